/*
 * Carries a third-party id, a member number and an openid, all as Strings, for an openid update on
 * vouchers. The member number is a String here, although other requests hold user numbers as Long.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardVouchersOpenidUpdateRequest extends AbstractRequest {

    /**
     * Fixed to keep serialized instances compatible while the String fields stay as they are.
     */
    private static final long serialVersionUID = -7198279369211509118L;
    /**
     * 第三方编码
     */
    private String mediaSvrId;
    /**
     * 会员编号
     */
    private String userNumId;
    /**
     * 客户标识
     */
    private String openId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getUserNumId() {
        return userNumId;
    }

    public void setUserNumId(String userNumId) {
        this.userNumId = userNumId;
    }
}
