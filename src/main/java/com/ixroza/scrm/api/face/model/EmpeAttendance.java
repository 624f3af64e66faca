/*
 * Empty serializable model that carries only a fixed serial version number.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

/**
 * EmpeAttendance
 */
public class EmpeAttendance implements Serializable {

    private static final long serialVersionUID = 1L;
}
