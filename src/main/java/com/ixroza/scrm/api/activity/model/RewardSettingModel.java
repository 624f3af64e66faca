/*
 * Declares serialVersionUID 1L and no other fields or methods.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * RewardSettingModel
 */
public class RewardSettingModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
