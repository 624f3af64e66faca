/*
 * Declares no data; a pinned version id keeps serialized forms matching.
 */
package com.ixroza.scrm.api.qrcode.model;

import java.io.Serializable;

/**
 * QrcodeActionLog
 */
public class QrcodeActionLog implements Serializable {

    private static final long serialVersionUID = 1L;
}
