/*
 * Returns a list of TodayRemindCustomerCountInfo entries under the generic name data, on the
 * MessagePack base.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.TodayRemindCustomerCountInfo;

import java.util.List;

/**
 *查询今日提醒的客户数量
 */
public class TodayRemindCustomerCountResponse extends MessagePack {

    private static final long serialVersionUID = -641995027356607502L;

    /**
     * Null until setData runs; the list is stored and returned without copying.
     */
    private List<TodayRemindCustomerCountInfo> data;

    public List<TodayRemindCustomerCountInfo> getData() {
        return data;
    }

    public void setData(List<TodayRemindCustomerCountInfo> data) {
        this.data = data;
    }
}
