/*
 * Serializable class without state, version id pinned so streams stay readable.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * EnterpriseWechatUserList
 */
public class EnterpriseWechatUserList implements Serializable {

    private static final long serialVersionUID = 1L;
}
