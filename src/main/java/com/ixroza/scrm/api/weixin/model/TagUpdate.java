/*
 * Fieldless Serializable model; every instance serializes to the same field-free content.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * TagUpdate
 */
public class TagUpdate implements Serializable {

    private static final long serialVersionUID = 1L;
}
