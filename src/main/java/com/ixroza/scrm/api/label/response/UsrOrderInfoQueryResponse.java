/*
 * Response for the user order info query: a page of TmlInfo records plus the total page count,
 * built on MessagePack.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.TmlInfo;

import java.util.List;

/**
 * Package:        com.ixroza.scrm.api.label.response
 * Description:    queryUsrOrderInfo方法的出参.
 */
public class UsrOrderInfoQueryResponse extends MessagePack {
    private static final long serialVersionUID = 3373443584576122811L;
    /**
     * 查询结果.
     */
    private List<TmlInfo> tmlList;
    /**
     * 总页数.
     */
    private int totalPage;

    public List<TmlInfo> getTmlList() {
        return tmlList;
    }

    public void setTmlList(List<TmlInfo> tmlList) {
        this.tmlList = tmlList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    /**
     * totalPage is a plain int, so it reads 0 until set, and an unset count looks the same as a
     * query with no pages.
     */
    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
