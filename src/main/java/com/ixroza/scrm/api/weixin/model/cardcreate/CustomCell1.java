/*
 * Serializable class with no fields and version id pinned at 1L.
 */
package com.ixroza.scrm.api.weixin.model.cardcreate;

import java.io.Serializable;

/**
 * CustomCell1
 */
public class CustomCell1 implements Serializable {

    private static final long serialVersionUID = 1L;
}
