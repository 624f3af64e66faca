/*
 * Empty Serializable class whose version id is declared explicitly.
 */
package com.ixroza.scrm.api.weixin.model.cashcardcreate;

import java.io.Serializable;

/**
 * Gift
 */
public class Gift implements Serializable {

    private static final long serialVersionUID = 1L;
}
