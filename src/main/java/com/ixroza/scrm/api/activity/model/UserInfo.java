/*
 * Serializable type whose only declared member is serialVersionUID.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * UserInfo
 *
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
