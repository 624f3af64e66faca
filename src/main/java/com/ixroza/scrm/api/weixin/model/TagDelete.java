/*
 * Empty Serializable class with an explicit version id of 1L.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * TagDelete
 */
public class TagDelete implements Serializable {

    private static final long serialVersionUID = 1L;
}
