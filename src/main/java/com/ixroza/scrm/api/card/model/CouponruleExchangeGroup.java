/*
 * Serializable class without fields, pinned to serialVersionUID 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * CouponruleExchangeGroup
 */
public class CouponruleExchangeGroup implements Serializable {

    private static final long serialVersionUID = 1L;
}
