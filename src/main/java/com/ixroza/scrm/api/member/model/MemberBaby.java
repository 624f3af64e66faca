/*
 * Declares no fields, so serializing an instance writes no field values.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * MemberBaby
 */
public class MemberBaby implements Serializable {

    private static final long serialVersionUID = 1L;
}
