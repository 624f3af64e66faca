/*
 * Pairs a hash with the body of a mini-program template message. It extends AbstractRequest rather
 * than WeiXinRequest, so it has no accessToken field.
 */
package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.weixin.model.messagesend.WeiXinAppletData;

public class WinXinAppletTemplateMessageSendRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;
    private String hash;

    private WeiXinAppletData body;

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public WeiXinAppletData getBody() {
        return body;
    }

    public void setBody(WeiXinAppletData body) {
        this.body = body;
    }

}
