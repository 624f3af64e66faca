/*
 * Serializable class with a fixed serialVersionUID and nothing else.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * CouponInfo
 */
public class CouponInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
