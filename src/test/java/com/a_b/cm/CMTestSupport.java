/*
 * Base class for the CM integration tests. It gives subclasses the web application context, a
 * JdbcTemplate on the CM data source for direct SQL setup and checks, and sync, which pushes the
 * ORM session's pending changes to the database. insertRows builds rows that name one another's
 * keys, and insertOrderLine builds on those rows, so insertRows must run first.
 */
package com.a_b.cm;

import javax.sql.DataSource;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.context.WebApplicationContext;

/**
 * Runs a test in the app's own context against the CM database, in a transaction that is rolled
 * back at its end, so that the database is left as the test found it.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:CM.spring.xml")
@Transactional("CMTransactionManager")
public abstract class CMTestSupport {

    /**
     * Subclasses use this to build MockMvc or to look up service beans by name.
     */
    @Autowired
    protected WebApplicationContext context;
    @Autowired
    private SessionFactory sessionFactory;
    protected JdbcTemplate jdbc;

    /**
     * Setter injection builds the template as soon as the data source arrives; jdbc stays null
     * until then.
     */
    @Autowired
    public void setDataSource(DataSource dataSource) {
        this.jdbc = new JdbcTemplate(dataSource);
    }

    /**
     * Inserts office T1, employee 990001 and 990002 (who reports to 990001), customer 990001 of
     * Testland (whose sales rep is 990002), product line "Test line", its product T_1, and order
     * 990001 of the customer.
     */
    protected void insertRows() {
        // The inserts run in this order so that every key a row names already exists: the
        // employees sit in office T1, 990002 reports to 990001, the customer's rep is 990002, the
        // product is in "Test line", and the order belongs to customer 990001.
        jdbc.update("insert into offices (officeCode, city) values (?, ?)", "T1", "Paris");
        jdbc.update("insert into employees (employeeNumber, lastName, officeCode) values (?, ?, ?)", 990001, "Boss", "T1");
        jdbc.update("insert into employees (employeeNumber, lastName, officeCode, reportsTo) values (?, ?, ?, ?)",
                990002, "Rep", "T1", 990001);
        jdbc.update("insert into customers (customerNumber, customerName, country, salesRepEmployeeNumber) values (?, ?, ?, ?)",
                990001, "Test customer", "Testland", 990002);
        jdbc.update("insert into productlines (productLine) values (?)", "Test line");
        jdbc.update("insert into products (productCode, productName, productLine) values (?, ?, ?)", "T_1", "Test product", "Test line");
        jdbc.update("insert into orders (orderNumber, status, customerNumber) values (?, ?, ?)", 990001, "Shipped", 990001);
    }

    /**
     * Adds a line of quantity 3 for product T_1 on order 990001, so insertRows must have run. It
     * is kept apart from insertRows because some tests create that same order line key themselves.
     */
    protected void insertOrderLine() {
        jdbc.update("insert into orderdetails (orderNumber, productCode, quantityOrdered) values (?, ?, ?)", 990001, "T_1", 3);
    }

    /**
     * Writes the session's changes and empties it, so that the next read comes from the database.
     */
    protected void sync() {
        Session session = sessionFactory.getCurrentSession();
        // Flush must come before clear, since clearing first would throw away changes that were
        // never written.
        session.flush();
        session.clear();
    }
}
