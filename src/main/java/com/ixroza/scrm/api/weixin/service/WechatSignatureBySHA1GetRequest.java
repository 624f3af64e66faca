/*
 * Holds the inputs posted to WeiXinCommonService.getWechatSignatureBySHA1, adding five plain
 * fields with getters and setters to the session-carrying base request.
 */
package com.ixroza.scrm.api.weixin.service;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class WechatSignatureBySHA1GetRequest extends AbstractUserSessionRequest {


    /**
     * Boxed Long, so an id that was never set stays null rather than becoming zero.
     */
    private Long mediaSvrId;

    private String  cardid;

    private String openid;

    private String qbarcode;

    /**
     * Kept as a String; no date format is parsed or checked here.
     */
    private String createDtme;

    public String getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(String createDtme) {
        this.createDtme = createDtme;
    }


    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public String getCardid() {
        return cardid;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }


}
