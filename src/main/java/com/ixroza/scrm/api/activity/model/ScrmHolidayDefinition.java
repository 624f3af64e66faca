/*
 * No fields or methods; serialVersionUID is fixed at 1L.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * ScrmHolidayDefinition
 */
public class ScrmHolidayDefinition implements Serializable {

    private static final long serialVersionUID = 1L;
}
