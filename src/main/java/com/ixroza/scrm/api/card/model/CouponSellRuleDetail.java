/*
 * Empty Serializable type declaring serialVersionUID 1L only.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * CouponSellRuleDetail
 */
public class CouponSellRuleDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
