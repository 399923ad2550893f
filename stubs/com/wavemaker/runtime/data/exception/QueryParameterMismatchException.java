/*
 * Stand-in for the WaveMaker runtime class of this name, written for this project from its callers.
 */
package com.wavemaker.runtime.data.exception;

/**
 * Thrown when the parameters given to a query or procedure are not the ones it names.
 */
public class QueryParameterMismatchException extends RuntimeException {

    public QueryParameterMismatchException(String message) {
        super(message);
    }
}
