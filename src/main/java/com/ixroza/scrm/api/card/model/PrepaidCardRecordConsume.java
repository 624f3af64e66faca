/*
 * No fields; the serialization version is fixed at 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * PrepaidCardRecordConsume
 */
public class PrepaidCardRecordConsume implements Serializable {

    private static final long serialVersionUID = 1L;
}
