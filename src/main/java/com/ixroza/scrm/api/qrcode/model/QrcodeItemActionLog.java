/*
 * Serializable class with no fields and a fixed version id 1L.
 */
package com.ixroza.scrm.api.qrcode.model;

import java.io.Serializable;

/**
 * QrcodeItemActionLog
 */
public class QrcodeItemActionLog implements Serializable {

    private static final long serialVersionUID = 1L;
}
