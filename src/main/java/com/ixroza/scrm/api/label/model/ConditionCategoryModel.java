/*
 * Serializable type with no fields; only the serial version is declared.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * ConditionCategoryModel
 */
public class ConditionCategoryModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
