/*
 * Serializable type without fields; the version id is its sole member.
 */
package com.ixroza.scrm.api.weixin.model.cardcreate;

import java.io.Serializable;

/**
 * AbstractStr
 */
public class AbstractStr implements Serializable {

    private static final long serialVersionUID = 1L;
}
