/*
 * Empty Serializable type with a constant serialVersionUID of 1L.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * PageSettingModel
 */
public class PageSettingModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
