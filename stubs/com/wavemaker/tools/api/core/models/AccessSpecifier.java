/*
 * Stand-in for the WaveMaker runtime class of this name, written for this project from its callers.
 */
package com.wavemaker.tools.api.core.models;

/**
 * Who may call an API.
 */
public enum AccessSpecifier {
    APP_ONLY
}
