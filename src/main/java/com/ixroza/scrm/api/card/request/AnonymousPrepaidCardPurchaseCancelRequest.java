/*
 * Carries a cancel request for shopping cards: a list of cards with their face values and the
 * receipt number they were bought on, both required by @NotNull.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.AnonymousPrepaidCardWithFaceValue;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *@ClassName : AnonymousPrepaidCardPurchaseCancelRequest
 *@Description : 购物卡撤销接口
 */
public class AnonymousPrepaidCardPurchaseCancelRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -9176260380244705383L;

    @NotNull(message = "卡券列表参数不能为空")
    private List<AnonymousPrepaidCardWithFaceValue> cardList;
    
    /**
     *	小票号
     */
    @NotNull(message = "小票号不能为空")
    private String tradeNo;
    
    public List<AnonymousPrepaidCardWithFaceValue> getCardList() {
		return cardList;
	}

	/**
	 * Writes the same cardList field as setCardList, so either property name sets the list that
	 * getCardList returns.
	 */
	public void setCardNoList(List<AnonymousPrepaidCardWithFaceValue> cardList) {
		this.cardList = cardList;
	}

    public void setCardList(List<AnonymousPrepaidCardWithFaceValue> cardList) {
		this.cardList = cardList;
	}

	public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
