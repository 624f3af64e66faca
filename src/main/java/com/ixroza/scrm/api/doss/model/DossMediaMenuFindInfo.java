/*
 * Empty serializable model whose stream identity is fixed at version 1.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * DossMediaMenuFindInfo
 */
public class DossMediaMenuFindInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
