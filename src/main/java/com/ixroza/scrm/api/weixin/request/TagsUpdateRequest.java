/*
 * Wraps a single tag-update payload. The access token comes from the WeiXinRequest base, which
 * keeps it out of Jackson JSON.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.TagUpdate;

public class TagsUpdateRequest extends WeiXinRequest {

    private TagUpdate tag;

    private static final long serialVersionUID = 1L;

    public TagUpdate getTag() {
        return tag;
    }

    public void setTag(TagUpdate tag) {
        this.tag = tag;
    }

}
