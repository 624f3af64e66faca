/*
 * Returns account records from an account query together with a count.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PrepaidCardRecordAccount;

import java.util.List;

/**
 * 帐户查询
 */
public class AnonymousPrepaidCardRecordAccountGetResponse extends MessagePack {

    private static final long serialVersionUID = 1295121486304364538L;
    /**
     * 分页总数
     */
    private int count;
    /**
     * 帐户列表
     */
    private List<PrepaidCardRecordAccount> recordAccountList;

    /**
     * The accessors are named cardAccountList while the field is recordAccountList, so
     * getter-based mappers expose cardAccountList and field-based mappers expose
     * recordAccountList.
     */
    public List<PrepaidCardRecordAccount> getCardAccountList() {
        return recordAccountList;
    }

    public void setCardAccountList(List<PrepaidCardRecordAccount> cardAccountList) {
        this.recordAccountList = cardAccountList;
    }

    /**
     * count is a primitive int, so an unset count reads 0, unlike the nullable Integer counts in
     * sibling responses.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
