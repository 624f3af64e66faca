/*
 * Declares serialVersionUID 1L and no fields or methods.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * PrepaidCardAccountUpdate
 */
public class PrepaidCardAccountUpdate implements Serializable {

    private static final long serialVersionUID = 1L;
}
