/*
 * Executes CM queries through the injected WMQueryExecutor. Three methods run one fixed named
 * query with no parameters for the requested page. Two pass a caller-supplied CustomQuery through,
 * either as a paged SELECT or as a write whose affected-row count is returned. All methods run
 * inside a transaction on CMTransactionManager, and none is marked read-only, the selects
 * included.
 */
package com.a_b.cm.service;

import com.wavemaker.runtime.data.dao.query.WMQueryExecutor;
import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;
import com.wavemaker.runtime.data.model.CustomQuery;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ServiceImpl for executing the CM queries.
 *
 * @see WMQueryExecutor
 */
@Service
public class CMQueryExecutorServiceImpl implements CMQueryExecutorService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CMQueryExecutorServiceImpl.class);

    /**
     * Executor bean named CMWMQueryExecutor, which performs every query for this service.
     */
    @Autowired
    @Qualifier("CMWMQueryExecutor")
    private WMQueryExecutor queryExecutor;


    @Override
    @Transactional(value = "CMTransactionManager")
    public Page<Object> executeCmQuery(Pageable pageable) throws QueryParameterMismatchException {         
        // Stays empty, so the executor gets no parameter values for cmQuery; if that query ever
        // takes parameters, they must be put here under their names.
        Map<String,Object> params = new HashMap<>();
   
        return queryExecutor.executeNamedQuery("cmQuery", params, pageable);
    }    


    @Override
    @Transactional(value = "CMTransactionManager")
    public Page<Object> executeCmQuery2(Pageable pageable) throws QueryParameterMismatchException {         
        Map<String,Object> params = new HashMap<>();
   
        return queryExecutor.executeNamedQuery("cmQuery2", params, pageable);
    }    


    @Override
    @Transactional(value = "CMTransactionManager")
    public Page<Object> executeCmQueryy(Pageable pageable) throws QueryParameterMismatchException {         
        Map<String,Object> params = new HashMap<>();
   
        return queryExecutor.executeNamedQuery("cmQueryy", params, pageable);
    }    


    @Override
    @Transactional(value = "CMTransactionManager")
    public Page<Object> executeWMCustomQuerySelect(CustomQuery customQuery, Pageable pageable) {
        return queryExecutor.executeCustomQuery(customQuery, pageable);
    }


    @Override
    @Transactional(value = "CMTransactionManager")
    public int executeWMCustomQueryUpdate(CustomQuery customQuery) {
        // Returns the executor's count directly, for example 3 when an UPDATE changes three rows.
        return queryExecutor.executeCustomQueryForUpdate(customQuery);
    }

}
