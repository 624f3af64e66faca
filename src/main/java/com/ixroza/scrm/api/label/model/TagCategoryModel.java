/*
 * Serializable model with no data; its only member fixes the serial version.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * TagCategoryModel
 */
public class TagCategoryModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
