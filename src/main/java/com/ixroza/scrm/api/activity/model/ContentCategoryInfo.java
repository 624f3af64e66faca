/*
 * Holds no data; only a constant serialVersionUID is declared.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * ContentCategoryInfo
 */
public class ContentCategoryInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
