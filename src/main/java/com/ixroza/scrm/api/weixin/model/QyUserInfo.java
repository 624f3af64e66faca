/*
 * Serializable class with no fields, so instances carry no data.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * QyUserInfo
 */
public class QyUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
