/*
 * Serializable type with no data fields; only its serial version is declared, fixed at 1.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * UserAvailableCouponInformation
 */
public class UserAvailableCouponInformation implements Serializable {

    private static final long serialVersionUID = 1L;
}
