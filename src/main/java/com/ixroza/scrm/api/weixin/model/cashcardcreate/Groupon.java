/*
 * Holds no fields; the pinned version id keeps deserialization matching.
 */
package com.ixroza.scrm.api.weixin.model.cashcardcreate;

import java.io.Serializable;

/**
 * Groupon
 */
public class Groupon implements Serializable {

    private static final long serialVersionUID = 1L;
}
