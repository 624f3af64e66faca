/*
 * Holds no state; its fixed version id keeps serialized streams readable.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * MemberPointDataDetail
 */
public class MemberPointDataDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
