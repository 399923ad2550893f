/*
 * Stand-in for the WaveMaker runtime class of this name, written for this project from its callers.
 */
package com.wavemaker.runtime.data.exception;

/**
 * Thrown when no row has the given id. Checked: the services declare it and roll back on it.
 */
public class EntityNotFoundException extends Exception {

    public EntityNotFoundException(String message) {
        super(message);
    }
}
