/*
 * Carries the openid from which to start reading an official account's blacklist, so the list can
 * be paged. The access token is inherited.
 */
package com.ixroza.scrm.api.weixin.request;

/**
 * 获取公众号的黑名单列表
 *
 */
public class UseBlackListGetRequest extends WeiXinRequest {

    private String beginOpenid;
    private static final long serialVersionUID = 1L;

    public String getBeginOpenid() {
        return beginOpenid;
    }

    public void setBeginOpenid(String beginOpenid) {
        this.beginOpenid = beginOpenid;
    }

}
