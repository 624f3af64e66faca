/*
 * No fields or methods besides the serialVersionUID constant.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * CouponClassifyStatistics
 */
public class CouponClassifyStatistics implements Serializable {

    private static final long serialVersionUID = 1L;
}
