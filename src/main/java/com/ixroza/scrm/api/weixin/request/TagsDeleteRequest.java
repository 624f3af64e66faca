/*
 * Wraps a single tag-deletion payload. The access token comes from the WeiXinRequest base, which
 * keeps it out of Jackson JSON.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.TagDelete;

public class TagsDeleteRequest extends WeiXinRequest {

    private TagDelete tag;

    private static final long serialVersionUID = 1L;

    public TagDelete getTag() {
        return tag;
    }

    public void setTag(TagDelete tag) {
        this.tag = tag;
    }

}
