/*
 * Declares no fields; serialized instances hold only the class descriptor.
 */
package com.ixroza.scrm.api.report.model;

import java.io.Serializable;

/**
 * TitleDateModel
 */
public class TitleDateModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
