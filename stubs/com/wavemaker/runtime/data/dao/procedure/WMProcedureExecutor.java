/*
 * Stand-in for the WaveMaker runtime class of this name, written for this project from its callers.
 */
package com.wavemaker.runtime.data.dao.procedure;

import com.wavemaker.runtime.data.dao.query.WMQueryExecutor;
import com.wavemaker.runtime.data.model.CustomProcedure;

import java.util.List;
import java.util.Map;

import org.springframework.orm.hibernate4.HibernateTemplate;

/**
 * Runs named and custom procedure calls, each row of the result as a map of column to value.
 */
public class WMProcedureExecutor {

    private HibernateTemplate template;

    public void setTemplate(HibernateTemplate template) {
        this.template = template;
    }

    @SuppressWarnings("unchecked")
    public List<Object> executeNamedProcedure(String procedureName, Map<String, Object> params) {
        return template.execute(session -> WMQueryExecutor.bind(session.getNamedQuery(procedureName), params).list());
    }

    @SuppressWarnings("unchecked")
    public List<Object> executeCustomProcedure(CustomProcedure customProcedure) {
        return template.execute(session -> WMQueryExecutor.bind(
                session.createSQLQuery(customProcedure.getProcedureStr()), customProcedure.getProcedureParams()).list());
    }
}
