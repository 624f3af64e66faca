/*
 * Serializable placeholder-free class with no members but serialVersionUID.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * PointMultipleShop
 */
public class PointMultipleShop implements Serializable {

    private static final long serialVersionUID = 1L;
}
