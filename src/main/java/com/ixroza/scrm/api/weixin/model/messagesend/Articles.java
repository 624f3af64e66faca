/*
 * Serializable type without state, carrying only its fixed version id.
 */
package com.ixroza.scrm.api.weixin.model.messagesend;

import java.io.Serializable;

/**
 * Articles
 */
public class Articles implements Serializable {

    private static final long serialVersionUID = 1L;
}
