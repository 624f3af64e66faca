/*
 * Empty Serializable type; instances serialize with no field data at all.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * GroupMessage
 */
public class GroupMessage implements Serializable {

    private static final long serialVersionUID = 1L;
}
