/*
 * Serializable type with no fields; instances differ only by identity, never value.
 */
package com.ixroza.scrm.api.report.model;

import java.io.Serializable;

/**
 * TagReportSelectiveRequestModel
 */
public class TagReportSelectiveRequestModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
