/*
 * Fieldless Serializable class; its explicit version id avoids a computed default.
 */
package com.ixroza.scrm.api.sync.model.aimart;

import java.io.Serializable;

/**
 * HttpRequestModel
 *
 */
public class HttpRequestModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
