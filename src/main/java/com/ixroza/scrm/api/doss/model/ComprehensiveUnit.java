/*
 * Serializable type that holds no data beyond an explicit serial version.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * ComprehensiveUnit
 */
public class ComprehensiveUnit implements Serializable {

    private static final long serialVersionUID = 1L;
}
