/*
 * Result of deleting a news material. It adds no fields beyond WeiXinResponse.
 */
package com.ixroza.scrm.api.weixin.response;

public class MaterialNewsDelResponse extends WeiXinResponse {

    private static final long serialVersionUID = -2070865352765327712L;

    public MaterialNewsDelResponse() {
        super();
    }
}
