/*
 * Holds the openlink returned when a scheme is generated. @JsonProperty fixes the JSON key to
 * openlink whatever naming strategy is in use.
 */
package com.ixroza.scrm.api.weixin.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GenerateSchemeResponse extends WeiXinResponse{
    @JsonProperty("openlink")
    private String openlink;

    public String getOpenlink() {
        return openlink;
    }

    public void setOpenlink(String openlink) {
        this.openlink = openlink;
    }
}
