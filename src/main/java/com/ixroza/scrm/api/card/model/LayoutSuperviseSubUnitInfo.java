/*
 * Empty Serializable model with serialVersionUID fixed at 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * LayoutSuperviseSubUnitInfo
 */
public class LayoutSuperviseSubUnitInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
