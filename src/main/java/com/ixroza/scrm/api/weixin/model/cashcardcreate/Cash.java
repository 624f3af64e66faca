/*
 * Fieldless Serializable class with version id fixed at 1L.
 */
package com.ixroza.scrm.api.weixin.model.cashcardcreate;

import java.io.Serializable;

/**
 * Cash
 */
public class Cash implements Serializable {

    private static final long serialVersionUID = 1L;
}
