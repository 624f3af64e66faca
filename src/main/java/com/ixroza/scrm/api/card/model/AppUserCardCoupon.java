/*
 * Empty Serializable type; only serialVersionUID 1L is declared.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * AppUserCardCoupon
 */
public class AppUserCardCoupon implements Serializable {

    private static final long serialVersionUID = 1L;
}
