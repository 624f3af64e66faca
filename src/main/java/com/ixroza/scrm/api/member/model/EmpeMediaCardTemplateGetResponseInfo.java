/*
 * Carries the display data of one media card template as plain string properties, including the
 * template and media ids, cover image, names, card title and background colour. Nothing is parsed,
 * checked or defaulted, so each getter returns null until its setter has been called.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class EmpeMediaCardTemplateGetResponseInfo implements Serializable {
    /**
     * Fixed serial version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 6060978247243841736L;
    // 模板编号
    private String templateNumId;
    // 媒体标识
    private String mediaSvrId;
    // 卡片封面
    private String logoPic;
    // 媒体名称
    private String mediaName;
    // 媒体类型
    private String mediaTypeName;
    // 卡名称
    private String title;
    // 积分名称
    private String pointActiveGive;
    // 卡背景颜色
    private String color;

    public String getTemplateNumId() {
        return templateNumId;
    }

    /**
     * Accepts any string, null or empty included; a caller that needs the id as a number must
     * parse it itself.
     */
    public void setTemplateNumId(String templateNumId) {
        this.templateNumId = templateNumId;
    }

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getLogoPic() {
        return logoPic;
    }

    public void setLogoPic(String logoPic) {
        this.logoPic = logoPic;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaTypeName() {
        return mediaTypeName;
    }

    public void setMediaTypeName(String mediaTypeName) {
        this.mediaTypeName = mediaTypeName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPointActiveGive() {
        return pointActiveGive;
    }

    public void setPointActiveGive(String pointActiveGive) {
        this.pointActiveGive = pointActiveGive;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
