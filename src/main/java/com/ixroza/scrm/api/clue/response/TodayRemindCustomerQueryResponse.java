/*
 * Returns a list of TodayRemindCustomer records on the AbstractMessagePack base, unlike the count
 * response, which extends MessagePack.
 */
package com.ixroza.scrm.api.clue.response;

import com.ixroza.scrm.api.clue.model.TodayRemindCustomer;

import java.util.List;

/**
 * 获取提醒客户查询响应
 */
public class TodayRemindCustomerQueryResponse extends AbstractMessagePack {

    private static final long serialVersionUID = -6782869133984005582L;

    /**
     * Null until setTodayRemindCustomerList runs; stored and returned as the same reference.
     */
    private List<TodayRemindCustomer> todayRemindCustomerList;

    public List<TodayRemindCustomer> getTodayRemindCustomerList() {
        return todayRemindCustomerList;
    }

    public void setTodayRemindCustomerList(List<TodayRemindCustomer> todayRemindCustomerList) {
        this.todayRemindCustomerList = todayRemindCustomerList;
    }
}
