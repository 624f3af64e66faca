/*
 * Fieldless Serializable class; every instance is interchangeable with any other.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * MemberPointDetail
 */
public class MemberPointDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
