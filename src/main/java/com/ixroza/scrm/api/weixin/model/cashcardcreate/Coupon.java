/*
 * Serializable model with no fields; only its type reaches a stream.
 */
package com.ixroza.scrm.api.weixin.model.cashcardcreate;

import java.io.Serializable;

/**
 * Coupon
 */
public class Coupon implements Serializable {

    private static final long serialVersionUID = 1L;
}
