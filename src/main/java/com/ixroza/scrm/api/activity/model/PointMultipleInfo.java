/*
 * Carries no fields; only serialVersionUID 1L is set.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * PointMultipleInfo
 */
public class PointMultipleInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
