/*
 * Serializable type holding no data; the serial version is declared explicitly.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * ItemStyle
 */
public class ItemStyle implements Serializable {

    private static final long serialVersionUID = 1L;
}
