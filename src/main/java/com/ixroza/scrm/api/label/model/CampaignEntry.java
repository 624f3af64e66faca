/*
 * Empty serializable model whose stream identity is pinned at version 1.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * CampaignEntry
 */
public class CampaignEntry implements Serializable {

    private static final long serialVersionUID = 1L;
}
