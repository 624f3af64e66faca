/*
 * Empty model that Java serialization accepts because it implements Serializable.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * OrderItem
 */
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
