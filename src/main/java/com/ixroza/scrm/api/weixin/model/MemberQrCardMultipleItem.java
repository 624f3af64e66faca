/*
 * Serializable class declaring no fields besides the fixed version id.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * MemberQrCardMultipleItem
 */
public class MemberQrCardMultipleItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
