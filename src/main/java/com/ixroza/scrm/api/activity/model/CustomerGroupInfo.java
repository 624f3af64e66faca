/*
 * Field-less Serializable class pinned to serialVersionUID 1L.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * CustomerGroupInfo
 */
public class CustomerGroupInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
