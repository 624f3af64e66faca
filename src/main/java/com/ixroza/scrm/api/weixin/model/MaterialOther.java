/*
 * Holds no state; the pinned version id keeps deserialization matching.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * MaterialOther
 */
public class MaterialOther implements Serializable {

    private static final long serialVersionUID = 1L;
}
