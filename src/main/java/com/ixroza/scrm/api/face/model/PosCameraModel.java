/*
 * Serializable model holding no data beyond an explicit serial version of 1.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

/**
 * PosCameraModel
 */
public class PosCameraModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
