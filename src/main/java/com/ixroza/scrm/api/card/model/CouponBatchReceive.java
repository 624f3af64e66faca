/*
 * Empty model declaring only serialVersionUID 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * CouponBatchReceive
 */
public class CouponBatchReceive implements Serializable {

    private static final long serialVersionUID = 1L;
}
