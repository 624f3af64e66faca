/*
 * Fieldless Serializable class with its version id fixed at 1L.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * MaterialOtherAdd
 */
public class MaterialOtherAdd implements Serializable {

    private static final long serialVersionUID = 1L;
}
