/*
 * Fieldless Serializable model with an explicit version id of 1L.
 */
package com.ixroza.scrm.api.weixin.model.messagesend;

import java.io.Serializable;

/**
 * DataValue
 */
public class DataValue implements Serializable {

    private static final long serialVersionUID = 1L;
}
