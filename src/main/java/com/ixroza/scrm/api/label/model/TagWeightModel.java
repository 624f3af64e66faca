/*
 * Empty serializable type whose serial version is pinned explicitly at 1.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * TagWeightModel
 */
public class TagWeightModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
