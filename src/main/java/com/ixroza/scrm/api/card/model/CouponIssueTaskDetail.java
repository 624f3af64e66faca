/*
 * Holds no data; its serialization version stays at 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * CouponIssueTaskDetail
 */
public class CouponIssueTaskDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
