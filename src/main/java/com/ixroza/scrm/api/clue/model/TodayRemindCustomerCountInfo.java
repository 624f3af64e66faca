/*
 * Serializable data holder with no fields, pinning its serialization version at 1.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

/**
 * TodayRemindCustomerCountInfo
 */
public class TodayRemindCustomerCountInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
