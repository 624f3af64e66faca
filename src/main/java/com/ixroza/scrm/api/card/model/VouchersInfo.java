/*
 * Holds no data; its single constant is serialVersionUID 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * VouchersInfo
 */
public class VouchersInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
