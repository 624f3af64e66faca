/*
 * Serializable type with no members except serialVersionUID.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * SysResources
 */
public class SysResources implements Serializable {

    private static final long serialVersionUID = 1L;
}
