/*
 * Serializable type carrying nothing but its serialVersionUID.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * PictureInfo
 */
public class PictureInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
