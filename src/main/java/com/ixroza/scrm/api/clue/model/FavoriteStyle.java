/*
 * Serializable model with no fields; it declares only a serialization version.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

/**
 * FavoriteStyle
 */
public class FavoriteStyle implements Serializable {

    private static final long serialVersionUID = 1L;
}
