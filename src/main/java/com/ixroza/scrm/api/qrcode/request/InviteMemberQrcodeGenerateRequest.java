/*
 * Holds the inputs for generating an invite-member QR code: a user ID, a configuration number, a
 * tag hash sent as JSON text, faceId and externalUserid. The class only stores and returns these
 * strings, and no field carries a validation annotation, so any of them may arrive null.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class InviteMemberQrcodeGenerateRequest extends AbstractRequest {

    /**
     * Serialization version identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7289589853020823050L;
    /**
     * 用户ID
     */
    private String userId;

    /**
     * 配置编号
     */
    private String templateNumId;

    /**
     * 标签hash值；json对象形式，如："{"key":"value","key":"value"}"
     */
    private String hash;

    private String faceId;

    private String externalUserid;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTemplateNumId() {
        return templateNumId;
    }

    public void setTemplateNumId(String templateNumId) {
        this.templateNumId = templateNumId;
    }

    public String getHash() {
        return hash;
    }

    /**
     * The hash is kept as raw JSON text and nothing here parses it, so malformed JSON is stored
     * unchanged.
     */
    public void setHash(String hash) {
        this.hash = hash;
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
}
