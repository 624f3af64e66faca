/*
 * Serializable model with no fields; its serial version is pinned at 1.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * ItemCatelog
 */
public class ItemCatelog implements Serializable {

    private static final long serialVersionUID = 1L;
}
