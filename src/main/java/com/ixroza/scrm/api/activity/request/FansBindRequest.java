/*
 * Carries the data for binding a follower record to a member: the account and follower
 * identifiers, the member number, card data, and the store, staff member and QR-code scene the
 * binding came through. It extends AbstractRequest as a mutable bean with getters and setters only
 * and no validation, so every field is optional and null until set. Several identifiers overlap,
 * such as openid, unionid, externalUserid and faceId, and nothing here requires any one of them.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

public class FansBindRequest extends AbstractRequest {
	/**
	 * Fixes the version of the serialized form, so that Java serialization of this class does not
	 * depend on a computed value.
	 */
	private static final long serialVersionUID = 1L;
	
    @ApiModelProperty(value = "序号", required = false, example = "")
    private Long series;

    @ApiModelProperty(value = "公众号", required = false, example = "")
    private Long mediaSvrId;

    @ApiModelProperty(value = "标识", required = false, example = "")
    private String hash;

    @ApiModelProperty(value = "openID", required = false, example = "")
    private String openid;

    @ApiModelProperty(value = "会员编号", required = false, example = "")
    private Long usrNumId;

    @ApiModelProperty(value = "人脸身份ID", required = false, example = "")
    private String faceId;

    @ApiModelProperty(value = "企业微信联系人ID", required = false, example = "")
    private String externalUserid;

    @ApiModelProperty(value = "unionID", required = false, example = "")
    private String unionid;

    @ApiModelProperty(value = "券(会员卡)模版", required = false, example = "")
    private String cardId;

    /**
     * Although named cardNo, its annotation describes it as a WeChat code; it is a String and is
     * stored as given.
     */
    @ApiModelProperty(value = "微信CODE", required = false, example = "")
    private String cardNo;

    /**
     * Held as a Long here, while FansRelationGetRequest holds the same-named field as a String, so
     * values do not pass between the two without conversion.
     */
    @ApiModelProperty(value = "导购ID", required = false, example = "")
    private Long empeNumId;
    
    @ApiModelProperty(value = "线下门店", required = false, example = "")
    private Long subUnitNumId;

    @ApiModelProperty(value = "渠道编号", required = false, example = "")
    private Long ornNumId;

    /**
     * The QR-code scene can arrive as a number here or as text in outerStr. Both may be set, and
     * this class does not choose between them.
     */
    @ApiModelProperty(value = "二维码附加场景ID", required = false, example = "")
    private Long outerId;

    @ApiModelProperty(value = "二维码附加场景String字串", required = false, example = "")
    private String outerStr;

    /**
     * Per its annotation example, 1 means follow, 2 claiming a membership card and 3 claiming an
     * electronic coupon. The field is a Long, and no other value is rejected here.
     */
    @ApiModelProperty(value = "活动类型", required = false, example = "1 关注 2 领会员卡 3 领电子券")
    private Long sourceTypeid;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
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

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getExternalUserid() {
        return externalUserid;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getOrnNumId() {
        return ornNumId;
    }

    public void setOrnNumId(Long ornNumId) {
        this.ornNumId = ornNumId;
    }

    public Long getOuterId() {
        return outerId;
    }

    public void setOuterId(Long outerId) {
        this.outerId = outerId;
    }

    public String getOuterStr() {
        return outerStr;
    }

    public void setOuterStr(String outerStr) {
        this.outerStr = outerStr;
    }

    public Long getSourceTypeid() {
        return sourceTypeid;
    }

    public void setSourceTypeid(Long sourceTypeid) {
        this.sourceTypeid = sourceTypeid;
    }
}
