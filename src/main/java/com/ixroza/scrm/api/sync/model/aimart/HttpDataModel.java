/*
 * Empty Serializable model whose version id is fixed rather than computed.
 */
package com.ixroza.scrm.api.sync.model.aimart;

import java.io.Serializable;

/**
 * HttpDataModel
 *
 */
public class HttpDataModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
