/*
 * Serializable type with no fields, so instances carry no data.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * MediaNearByShopInfo
 */
public class MediaNearByShopInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
