/*
 * Empty serializable model that carries only an explicit serial version number.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * DossSubUnitGetByEmpInfo
 */
public class DossSubUnitGetByEmpInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
