/*
 * Fieldless Serializable model; deserialization checks its pinned version id 1L.
 */
package com.ixroza.scrm.api.report.model;

import java.io.Serializable;

/**
 * ReportBaseInfoModel
 */
public class ReportBaseInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
