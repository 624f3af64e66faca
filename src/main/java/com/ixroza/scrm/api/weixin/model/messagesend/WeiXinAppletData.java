/*
 * Serializable class declaring nothing but its pinned version id 1L.
 */
package com.ixroza.scrm.api.weixin.model.messagesend;

import java.io.Serializable;

/**
 * WeiXinAppletData
 */
public class WeiXinAppletData implements Serializable {

    private static final long serialVersionUID = 1L;
}
