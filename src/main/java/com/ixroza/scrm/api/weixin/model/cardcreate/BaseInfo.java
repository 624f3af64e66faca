/*
 * Empty Serializable class; a fixed version id keeps streams compatible.
 */
package com.ixroza.scrm.api.weixin.model.cardcreate;

import java.io.Serializable;

/**
 * BaseInfo
 */
public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
