/*
 * No instance fields; serialization version is fixed at 1L.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * MemberTaskInfo
 */
public class MemberTaskInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
