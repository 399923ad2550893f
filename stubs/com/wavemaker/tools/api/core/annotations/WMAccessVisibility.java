/*
 * Stand-in for the WaveMaker runtime annotation of this name, written for this project from its callers.
 */
package com.wavemaker.tools.api.core.annotations;

import com.wavemaker.tools.api.core.models.AccessSpecifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks who may call the annotated API.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface WMAccessVisibility {

    AccessSpecifier value();
}
