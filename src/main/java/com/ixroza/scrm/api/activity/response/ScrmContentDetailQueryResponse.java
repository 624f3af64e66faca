/*
 * Wraps one content detail object as a query result. It stays null until set, and the getter
 * returns the same reference.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ContentDetail;

/**
 * @Description: (classOf) 内容 详情查询
 */
public class ScrmContentDetailQueryResponse extends MessagePack {

    private ContentDetail contentDetail;

    public ContentDetail getContentDetail() {
        return contentDetail;
    }

    public void setContentDetail(ContentDetail contentDetail) {
        this.contentDetail = contentDetail;
    }
}
