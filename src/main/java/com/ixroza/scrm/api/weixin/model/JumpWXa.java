/*
 * Declares no fields; the explicit version id replaces the computed default.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * JumpWXa
 */
public class JumpWXa implements Serializable {

    private static final long serialVersionUID = 1L;
}
