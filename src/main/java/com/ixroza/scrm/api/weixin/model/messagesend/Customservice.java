/*
 * Empty Serializable class; serialized instances hold no field values.
 */
package com.ixroza.scrm.api.weixin.model.messagesend;

import java.io.Serializable;

/**
 * Customservice
 */
public class Customservice implements Serializable {

    private static final long serialVersionUID = 1L;
}
