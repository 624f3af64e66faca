/*
 * Empty Serializable model; instances contain nothing to copy or compare.
 */
package com.ixroza.scrm.api.tag.model;

import java.io.Serializable;

/**
 * TagInformation
 */
public class TagInformation implements Serializable {

    private static final long serialVersionUID = 1L;
}
