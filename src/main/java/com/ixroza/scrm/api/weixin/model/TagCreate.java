/*
 * Holds no fields; its serialized form contains no field values.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * TagCreate
 */
public class TagCreate implements Serializable {

    private static final long serialVersionUID = 1L;
}
