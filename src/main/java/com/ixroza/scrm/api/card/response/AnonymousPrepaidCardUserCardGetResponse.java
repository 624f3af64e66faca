/*
 * Groups a user's prepaid cards into valid, invalid and available lists, with counts for valid,
 * invalid and all cards and the summed balance of available cards. Each list and figure has its
 * own setter, and nothing here derives one from another, so whoever fills it must keep them
 * consistent, for example validCardCount equal to validCards.size(). Every field is a reference
 * type and reads null until set.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PrepaidCardRecordAccount;

import java.util.List;

/**
 * 获取用户所有卡（记名和不记名）的、总面值、有效卡、有效卡总数的列表
 */
public class AnonymousPrepaidCardUserCardGetResponse extends MessagePack {

    /**
     * 所有有效卡 包括：激活，已售卡
     */
    private List<PrepaidCardRecordAccount> validCards;
    /**
     * 所有无效卡
     */
    private List<PrepaidCardRecordAccount> invalidCards;
    /**
     * 可用卡
     */
    private List<PrepaidCardRecordAccount> availableCards;
    /**
     * 有效卡总数（激活和已售）
     */
    private Integer validCardCount;
    /**
     * 卡总数（所有卡）
     */
    private Integer totalCardCount;
    /**
     * 无效卡总数
     */
    private Integer invalidCardCount;
    /**
     * 可用卡总余额
     */
    private Double totalAvailableAmount;

    public List<PrepaidCardRecordAccount> getValidCards() {
        return validCards;
    }

    public void setValidCards(List<PrepaidCardRecordAccount> validCards) {
        this.validCards = validCards;
    }

    public Integer getValidCardCount() {
        return validCardCount;
    }

    public void setValidCardCount(Integer validCardCount) {
        this.validCardCount = validCardCount;
    }

    /**
     * totalCardCount is not computed from validCardCount plus invalidCardCount here; the code that
     * sets it decides whether those two add up to it.
     */
    public Integer getTotalCardCount() {
        return totalCardCount;
    }

    public void setTotalCardCount(Integer totalCardCount) {
        this.totalCardCount = totalCardCount;
    }

    public List<PrepaidCardRecordAccount> getInvalidCards() {
        return invalidCards;
    }

    public void setInvalidCards(List<PrepaidCardRecordAccount> invalidCards) {
        this.invalidCards = invalidCards;
    }

    public Integer getInvalidCardCount() {
        return invalidCardCount;
    }

    public void setInvalidCardCount(Integer invalidCardCount) {
        this.invalidCardCount = invalidCardCount;
    }

    public List<PrepaidCardRecordAccount> getAvailableCards() {
        return availableCards;
    }

    public void setAvailableCards(List<PrepaidCardRecordAccount> availableCards) {
        this.availableCards = availableCards;
    }

    /**
     * totalAvailableAmount is a Double sum, so adding balances of 0.1 and 0.2 can yield
     * 0.30000000000000004 rather than exactly 0.3.
     */
    public Double getTotalAvailableAmount() {
        return totalAvailableAmount;
    }

    public void setTotalAvailableAmount(Double totalAvailableAmount) {
        this.totalAvailableAmount = totalAvailableAmount;
    }
}
