/*
 * Fieldless Serializable model; Java serialization writes only its class descriptor here.
 */
package com.ixroza.scrm.api.weixin.model.messagesend;

import java.io.Serializable;

/**
 * WeappTemplateMsgModel
 */
public class WeappTemplateMsgModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
