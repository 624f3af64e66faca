/*
 * Pairs anonymous card numbers with the order's item list so that the available card amount can be
 * calculated.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.card.model.AnonymousPrepaidCardParticipateItem;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 匿名卡
 */
public class AnonymousPrepaidCardAvailableAmountCalculateRequest extends AbstractRequest {

    /**
     * 待验证的匿名卡号
     */
    @NotNull(message = "卡号不能为空")
    private List<String> cardNos;

    /**
     * 订单商品信息列表
     */
    @NotEmpty(message = "订单商品不能为空")
    private List<AnonymousPrepaidCardParticipateItem> items;

    public List<String> getCardNos() {
        return cardNos;
    }

    public void setCardNos(List<String> cardNos) {
        this.cardNos = cardNos;
    }

    public List<AnonymousPrepaidCardParticipateItem> getItems() {
        return items;
    }

    public void setItems(List<AnonymousPrepaidCardParticipateItem> items) {
        this.items = items;
    }
}
