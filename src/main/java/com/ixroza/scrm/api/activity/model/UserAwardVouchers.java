/*
 * Empty Serializable model keeping serialVersionUID at 1L.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * UserAwardVouchers
 */
public class UserAwardVouchers implements Serializable {

    private static final long serialVersionUID = 1L;
}
