/*
 * Runs database procedures through the injected WMProcedureExecutor. Two methods each call one
 * fixed named procedure after packing their single argument into a parameter map. A third passes a
 * caller-built CustomProcedure through unchanged. Every method runs inside a transaction on
 * CMTransactionManager that is not marked read-only.
 */
package com.a_b.cm.service;

import com.wavemaker.runtime.data.dao.procedure.WMProcedureExecutor;
import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;
import com.wavemaker.runtime.data.model.CustomProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ServiceImpl for executing the CM procedures.
 *
 * @see WMProcedureExecutor
 */
@Service
public class CMProcedureExecutorServiceImpl implements CMProcedureExecutorService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CMProcedureExecutorServiceImpl.class);

    /**
     * The executor bean named CMWMProcedureExecutor; every method in this class delegates to it.
     */
    @Autowired
    @Qualifier("CMWMProcedureExecutor")
    private WMProcedureExecutor procedureExecutor;


    @Override
    @Transactional(value = "CMTransactionManager")
    public List<Object> executeCmPro(Integer OrderNum) throws QueryParameterMismatchException {                     
        Map<String,Object> params = new HashMap<>();
        // The string key is the name handed to the executor for cmPro's parameter, not the Java
        // argument name, so it must stay in step with that procedure; an argument of 5 gives the
        // map {OrderNum=5}.
        params.put("OrderNum", OrderNum);
                   
        return procedureExecutor.executeNamedProcedure("cmPro", params);
    }    


    @Override
    @Transactional(value = "CMTransactionManager")
    public List<Object> executeCmProcce(Integer number) throws QueryParameterMismatchException {                     
        Map<String,Object> params = new HashMap<>();
        // Same pattern as cmPro: for cmProcce with an argument of 7 the executor receives
        // {number=7}.
        params.put("number", number);
                   
        return procedureExecutor.executeNamedProcedure("cmProcce", params);
    }    


    @Override
    @Transactional(value = "CMTransactionManager")
    public List<Object> executeWMCustomProcedure(CustomProcedure customProcedure) {
        // The whole CustomProcedure object goes to the executor as is; no parameter map is built
        // here.
        return procedureExecutor.executeCustomProcedure(customProcedure);
    }

}
