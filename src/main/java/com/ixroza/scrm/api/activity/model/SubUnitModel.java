/*
 * Holds no data apart from the serialVersionUID constant.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * SubUnitModel
 */
public class SubUnitModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
