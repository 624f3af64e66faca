/*
 * Empty Serializable class whose version id is pinned at 1L.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * MemberBabyParam
 */
public class MemberBabyParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
