/*
 * Exposes the CM query service over HTTP under /CM/queryExecutor. Three GET endpoints each run one
 * fixed named query for the requested page. Two POST endpoints run a caller-supplied CustomQuery:
 * one returns a page of selected rows and the other returns the count of rows it changed. Every
 * handler passes its arguments unchanged to the injected CMQueryExecutorService and logs the
 * outcome at debug level. Nothing is kept between requests beyond that service.
 */
package com.a_b.cm.controller;

import com.a_b.cm.service.CMQueryExecutorService;
import com.wavemaker.runtime.data.model.CustomQuery;
import com.wavemaker.tools.api.core.annotations.WMAccessVisibility;
import com.wavemaker.tools.api.core.models.AccessSpecifier;
import com.wordnik.swagger.annotations.Api;
import com.wordnik.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller for processing Run time Queries.
 */
@RestController("CM.QueryExecutionController")
@RequestMapping("/CM/queryExecutor")
@Api(description = "Controller class for query execution", value = "QueryExecutionController")
public class QueryExecutionController {

    private static final Logger LOGGER = LoggerFactory.getLogger(QueryExecutionController.class);
    /**
     * Service bean that does all the query work; each handler below delegates to exactly one of
     * its methods.
     */
    @Autowired
    private CMQueryExecutorService queryService;

    /**
     * Serves GET /CM/queryExecutor/queries/cmQuery. The three GET handlers differ only in the
     * query they name, and the Pageable is forwarded untouched, so the service alone decides
     * paging.
     */
    @ApiOperation(value = "Process request to execute queries")
    @RequestMapping(value = "/queries/cmQuery", method = RequestMethod.GET)
    public Page<Object> executeCmQuery(Pageable pageable) {
        LOGGER.debug("Executing named query cmQuery");
        // A QueryParameterMismatchException from the service is not caught here and propagates out
        // of the handler.
        Page<Object> result = queryService.executeCmQuery(pageable);
        LOGGER.debug("got the result of named query {}", result);
        return result;
    }

    @ApiOperation(value = "Process request to execute queries")
    @RequestMapping(value = "/queries/cmQuery2", method = RequestMethod.GET)
    public Page<Object> executeCmQuery2(Pageable pageable) {
        LOGGER.debug("Executing named query cmQuery2");
        Page<Object> result = queryService.executeCmQuery2(pageable);
        LOGGER.debug("got the result of named query {}", result);
        return result;
    }

    @ApiOperation(value = "Process request to execute queries")
    @RequestMapping(value = "/queries/cmQueryy", method = RequestMethod.GET)
    public Page<Object> executeCmQueryy(Pageable pageable) {
        LOGGER.debug("Executing named query cmQueryy");
        Page<Object> result = queryService.executeCmQueryy(pageable);
        LOGGER.debug("got the result of named query {}", result);
        return result;
    }

    /**
     * Rest API for executing Custom Queries which will return the selected records..
     */
    @RequestMapping(value = "/queries/wm_custom", method = RequestMethod.POST)
    @ApiOperation(value = "Process request to execute customer queries")
    public Page<Object> executeWMCustomQuery(@RequestBody CustomQuery query, Pageable pageable) {
        // Runs the posted CustomQuery as a SELECT. The two executeWMCustomQuery methods share a
        // name and Java tells them apart by their parameters; this one also takes a Pageable.
        Page<Object> result = queryService.executeWMCustomQuerySelect(query, pageable);
        LOGGER.debug("got the result {}" + result);
        return result;
    }

    /**
     * Rest API for executing Update/delete Custom Queries which will update the records and return no of records updated.
     */
    @RequestMapping(value = "/queries/wm_custom_update", method = RequestMethod.POST)
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @ApiOperation(value = "Process request to execute customer queries")
    public int executeWMCustomQuery(@RequestBody CustomQuery query) {
        // Returns the service's count of affected rows as the response. Only this endpoint carries
        // the APP_ONLY access marker.
        int result = queryService.executeWMCustomQueryUpdate(query);
        LOGGER.debug("got the result {}" + result);
        return result;
    }

}
