/*
 * Serializable type with no state beyond its serialVersionUID constant.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * ScrmActivityGridTask
 */
public class ScrmActivityGridTask implements Serializable {

    private static final long serialVersionUID = 1L;
}
