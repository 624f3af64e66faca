/*
 * Serializable class with no fields; its single member is serialVersionUID 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * CountVouchersUsedDetailSqlModel
 */
public class CountVouchersUsedDetailSqlModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
