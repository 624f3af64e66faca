/*
 * Wraps the single sendCheck String returned after a card code update. Any other fields come from
 * the WeiXinResponse base.
 */
package com.ixroza.scrm.api.weixin.response;

/**
 * sendCheck 为已更新 Code 的送券用户openid, 详情见「自定义code 规则」说明
 */
public class CardUpdateResponse extends WeiXinResponse {

    private String sendCheck;

    private static final long serialVersionUID = 1L;

    public String getSendCheck() {
        return sendCheck;
    }

    public void setSendCheck(String sendCheck) {
        this.sendCheck = sendCheck;
    }

}
