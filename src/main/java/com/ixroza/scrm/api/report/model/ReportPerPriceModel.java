/*
 * Empty Serializable class; new fields stay compatible while version id remains.
 */
package com.ixroza.scrm.api.report.model;

import java.io.Serializable;

/**
 * ReportPerPriceModel
 */
public class ReportPerPriceModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
