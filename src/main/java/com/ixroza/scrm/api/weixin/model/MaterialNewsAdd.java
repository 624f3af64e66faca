/*
 * Empty Serializable class; instances carry nothing but their type.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * MaterialNewsAdd
 */
public class MaterialNewsAdd implements Serializable {

    private static final long serialVersionUID = 1L;
}
