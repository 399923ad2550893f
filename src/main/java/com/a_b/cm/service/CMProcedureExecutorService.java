package com.a_b.cm.service;

import com.wavemaker.runtime.data.exception.QueryParameterMismatchException;
import com.wavemaker.runtime.data.model.CustomProcedure;

import java.util.List;

/**
 * This interface defines apis for executing below the procedures.
 *  - cmPro
 *  - cmProcce
 *
 */

public interface CMProcedureExecutorService {

    /**
     * Executes cmPro procedure as List.
     *
     * @param OrderNum of type Integer
     * @throws QueryParameterMismatchException
     * @return List containing the resultset of cmPro procedure.
     */
    List<Object> executeCmPro(Integer OrderNum) throws QueryParameterMismatchException;

    /**
     * Executes cmProcce procedure as List.
     *
     * @param number of type Integer
     * @throws QueryParameterMismatchException
     * @return List containing the resultset of cmProcce procedure.
     */
    List<Object> executeCmProcce(Integer number) throws QueryParameterMismatchException;

    /**
     * Executes sample procedure with the custom procedure provided
     * e.g. call demoProcedure()
     *
     * @param customProcedure procedure object which contains the procedure to be executed
     * @return List containing the resultset of the procedure
     */
    List<Object> executeWMCustomProcedure(CustomProcedure customProcedure);
    
}
