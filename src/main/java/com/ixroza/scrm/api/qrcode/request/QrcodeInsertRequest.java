/*
 * Carries the input for creating a QR code record as a plain bean with no logic. Six required
 * fields, checked with @NotNull when Bean Validation runs, give the media account, the card kind
 * and its id, the owner object type and its id, and the expiry. Tag ids, the source, a raw JSON
 * string, a face id and an external contact id are optional.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QrcodeInsertRequest extends AbstractUserSessionRequest {


    private static final long serialVersionUID = -2183320568881070157L;

    //公众号id
    @NotNull(message = "公众号id不能为空")
    private Long mediaSvrId;
    //二维码种类
    @NotNull(message = "二维码种类不能为空")
    private String cardType;
    //对应种类id
    @NotNull(message = "对应种类id不能为空")
    private Long cardtypeId;
    //二维码所属对象类别
    @NotNull(message = "二维码所属对象类别不能为空")
    private String codetype;
    //二维码所属对象id
    @NotNull(message = "二维码所属对象id不能为空")
    private Long codetypeId;

    //二维码来源
    private String qrfrom;


    //有效期
    @NotNull(message = "有效期不能为空")
    private Long expire;

    //标签编号数组
    private List<Long> tagIds;

    /**
     * Unvalidated raw String, like datajson in PromoteQrcodeInsertOrUpdateRequest; it is stored
     * without parsing.
     */
    private String datajson;

    /**
     * 自定义人脸ID
     */
    private String faceId;

    /**
     * 外部联系人ID
     */
    private String externalUserid;


    /**
     * Returns the caller's list as stored. It may be null or empty, or hold duplicates, since
     * nothing here filters it.
     */
    public List<Long> getTagIds() {
        return tagIds;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public Long getCardtypeId() {
        return cardtypeId;
    }

    public void setCardtypeId(Long cardtypeId) {
        this.cardtypeId = cardtypeId;
    }

    public String getCodetype() {
        return codetype;
    }

    public void setCodetype(String codetype) {
        this.codetype = codetype;
    }

    public Long getCodetypeId() {
        return codetypeId;
    }

    public void setCodetypeId(Long codetypeId) {
        this.codetypeId = codetypeId;
    }

    public String getQrfrom() {
        return qrfrom;
    }

    public void setQrfrom(String qrfrom) {
        this.qrfrom = qrfrom;
    }

    public Long getExpire() {
        return expire;
    }

    public void setExpire(Long expire) {
        this.expire = expire;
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

    public String getDatajson() {
        return datajson;
    }

    public void setDatajson(String datajson) {
        this.datajson = datajson;
    }


}
