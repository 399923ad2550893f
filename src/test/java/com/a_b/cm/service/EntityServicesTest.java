/*
 * Exercises each entity service bean, found by the name "CM.<Entity>Service", through reflection,
 * so that one helper runs the same create, read, update, search, count and delete cycle for every
 * entity. Composite keys are built as separate Id objects that repeat the row's key fields.
 * Entities whose rows point at an order, product or customer insert those rows first. The last
 * test walks each relation with findAssociatedValues and checks the counts the inserted rows
 * imply.
 */
package com.a_b.cm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.springframework.test.util.ReflectionTestUtils.invokeMethod;

import com.a_b.cm.ArticleTags;
import com.a_b.cm.ArticleTagsId;
import com.a_b.cm.CMTestSupport;
import com.a_b.cm.Customers;
import com.a_b.cm.Employees;
import com.a_b.cm.Mytable;
import com.a_b.cm.Mytable2;
import com.a_b.cm.Mytable2Id;
import com.a_b.cm.MytableId;
import com.a_b.cm.Offices;
import com.a_b.cm.Orderdetails;
import com.a_b.cm.OrderdetailsId;
import com.a_b.cm.Orders;
import com.a_b.cm.Payments;
import com.a_b.cm.PaymentsId;
import com.a_b.cm.Productlines;
import com.a_b.cm.Products;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import java.lang.reflect.UndeclaredThrowableException;
import java.math.BigDecimal;

import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

/**
 * Each entity service of the app's context, through its bean.
 */
public class EntityServicesTest extends CMTestSupport {

    /**
     * First page of ten rows, which is enough because no search here expects more than two.
     */
    private static final PageRequest PAGE = new PageRequest(0, 10);

    /**
     * Creates the row, finds it, sets the column to the value, updates it and reads it back,
     * searches for it, counts and lists, deletes it, then checks that find, delete and update of the
     * gone row throw EntityNotFoundException.
     */
    private void roundTrip(String entity, Object row, Object id, String column, Object value) {
        Object service = context.getBean("CM." + entity + "Service");
        // The count is taken before create, so later checks are relative to rows already in the
        // table rather than a fixed number.
        long count = invokeMethod(service, "countAll");
        invokeMethod(service, "create", row);
        // Syncing after each write makes the next findById read the database instead of the
        // session's cached object.
        sync();
        Object found = invokeMethod(service, "findById", id);
        sync();
        // BeanWrapperImpl sets the value by property name, so column must be an entity property
        // name, not a table column name.
        new BeanWrapperImpl(found).setPropertyValue(column, value);
        invokeMethod(service, "update", found);
        sync();
        assertEquals(value, new BeanWrapperImpl((Object) invokeMethod(service, "findById", id)).getPropertyValue(column));
        // An equality filter on column must match only the new row, so value must be unique in the
        // table, as "Changed" is for customerName.
        Page<?> page = invokeMethod(service, "findAll", new QueryFilter[] {new QueryFilter(column, value)}, PAGE);
        assertEquals(1, page.getTotalElements());
        assertEquals(count + 1, (long) invokeMethod(service, "countAll"));
        assertEquals(count + 1, ((Page<?>) invokeMethod(service, "findAll", PAGE)).getTotalElements());
        invokeMethod(service, "delete", id);
        sync();
        assertEquals(count, (long) invokeMethod(service, "countAll"));
        // found is now a stale object for a deleted row, so updating it must fail just as find and
        // delete by id do.
        for (String method : new String[] {"findById", "delete", "update"}) {
            try {
                invokeMethod(service, method, method.equals("update") ? found : id);
                fail(method + " of a gone " + entity);
            } catch (UndeclaredThrowableException e) {
                // The reflective call rethrows the service's exception wrapped as the cause of
                // UndeclaredThrowableException.
                assertTrue(e.getCause() instanceof EntityNotFoundException);
            }
        }
    }

    @Test
    public void articleTags() {
        ArticleTags row = new ArticleTags();
        row.setArticleId(990001);
        row.setTagId(990002);
        ArticleTagsId id = new ArticleTagsId();
        id.setArticleId(990001);
        id.setTagId(990002);
        // tagId is part of the key, so it is "changed" to the value it already has, which keeps
        // the key the same.
        roundTrip("ArticleTags", row, id, "tagId", 990002);
    }

    @Test
    public void customers() {
        Customers row = new Customers();
        row.setCustomerNumber(990101);
        roundTrip("Customers", row, 990101, "customerName", "Changed");
        insertRows();
        // Both filters must hold. A null value matches the inserted customer, which was inserted
        // with no city, so one row is expected.
        QueryFilter[] cityless = {new QueryFilter("country", "Testland"), new QueryFilter("city", null)};
        assertEquals(1, ((CustomersService) context.getBean("CM.CustomersService")).findAll(cityless, PAGE).getTotalElements());
    }

    @Test
    public void employees() {
        Employees row = new Employees();
        row.setEmployeeNumber(990101);
        roundTrip("Employees", row, 990101, "jobTitle", "Sales Rep");
    }

    @Test
    public void mytable() {
        Mytable row = new Mytable();
        row.setColumnA(990001);
        row.setColumnB("b");
        MytableId id = new MytableId();
        id.setColumnA(990001);
        id.setColumnB("b");
        // columnB is a key column, so it is set to its current value to keep the row findable by
        // id.
        roundTrip("Mytable", row, id, "columnB", "b");
    }

    @Test
    public void mytable2() {
        Mytable2 row = new Mytable2();
        row.setId(990001);
        row.setCol1("c");
        Mytable2Id id = new Mytable2Id();
        id.setId(990001);
        id.setCol1("c");
        roundTrip("Mytable2", row, id, "col1", "c");
    }

    @Test
    public void offices() {
        Offices row = new Offices();
        row.setOfficeCode("T9");
        roundTrip("Offices", row, "T9", "city", "Lyon");
    }

    @Test
    public void orderdetails() {
        // The order line needs order 990001 and product T_1 to exist; insertOrderLine is not
        // called because roundTrip creates that same key.
        insertRows();
        Orderdetails row = new Orderdetails();
        row.setOrderNumber(990001);
        row.setProductCode("T_1");
        OrderdetailsId id = new OrderdetailsId();
        id.setOrderNumber(990001);
        id.setProductCode("T_1");
        roundTrip("Orderdetails", row, id, "quantityOrdered", 7);
    }

    @Test
    public void orders() {
        Orders row = new Orders();
        row.setOrderNumber(990101);
        roundTrip("Orders", row, 990101, "comments", "Late");
    }

    @Test
    public void payments() {
        // The payment belongs to customer 990001, which must exist.
        insertRows();
        Payments row = new Payments();
        row.setCustomerNumber(990001);
        row.setCheckNumber("C1");
        PaymentsId id = new PaymentsId();
        id.setCustomerNumber(990001);
        id.setCheckNumber("C1");
        // assertEquals uses BigDecimal.equals, which compares scale, so the value read back must
        // be 12.50 with two decimals, not 12.5.
        roundTrip("Payments", row, id, "amount", new BigDecimal("12.50"));
    }

    @Test
    public void productlines() {
        Productlines row = new Productlines();
        row.setProductLine("Test line 2");
        roundTrip("Productlines", row, "Test line 2", "textDescription", "Trains");
    }

    @Test
    public void products() {
        Products row = new Products();
        row.setProductCode("T_9");
        roundTrip("Products", row, "T_9", "msrp", new BigDecimal("99.90"));
    }

    @Test
    public void associatedValuesFollowEachRelation() {
        insertRows();
        insertOrderLine();
        jdbc.update("insert into payments (customerNumber, checkNumber) values (?, ?)", 990001, "C1");
        // Each entry gives the service's entity, the related entity, the relation property, the
        // key of the related row and the expected count. For example, Employees with office T1
        // expects 2, since both inserted employees are in T1, and Employees with employee 990001
        // expects 1, since only 990002 reports to 990001.
        Object[][] relations = {{"Customers", "Employees", "employees", 990002, 1}, {"Employees", "Offices", "offices", "T1", 2},
            {"Employees", "Employees", "employees", 990001, 1}, {"Orders", "Customers", "customers", 990001, 1},
            {"Payments", "Customers", "customers", 990001, 1}, {"Orderdetails", "Orders", "orders", 990001, 1},
            {"Orderdetails", "Products", "products", "T_1", 1}, {"Products", "Productlines", "productlines", "Test line", 1}};
        for (Object[] relation : relations) {
            Page<?> page = invokeMethod(context.getBean("CM." + relation[0] + "Service"), "findAssociatedValues",
                    relation[3], relation[1], relation[2], PAGE);
            // The message names the entity and relation, so a failing entry can be identified.
            assertEquals(relation[0] + "." + relation[2], ((Integer) relation[4]).longValue(), page.getTotalElements());
        }
    }
}
