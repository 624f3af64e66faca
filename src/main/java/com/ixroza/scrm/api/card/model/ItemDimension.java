/*
 * No state; only the serialVersionUID constant is declared.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * ItemDimension
 */
public class ItemDimension implements Serializable {

    private static final long serialVersionUID = 1L;
}
