/*
 * Stand-in for the WaveMaker runtime class of this name, written for this project from its callers.
 */
package com.wavemaker.runtime.data.expression;

/**
 * A search clause: the attribute must equal the value.
 */
public class QueryFilter {

    private final String attributeName;
    private final Object attributeValue;

    public QueryFilter(String attributeName, Object attributeValue) {
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public Object getAttributeValue() {
        return attributeValue;
    }
}
