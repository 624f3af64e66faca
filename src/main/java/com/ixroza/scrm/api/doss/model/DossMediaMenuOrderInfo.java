/*
 * Serializable model with no fields; the serial version is declared, not computed.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * DossMediaMenuOrderInfo
 */
public class DossMediaMenuOrderInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
