/*
 * Empty Serializable type whose serialized form carries no field values.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * CustomFieldList
 */
public class CustomFieldList implements Serializable {

    private static final long serialVersionUID = 1L;
}
