/*
 * Serializable class holding no data beyond its fixed version id.
 */
package com.ixroza.scrm.api.weixin.model.cardcreate;

import java.io.Serializable;

/**
 * UseCondition
 */
public class UseCondition implements Serializable {

    private static final long serialVersionUID = 1L;
}
