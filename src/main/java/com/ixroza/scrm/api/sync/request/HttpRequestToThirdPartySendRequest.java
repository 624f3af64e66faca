/*
 * Adds a target URL and an owning customer code to the aimart HttpRequestModel. It is that
 * imported class, not the zh one, that supplies the other HTTP fields.
 */
package com.ixroza.scrm.api.sync.request;

import com.ixroza.scrm.api.sync.model.aimart.HttpRequestModel;

public class HttpRequestToThirdPartySendRequest  extends HttpRequestModel{

    /**
     * 序列版本ID
     */
    private static final long serialVersionUID = 1896059578007648143L;
    /**
     * URL
     */
    private String url;

    /**
     * 所属客户
     */
    private String typeNumId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(String typeNumId) {
        this.typeNumId = typeNumId;
    }
}
