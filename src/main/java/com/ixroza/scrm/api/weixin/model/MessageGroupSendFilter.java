/*
 * Serializable filter that pairs a send-to-everyone flag with an optional tag id.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

/**
 * 分组发送消息筛选条件
 */
public class MessageGroupSendFilter implements Serializable {
    private static final long serialVersionUID = -426979451185024844L;
    /**
     * Primitive boolean, so it reads false when never set.
     */
    private boolean is_to_all;
    /**
     * Boxed Long, so unlike is_to_all it stays null until set.
     */
    private Long tag_id;

    /**
     * Bean-style boolean getter: adding the is prefix to is_to_all gives isIs_to_all.
     */
    public boolean isIs_to_all() {
        return is_to_all;
    }

    public void setIs_to_all(boolean is_to_all) {
        this.is_to_all = is_to_all;
    }

    public Long getTag_id() {
        return tag_id;
    }

    public void setTag_id(Long tag_id) {
        this.tag_id = tag_id;
    }
}
