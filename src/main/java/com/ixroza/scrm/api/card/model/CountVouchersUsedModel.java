/*
 * Carries no state beyond a constant serialVersionUID of 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * CountVouchersUsedModel
 */
public class CountVouchersUsedModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
