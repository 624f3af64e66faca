/*
 * Serializable type with no state apart from its fixed serial version.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * DossMediaMenuRuleGetInfo
 */
public class DossMediaMenuRuleGetInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
