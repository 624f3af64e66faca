/*
 * Empty Serializable type; instances contain no fields to serialize.
 */
package com.ixroza.scrm.api.weixin.model.cashcardcreate;

import java.io.Serializable;

/**
 * CardDiscount
 */
public class CardDiscount implements Serializable {

    private static final long serialVersionUID = 1L;
}
