/*
 * Empty serializable type; it holds only its serialVersionUID.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * ActivityAwardHdr
 */
public class ActivityAwardHdr implements Serializable {

    private static final long serialVersionUID = 1L;
}
