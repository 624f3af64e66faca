/*
 * Serializable model with no fields beyond a declared serial version of 1.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * ShoppingGuideMedia
 */
public class ShoppingGuideMedia implements Serializable {

    private static final long serialVersionUID = 1L;
}
