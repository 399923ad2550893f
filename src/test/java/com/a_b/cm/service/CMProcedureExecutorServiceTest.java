/*
 * Calls the CM stored procedures through the service bean and checks single-row results against
 * the inserted rows. only asserts that exactly one row came back and reads one column from it as a
 * map entry.
 */
package com.a_b.cm.service;

import static org.junit.Assert.assertEquals;

import com.a_b.cm.CMTestSupport;
import com.wavemaker.runtime.data.model.CustomProcedure;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CMProcedureExecutorServiceTest extends CMTestSupport {

    @Autowired
    private CMProcedureExecutorService procedures;

    @Before
    public void setUp() {
        insertRows();
    }

    /**
     * Each row arrives as a Map keyed by column name.
     */
    private static Object only(List<Object> rows, String column) {
        assertEquals(1, rows.size());
        return ((Map<?, ?>) rows.get(0)).get(column);
    }

    @Test
    public void cmProGivesTheOrderLines() {
        // cmPro returns nothing for the order until its line exists.
        insertOrderLine();
        assertEquals("T_1", only(procedures.executeCmPro(990001), "productCode"));
    }

    @Test
    public void cmProcceGivesTheCustomer() {
        assertEquals("Test customer", only(procedures.executeCmProcce(990001), "customerName"));
    }

    @Test
    public void customProcedureRunsWithItsParameters() {
        CustomProcedure procedure = new CustomProcedure();
        // :number is bound from procedureParams. This calls the same procedure as executeCmProcce,
        // so it expects the same customer.
        procedure.setProcedureStr("call cmProcce(:number)");
        procedure.getProcedureParams().put("number", 990001);
        assertEquals("Testland", only(procedures.executeWMCustomProcedure(procedure), "country"));
    }
}
