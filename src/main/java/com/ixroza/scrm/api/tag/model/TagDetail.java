/*
 * Serializable type holding no data, with version id pinned at 1L.
 */
package com.ixroza.scrm.api.tag.model;

import java.io.Serializable;

/**
 * TagDetail
 */
public class TagDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
