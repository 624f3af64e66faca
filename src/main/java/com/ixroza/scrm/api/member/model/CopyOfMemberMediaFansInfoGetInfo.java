/*
 * Bundles a user's identifiers and a media follower's identifiers in one serializable bean. Every
 * field, numeric IDs included, is a String, so nothing here parses or checks number formats. It
 * has no Jackson annotations, so JSON property names follow the accessor names.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class CopyOfMemberMediaFansInfoGetInfo implements Serializable {
    private static final long serialVersionUID = -5782260663197817223L;

    public String getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(String usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getFansNumId() {
        return fansNumId;
    }

    public void setFansNumId(String fansNumId) {
        this.fansNumId = fansNumId;
    }

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /**
     * These IDs are Strings here while EmpeFansInfo holds usrNumId, fansNumId and mediaSvrId as
     * Long, so moving values between the two classes needs an explicit conversion, which fails on
     * non-numeric text.
     */
    private String usrNumId;
    private String fansNumId;
    private String cardno;
    private String tel;
    /**
     * The openid property is named from getOpenid and setOpenid, so its JSON key is openid in
     * lower case.
     */
    private String openid;
    private String mediaSvrId;
    private String hash;
}
