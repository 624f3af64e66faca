/*
 * Empty Serializable type whose version id is declared instead of computed.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * OuterUrlArticleModel
 */
public class OuterUrlArticleModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
