/*
 * Empty Serializable model; only its class descriptor goes into a stream.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * MemberQrCard
 */
public class MemberQrCard implements Serializable {

    private static final long serialVersionUID = 1L;
}
