/*
 * Generic serializable type with no fields apart from a fixed serial version.
 */
package com.ixroza.scrm.api.face.model;

import java.io.Serializable;

/**
 * PageList
 *
 */
public class PageList<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
