/*
 * Serializable class without fields beyond its fixed serialVersionUID.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * ConsumeGiftProduct
 */
public class ConsumeGiftProduct implements Serializable {

    private static final long serialVersionUID = 1L;
}
