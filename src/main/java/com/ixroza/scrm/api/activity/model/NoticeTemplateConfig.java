/*
 * Serializable class declaring only a serialVersionUID, no state.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * NoticeTemplateConfig
 */
public class NoticeTemplateConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
