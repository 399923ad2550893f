/*
 * Drives the query executor's HTTP endpoints through MockMvc against the running application
 * context, with the insertRows rows in place. Named queries are checked for paging against a
 * direct table count. Custom selects are checked for parameter binding, list parameters, rejection
 * of a missing parameter and sorting, and the custom update for its returned row count and its
 * effect. Bodies are parsed as JSON and read as page fields (totalElements, content).
 */
package com.a_b.cm.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.a_b.cm.CMTestSupport;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;

import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.util.NestedServletException;

public class QueryExecutionControllerTest extends CMTestSupport {

    private static final String QUERIES = "/CM/queryExecutor/queries/";
    /**
     * The first %s is the query text and the second adds more parameters after country, starting
     * with a comma. For example, the extra ", \"city\": \"Lyon\"" yields {"country": "Testland",
     * "city": "Lyon"}. The query text goes into the JSON as it is, so it must not contain double
     * quotes.
     */
    private static final String TESTLAND = "{\"queryStr\": \"%s\", \"queryParams\": {\"country\": \"Testland\"%s}}";

    private MockMvc mvc;

    @Before
    public void setUp() {
        // A fresh MockMvc is built for each test from the shared context, and the inserted rows
        // are rolled back with the test's transaction.
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
        insertRows();
    }

    private JsonNode call(RequestBuilder request) throws Exception {
        // Fails the test unless the status is 200, then parses the response body as a JSON tree.
        return new ObjectMapper().readTree(mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
    }

    private RequestBuilder postJson(String path, String json) {
        return post(QUERIES + path).contentType(MediaType.APPLICATION_JSON).content(json);
    }

    @Test
    public void namedQueriesPageTheirTables() throws Exception {
        // Each triple is the query name, the table it pages, and a column every returned row must
        // have.
        String[][] queries = {{"cmQuery", "customers", "customerNumber"}, {"cmQuery2", "orders", "orderNumber"},
            {"cmQueryy", "products", "productCode"}};
        for (String[] query : queries) {
            JsonNode page = call(get(QUERIES + query[0]).param("page", "0").param("size", "1"));
            // totalElements must equal the whole table's count, not the page size, while with size
            // 1 the content holds exactly one row.
            assertEquals(query[0], jdbc.queryForObject("select count(*) from " + query[1], Long.class).longValue(),
                    page.get("totalElements").asLong());
            assertEquals(query[0], 1, page.get("content").size());
            assertTrue(query[0], page.get("content").get(0).has(query[2]));
        }
    }

    @Test
    public void customSelectBindsItsParametersAndRefusesMissingOnes() throws Exception {
        String select = "select * from customers where country = :country";
        // One row is expected because only the inserted customer carries the country Testland.
        JsonNode page = call(postJson("wm_custom?page=0&size=5", String.format(TESTLAND, select, "")));
        assertEquals(1, page.get("totalElements").asInt());
        assertEquals("Test customer", page.get("content").get(0).get("customerName").asText());
        // The list [990001, 0] is bound to the in clause; only 990001 adds a match, so the total
        // stays 1.
        String listed = String.format(TESTLAND, select + " and customerNumber in (:numbers)", ", \"numbers\": [990001, 0]");
        assertEquals(1, call(postJson("wm_custom", listed)).get("totalElements").asInt());

        try {
            // :city has no value in queryParams, so perform throws instead of returning an error
            // status. MockMvc wraps the cause in NestedServletException.
            mvc.perform(postJson("wm_custom", String.format(TESTLAND, select + " and city = :city", "")));
            fail("ran a query with a parameter missing");
        } catch (NestedServletException e) {
            assertTrue(e.getCause() instanceof QueryParameterMismatchException);
        }
    }

    @Test
    public void customSelectFollowsTheSortGiven() throws Exception {
        // This adds a second Testland customer, with no sales rep, so there are two rows to sort.
        jdbc.update("insert into customers (customerNumber, customerName, country) values (?, ?, ?)", 990002, "Another customer", "Testland");
        String select = "select customerName from customers where country = :country";
        // Each entry is a direction followed by the expected first and second names; "Another
        // customer" sorts before "Test customer".
        for (String[] sort : new String[][] {{"desc", "Test customer", "Another customer"}, {"asc", "Another customer", "Test customer"}}) {
            JsonNode rows = call(postJson("wm_custom?page=0&size=5&sort=customerName," + sort[0], String.format(TESTLAND, select, "")))
                    .get("content");
            assertEquals(sort[0], sort[1], rows.get(0).get("customerName").asText());
            assertEquals(sort[0], sort[2], rows.get(1).get("customerName").asText());
        }
    }

    @Test
    public void customUpdateReturnsTheRowCount() throws Exception {
        String update = "update customers set city = :city where country = :country";
        // The body is a bare number, the count of updated rows: one Testland customer gives 1.
        assertEquals(1, call(postJson("wm_custom_update", String.format(TESTLAND, update, ", \"city\": \"Lyon\""))).asInt());
        // Reads the row back through JDBC to show the update was really written.
        assertEquals("Lyon", jdbc.queryForObject("select city from customers where customerNumber = ?", String.class, 990001));
    }
}
