/*
 * Holds nothing beyond its version id, so instances carry no data.
 */
package com.ixroza.scrm.api.report.model;

import java.io.Serializable;

/**
 * KVModel
 */
public class KVModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
