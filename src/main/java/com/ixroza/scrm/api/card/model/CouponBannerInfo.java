/*
 * Serializable with no instance fields, just serialVersionUID.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * CouponBannerInfo
 */
public class CouponBannerInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
