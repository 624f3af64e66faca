/*
 * Serializable model with no fields; its serial version is declared, not computed.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

/**
 * FaceFeature
 */
public class FaceFeature implements Serializable {

    private static final long serialVersionUID = 1L;
}
