/*
 * Serializable with a single constant member, serialVersionUID 1L.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * ScrmHolidayInfoModel
 */
public class ScrmHolidayInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
