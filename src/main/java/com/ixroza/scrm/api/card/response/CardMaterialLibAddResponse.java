/*
 * Returns the material number assigned on add, as the String mtlNumId, on top of MessagePack
 * status.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 素材库添加响应
 */
public class CardMaterialLibAddResponse extends MessagePack {
    //分配的素材编号
    private String mtlNumId;

    public String getMtlNumId() {
        return mtlNumId;
    }

    public void setMtlNumId(String mtlNumId) {
        this.mtlNumId = mtlNumId;
    }
}
