/*
 * Serializable type holding no fields beyond its explicit serial version number.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * MaterialLabelFindModel
 */
public class MaterialLabelFindModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
