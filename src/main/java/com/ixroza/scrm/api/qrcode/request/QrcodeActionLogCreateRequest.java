/*
 * Holds the fields for creating one QR code action log entry as a plain bean. The caller sets ids
 * for the user, fan, media account, scene, action, sub-unit, shop and employee, together with
 * scene and action names, and the handler reads them back. It extends AbstractRequest and declares
 * no validation constraints, so every field may be null.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class QrcodeActionLogCreateRequest extends AbstractRequest {

    /**
     * Java serialization compares this value when reading an instance back, so changing it stops
     * previously serialized copies of this class from loading.
     */
    private static final long serialVersionUID = -8057043040420288072L;
    private Long commNumId;

    private String openid;

    /**
     * Typed Long here, whereas PromoteQrcodeInsertOrUpdateRequest carries mediaSvrId as a String,
     * so values must be converted when passed between the two.
     */
    private Long mediaSvrId;

    /**
     * The scene is carried as an id here and as a name in seceneName; nothing in this class keeps
     * the two consistent.
     */
    private Long seceneNumId;

    private String seceneName;

    /**
     * As with the scene, the action id and actionName are independent fields and may disagree or
     * be set one without the other.
     */
    private Long actionNumId;

    private String actionName;

    private Long subUnitNumId;

    private Long ecShopNumId;

    private Long empeNumId;

    private Long usrNumId;

    private Long fansNumId;

    /**
     * Free-form String with no set of allowed values defined in this class.
     */
    private String labelType;


    public Long getCommNumId() {
        return commNumId;
    }

    public void setCommNumId(Long commNumId) {
        this.commNumId = commNumId;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public Long getSeceneNumId() {
        return seceneNumId;
    }

    public void setSeceneNumId(Long seceneNumId) {
        this.seceneNumId = seceneNumId;
    }

    public Long getActionNumId() {
        return actionNumId;
    }

    public void setActionNumId(Long actionNumId) {
        this.actionNumId = actionNumId;
    }

    public String getSeceneName() {
        return seceneName;
    }

    public void setSeceneName(String seceneName) {
        this.seceneName = seceneName;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getFansNumId() {
        return fansNumId;
    }

    public void setFansNumId(Long fansNumId) {
        this.fansNumId = fansNumId;
    }

    public String getLabelType() {
        return labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }
}
