/*
 * Result of updating a news material. It adds no fields beyond WeiXinResponse.
 */
package com.ixroza.scrm.api.weixin.response;

public class MaterialNewsUpdateResponse extends WeiXinResponse {

    private static final long serialVersionUID = -5714500490501891468L;

    public MaterialNewsUpdateResponse() {
        super();
    }
}
