package com.a_b.cm.service;

import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;
import com.wavemaker.runtime.data.model.CustomQuery;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * This interface defines apis for executing below the named queries.
 *  - cmQuery
 *  - cmQuery2
 *  - cmQueryy
 *
 */

public interface CMQueryExecutorService {

    /**
     * Executes cmQuery query and fetch the records in page.
     *
     * @param pageable details about the page to be fetched.
     *
     * @throws QueryParameterMismatchException
     *
     * @return Page containing the resultset of cmQuery query
     */
    Page<Object> executeCmQuery(Pageable pageable) throws QueryParameterMismatchException;

    /**
     * Executes cmQuery2 query and fetch the records in page.
     *
     * @param pageable details about the page to be fetched.
     *
     * @throws QueryParameterMismatchException
     *
     * @return Page containing the resultset of cmQuery2 query
     */
    Page<Object> executeCmQuery2(Pageable pageable) throws QueryParameterMismatchException;

    /**
     * Executes cmQueryy query and fetch the records in page.
     *
     * @param pageable details about the page to be fetched.
     *
     * @throws QueryParameterMismatchException
     *
     * @return Page containing the resultset of cmQueryy query
     */
    Page<Object> executeCmQueryy(Pageable pageable) throws QueryParameterMismatchException;

    /**
     * Executes sample SELECT query with the custom query provided
     * e.g. select * from user where userId=:userId
     *
     * @param customQuery query object which contains the SELECT query to be executed
     * @param pageable details about the page to be fetched
     * @return Page containing the resultset of the SELECT query
     */
    Page<Object> executeWMCustomQuerySelect(CustomQuery customQuery, Pageable pageable);

    /**
     * Executes sample INSERT/UPDATE/DELETE query with the custom query provided
     * e.g. update user set name = :userName where userId = :userId
     *
     * @param customQuery query object which contains the INSERT/UPDATE/DELETE query to be executed
     * @return No. of records effected by the query
     */
    int executeWMCustomQueryUpdate(CustomQuery customQuery);
}
