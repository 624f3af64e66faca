/*
 * Serializable class without fields; the only member is its version id.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * OrderNewTmlPayInfo
 */
public class OrderNewTmlPayInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
