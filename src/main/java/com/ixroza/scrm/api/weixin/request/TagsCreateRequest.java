/*
 * Wraps a single tag-creation payload. The access token comes from the WeiXinRequest base, which
 * keeps it out of Jackson JSON.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.TagCreate;

public class TagsCreateRequest extends WeiXinRequest {

    private TagCreate tag;

    private static final long serialVersionUID = 1L;

    public TagCreate getTag() {
        return tag;
    }

    public void setTag(TagCreate tag) {
        this.tag = tag;
    }

}
