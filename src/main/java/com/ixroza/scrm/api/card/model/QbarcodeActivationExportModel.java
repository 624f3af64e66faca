/*
 * Serializable class with no fields, holding only a constant serialVersionUID of 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * QbarcodeActivationExportModel
 */
public class QbarcodeActivationExportModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
