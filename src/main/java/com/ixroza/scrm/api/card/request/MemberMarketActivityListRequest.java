/*
 * Serializable request bean for one member entry under a member market activity, extending
 * AbstractRequest. Every field is a nullable wrapper or String with a plain getter and setter.
 * Nothing here validates or links the values, so any required-field check must happen where the
 * request is consumed.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 *
 * 会员适销活动中奖会员信息List
 */
public class MemberMarketActivityListRequest extends AbstractRequest{

    private static final long serialVersionUID = -5004501219401587380L;

    /**
     * series and batchSeries are Long, so either is null until set; the schedule add and update
     * requests hold batchSeries as a String, so copying a value between them needs a conversion.
     */
    private Long series; //活动编号

    private Long batchSeries; //适销活动批量户头编号

    /**
     * Held as a String here, while PicsToLocalCheckAndSyncRequest carries mediaSvrId as a Long.
     */
    private String mediaSvrId; //接口服务号编号

    private String fansNumId; //微会员编号

    /**
     * usrNumId through realname are noted as redundant copies of member data; nothing in this
     * class keeps them consistent with fansNumId.
     */
    private String usrNumId; //会员编号（冗余）

    private String openid; //粉丝帐号（冗余）

    private String tel; //粉丝手机号（冗余）

    private String nickname; //粉丝名字（冗余）

    private String realname; //粉丝真实姓名（冗余）

    /**
     * An Integer, so an unset type reads as null rather than 0; unboxing it into an int without a
     * null check throws NullPointerException.
     */
    private Integer mtlType; //物料类型

    private String mtlId; //物料ID

    private String mtlTitle; //物料标题

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getBatchSeries() {
        return batchSeries;
    }

    public void setBatchSeries(Long batchSeries) {
        this.batchSeries = batchSeries;
    }

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getFansNumId() {
        return fansNumId;
    }

    public void setFansNumId(String fansNumId) {
        this.fansNumId = fansNumId;
    }

    public String getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(String usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public Integer getMtlType() {
        return mtlType;
    }

    public void setMtlType(Integer mtlType) {
        this.mtlType = mtlType;
    }

    public String getMtlId() {
        return mtlId;
    }

    public void setMtlId(String mtlId) {
        this.mtlId = mtlId;
    }

    public String getMtlTitle() {
        return mtlTitle;
    }

    public void setMtlTitle(String mtlTitle) {
        this.mtlTitle = mtlTitle;
    }

}
