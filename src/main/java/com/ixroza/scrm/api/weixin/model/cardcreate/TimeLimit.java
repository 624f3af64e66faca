/*
 * Fieldless Serializable type; its explicit version id replaces the default.
 */
package com.ixroza.scrm.api.weixin.model.cardcreate;

import java.io.Serializable;

/**
 * TimeLimit
 */
public class TimeLimit implements Serializable {

    private static final long serialVersionUID = 1L;
}
