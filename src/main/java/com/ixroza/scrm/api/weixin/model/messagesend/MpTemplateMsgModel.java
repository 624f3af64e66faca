/*
 * Empty Serializable type whose version id is fixed, not computed.
 */
package com.ixroza.scrm.api.weixin.model.messagesend;

import java.io.Serializable;

/**
 * MpTemplateMsgModel
 */
public class MpTemplateMsgModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
