/*
 * Stand-in for the WaveMaker runtime class of this name, written for this project from its callers.
 */
package com.wavemaker.runtime.data.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure call, such as {@code call cmPro(:OrderNum)}, with its named parameters.
 */
public class CustomProcedure {

    private String procedureStr;
    private Map<String, Object> procedureParams = new HashMap<>();

    public String getProcedureStr() {
        return procedureStr;
    }

    public void setProcedureStr(String procedureStr) {
        this.procedureStr = procedureStr;
    }

    public Map<String, Object> getProcedureParams() {
        return procedureParams;
    }

    public void setProcedureParams(Map<String, Object> procedureParams) {
        this.procedureParams = procedureParams;
    }
}
