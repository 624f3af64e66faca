/*
 * Fieldless Serializable class; Java serialization records just its class descriptor.
 */
package com.ixroza.scrm.api.qrcode.model;

import java.io.Serializable;

/**
 * NameValuePair
 */
public class NameValuePair implements Serializable {

    private static final long serialVersionUID = 1L;
}
