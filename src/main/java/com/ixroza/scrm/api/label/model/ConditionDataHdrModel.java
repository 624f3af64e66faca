/*
 * Serializable model carrying no data apart from a fixed serial version.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * ConditionDataHdrModel
 */
public class ConditionDataHdrModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
