/*
 * Serializable model with no fields; its only member pins the serial version.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * ArcCortSubUnit
 */
public class ArcCortSubUnit implements Serializable {

    private static final long serialVersionUID = 1L;
}
