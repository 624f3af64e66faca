/*
 * Response that extends MessagePack with two lists of TagDetail, one for public tags and one for
 * private tags. Both start null and stay null until their setter is called, so readers should
 * check before iterating.
 */
package com.ixroza.scrm.api.tag.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.tag.model.TagDetail;

import java.util.List;

/**
 * 返回类
 */
public class BindTagResponse extends MessagePack {
    private static final long serialVersionUID = 8377978463430478555L;

    //公有
    private List<TagDetail> publicTags;

    //私有
    private List<TagDetail> privateTags;

    public List<TagDetail> getPublicTags() {
        return publicTags;
    }

    public void setPublicTags(List<TagDetail> publicTags) {
        this.publicTags = publicTags;
    }

    public List<TagDetail> getPrivateTags() {
        return privateTags;
    }

    public void setPrivateTags(List<TagDetail> privateTags) {
        this.privateTags = privateTags;
    }
}
