/*
 * Empty serializable model with a serial version declared rather than computed.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * ConditionDataModel
 */
public class ConditionDataModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
