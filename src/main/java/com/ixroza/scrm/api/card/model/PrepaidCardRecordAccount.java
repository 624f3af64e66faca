/*
 * Empty Serializable type; serialVersionUID is its only member.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * PrepaidCardRecordAccount
 */
public class PrepaidCardRecordAccount implements Serializable {

    private static final long serialVersionUID = 1L;
}
