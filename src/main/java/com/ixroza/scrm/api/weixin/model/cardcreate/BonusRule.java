/*
 * Declares no state, so instances carry nothing beyond their type.
 */
package com.ixroza.scrm.api.weixin.model.cardcreate;

import java.io.Serializable;

/**
 * BonusRule
 */
public class BonusRule implements Serializable {

    private static final long serialVersionUID = 1L;
}
