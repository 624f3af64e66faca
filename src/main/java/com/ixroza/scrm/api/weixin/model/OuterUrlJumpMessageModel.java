/*
 * Serializable message model holding a list of OuterUrlArticleModel articles behind one getter and
 * setter.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;
import java.util.List;

/**
 * 外链跳转消息
 */
public class OuterUrlJumpMessageModel implements Serializable {

    private static final long serialVersionUID = -1498786755561815964L;

    /**
     * Null until setArticles is called; the setter keeps the caller's list reference without
     * copying.
     */
    private List<OuterUrlArticleModel> articles;

    public List<OuterUrlArticleModel> getArticles() {
        return articles;
    }

    public void setArticles(List<OuterUrlArticleModel> articles) {
        this.articles = articles;
    }
}
