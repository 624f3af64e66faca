/*
 * Field-less Serializable class whose single member is serialVersionUID set to 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * CouponruleExchangeGroupInfo
 */
public class CouponruleExchangeGroupInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
