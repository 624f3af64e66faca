/*
 * Base class for the WeChat request payloads, holding the access token. @JsonIgnore on its getter
 * keeps the token out of the Jackson JSON of every subclass.
 */
package com.ixroza.scrm.api.weixin.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

public class WeiXinRequest implements Serializable{

    private static final long serialVersionUID = 1L;

    @JsonIgnoreProperties
    private String accessToken;
    public WeiXinRequest() {
    }
    @JsonIgnore
    public String getAccessToken() {
        return accessToken;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
