/*
 * Empty Serializable class; its only member is serialVersionUID set to 1L.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * ScrmBlH5ActivityParticipateTscModel
 */
public class ScrmBlH5ActivityParticipateTscModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
