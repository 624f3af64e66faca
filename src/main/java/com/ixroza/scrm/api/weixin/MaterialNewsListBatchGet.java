/*
 * Serializable class with no fields and a fixed version id.
 */
package com.ixroza.scrm.api.weixin;

import java.io.Serializable;

/**
 * MaterialNewsListBatchGet
 */
public class MaterialNewsListBatchGet implements Serializable {

    private static final long serialVersionUID = 1L;
}
