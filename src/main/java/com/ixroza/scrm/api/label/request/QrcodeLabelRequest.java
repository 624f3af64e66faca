/*
 * Bundles the lookup keys for a QR code scene label request: a series, the scene id and name,
 * site, fan, person and shop ids, plus a label name and a fieldsName string. Every field starts
 * null and has no default or check, so callers set only the keys they need and the rest stay null.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class QrcodeLabelRequest extends AbstractRequest{
    /**
     * Serialization id checked by Java serialization on read; changing it breaks reading instances
     * stored earlier.
     */
    private static final long serialVersionUID = 6537258401708823697L;

    /**
     * 二维码编码系列
     */
    private Long seriese;

    /**
     * 二维码应用场景编号
     */
    private Long sceneNumId;

    /**
     * 二维码应用场景名称
     */
    private String sceneName;

    /**
     * 网站编号
     */
    private Long usrNumId;

    /**
     * 粉丝编号
     */
    private Long fansNumId;

    /**
     * 个人信息编号
     */
    private Long personId;

    /**
     * 店铺编号
     */
    private Long shopId;

    /**
     * 标签
     */
    private String labelName;

    /**
     * 返回的标签字段
     */
    private String fieldsName;

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    /**
     * The property is named seriese, so bean-name based mapping sees seriese, not series.
     */
    public Long getSeriese() {
        return seriese;
    }

    public void setSeriese(Long seriese) {
        this.seriese = seriese;
    }

    public Long getSceneNumId() {
        return sceneNumId;
    }

    public void setSceneNumId(Long sceneNumId) {
        this.sceneNumId = sceneNumId;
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

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * The label name is a plain string with no length or content check.
     */
    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * fieldsName is one string; if it lists several field names, splitting them is not done here.
     */
    public String getFieldsName() {
        return fieldsName;
    }

    public void setFieldsName(String fieldsName) {
        this.fieldsName = fieldsName;
    }
}
