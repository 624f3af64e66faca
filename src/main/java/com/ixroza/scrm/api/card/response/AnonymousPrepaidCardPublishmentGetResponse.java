/*
 * Returns prepaid card account records found by a publishment query, with a count, on top of
 * MessagePack's status fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PrepaidCardRecordAccount;

import java.util.List;

/**
 * 预付卡发行查询响应
 */
public class AnonymousPrepaidCardPublishmentGetResponse extends MessagePack {

    private static final long serialVersionUID = -7442673312849672548L;
    /**
     * 帐户列表
     */
    private List<PrepaidCardRecordAccount> prepaidCardRecordAccountList;
    //分页总数
    private Integer count;

    public List<PrepaidCardRecordAccount> getPrepaidCardRecordAccountList() {
        return prepaidCardRecordAccountList;
    }

    public void setPrepaidCardRecordAccountList(List<PrepaidCardRecordAccount> prepaidCardRecordAccountList) {
        this.prepaidCardRecordAccountList = prepaidCardRecordAccountList;
    }

    /**
     * count is set separately from the account list, so nothing ties it to the list size; as a
     * boxed Integer it reads null until setCount runs.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
