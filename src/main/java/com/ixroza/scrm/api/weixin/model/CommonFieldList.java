/*
 * Holds no fields; its version id 1L is the only declared member.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * CommonFieldList
 */
public class CommonFieldList implements Serializable {

    private static final long serialVersionUID = 1L;
}
