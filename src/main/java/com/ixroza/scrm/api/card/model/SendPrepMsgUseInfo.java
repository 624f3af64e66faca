/*
 * Empty model; only serialVersionUID 1L is declared.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * SendPrepMsgUseInfo
 */
public class SendPrepMsgUseInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
