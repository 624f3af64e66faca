/*
 * Empty model: Serializable with serialVersionUID 1L and nothing else.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * MemberInfoModel
 */
public class MemberInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
