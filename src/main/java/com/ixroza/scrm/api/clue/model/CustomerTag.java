/*
 * Serializable model holding no data; only its serialization version is fixed.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

/**
 * CustomerTag
 */
public class CustomerTag implements Serializable {

    private static final long serialVersionUID = 1L;
}
