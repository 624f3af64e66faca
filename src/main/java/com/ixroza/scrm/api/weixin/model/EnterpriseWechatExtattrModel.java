/*
 * Fieldless Serializable model; Java serialization needs only its fixed version id here.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * EnterpriseWechatExtattrModel
 */
public class EnterpriseWechatExtattrModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
