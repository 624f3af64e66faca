/*
 * Serializable type with no fields, so serialized copies hold no values.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * MaterialNewsGet
 */
public class MaterialNewsGet implements Serializable {

    private static final long serialVersionUID = 1L;
}
