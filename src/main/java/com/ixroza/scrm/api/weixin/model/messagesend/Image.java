/*
 * Serializable class with no fields, so instances carry no data.
 */
package com.ixroza.scrm.api.weixin.model.messagesend;

import java.io.Serializable;

/**
 * Image
 */
public class Image implements Serializable {

    private static final long serialVersionUID = 1L;
}
