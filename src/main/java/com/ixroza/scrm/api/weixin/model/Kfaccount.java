/*
 * Serializable class with no data beyond its fixed version id.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * Kfaccount
 */
public class Kfaccount implements Serializable {

    private static final long serialVersionUID = 1L;
}
