/*
 * Carries the input for fetching an H5 page permission signature: the media service to use and the
 * page URL. The user-session fields come from its AbstractUserSessionRequest base.
 */
package com.ixroza.scrm.api.weixin.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 获取H5页面权限签名
 */
public class SignatureForH5JssdkGetRequest extends AbstractUserSessionRequest {

    /**
     * 媒体号服务ID
     */
    private Long mediaSvrId;
    /**
     * 需获取权限签名的 URL
     */
    private String url;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
