/*
 * Stand-in for the WaveMaker runtime class of this name, written for this project from its callers.
 */
package com.wavemaker.runtime.data.dao.query;

import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;
import com.wavemaker.runtime.data.model.CustomQuery;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.transform.AliasToEntityMapResultTransformer;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.orm.hibernate4.HibernateTemplate;

/**
 * Runs named and custom native SQL queries, each row as a map of column to value.
 */
public class WMQueryExecutor {

    private HibernateTemplate template;

    public void setTemplate(HibernateTemplate template) {
        this.template = template;
    }

    public Page<Object> executeNamedQuery(String queryName, Map<String, Object> params, Pageable pageable) {
        return template.execute(session -> page(session, session.getNamedQuery(queryName).getQueryString(), params, pageable));
    }

    public Page<Object> executeCustomQuery(CustomQuery customQuery, Pageable pageable) {
        return template.execute(session -> page(session, customQuery.getQueryStr(), customQuery.getQueryParams(), pageable));
    }

    public int executeCustomQueryForUpdate(CustomQuery customQuery) {
        return template.execute(session ->
                bind(session.createSQLQuery(customQuery.getQueryStr()), customQuery.getQueryParams()).executeUpdate());
    }

    /**
     * Sets the parameters on the query, a collection as a list such as {@code in (:ids)} takes, or
     * throws when they are not the ones that it names.
     */
    public static Query bind(Query query, Map<String, Object> params) {
        if (!new HashSet<>(Arrays.asList(query.getNamedParameters())).equals(params.keySet())) {
            throw new QueryParameterMismatchException("The query takes " + Arrays.toString(query.getNamedParameters())
                    + ", given " + params.keySet());
        }
        params.forEach((name, value) -> {
            if (value instanceof Collection) {
                query.setParameterList(name, (Collection<?>) value);
            } else {
                query.setParameter(name, value);
            }
        });
        return query.setResultTransformer(AliasToEntityMapResultTransformer.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private Page<Object> page(Session session, String sql, Map<String, Object> params, Pageable pageable) {
        long total = ((Number) bind(session.createSQLQuery("select count(*) from (" + sql + ") wm_count"), params)
                .setResultTransformer(null).uniqueResult()).longValue();
        StringBuilder sorted = new StringBuilder();
        for (Sort.Order order : pageable.getSort() == null ? Collections.<Sort.Order>emptyList() : pageable.getSort()) {
            sorted.append(sorted.length() == 0 ? "select * from (" + sql + ") wm_sort order by " : ", ")
                    .append('`').append(order.getProperty().replace("`", "``")).append("` ").append(order.getDirection());
        }
        return new PageImpl<>(bind(session.createSQLQuery(sorted.length() == 0 ? sql : sorted.toString()), params)
                .setFirstResult(pageable.getOffset()).setMaxResults(pageable.getPageSize()).list(), pageable, total);
    }
}
