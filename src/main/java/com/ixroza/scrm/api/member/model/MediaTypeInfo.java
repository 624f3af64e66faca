/*
 * Describes one media type entry: a series number, tenant id, media type group id, display name
 * and a validity flag. The numeric fields are boxed, so each can be null when a source leaves it
 * out, and no range or meaning of the flag is checked here.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class MediaTypeInfo implements Serializable {
    private static final long serialVersionUID = 1024182261243657388L;
    // 系列
    private Long series;
    // 租户
    private Long tenantNumId;
    // 媒体类型组
    private Long mediaTypeNumId;
    // 媒体类型名称
    private String mediaTypeName;
    // 有效标识
    private Integer dataSign;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getTenantNumId() {
        return tenantNumId;
    }

    public void setTenantNumId(Long tenantNumId) {
        this.tenantNumId = tenantNumId;
    }

    public Long getMediaTypeNumId() {
        return mediaTypeNumId;
    }

    public void setMediaTypeNumId(Long mediaTypeNumId) {
        this.mediaTypeNumId = mediaTypeNumId;
    }

    public String getMediaTypeName() {
        return mediaTypeName;
    }

    public void setMediaTypeName(String mediaTypeName) {
        this.mediaTypeName = mediaTypeName;
    }

    public Integer getDataSign() {
        return dataSign;
    }

    /**
     * Takes any Integer, null included; interpreting the flag is left to callers.
     */
    public void setDataSign(Integer dataSign) {
        this.dataSign = dataSign;
    }
}
