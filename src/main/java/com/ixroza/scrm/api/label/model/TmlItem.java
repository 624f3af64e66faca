/*
 * Serializable model with no fields apart from a declared serial version.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * TmlItem
 */
public class TmlItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
