/*
 * Field-less Serializable class with serialVersionUID fixed at 1L.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * ActivityAwardBaseInfo
 */
public class ActivityAwardBaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
