/*
 * Holds the CardMaterLibTreeFindResponseInfo nodes from a material tree query; the list is null
 * until setList is called.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CardMaterLibTreeFindResponseInfo;

import java.util.List;

/**
 * @Description 素材树查询 响应
 */
public class CardMaterLibTreeFindResponse extends MessagePack {
    private static final long serialVersionUID = 6814761250028845152L;

    private List<CardMaterLibTreeFindResponseInfo> list;

    /**
     * Returns the stored list itself, so edits through it change this response.
     */
    public List<CardMaterLibTreeFindResponseInfo> getList() {
        return list;
    }

    public void setList(List<CardMaterLibTreeFindResponseInfo> list) {
        this.list = list;
    }
}
