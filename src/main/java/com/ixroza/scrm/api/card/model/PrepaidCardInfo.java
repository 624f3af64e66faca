/*
 * Serializable class with no instance data beyond serialVersionUID.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * PrepaidCardInfo
 */
public class PrepaidCardInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
