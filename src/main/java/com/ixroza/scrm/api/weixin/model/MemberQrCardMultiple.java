/*
 * Serializable container for a list of MemberQrCardMultipleItem entries; MemberActionMultipleInfo
 * nests it as its multipleCard.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;
import java.util.List;

public class MemberQrCardMultiple implements Serializable
{
    private static final long serialVersionUID = 1L;
    /** 会员卡列表 */
    private List<MemberQrCardMultipleItem> cardList;

    public List<MemberQrCardMultipleItem> getCardList()
    {
        return cardList;
    }

    /**
     * Keeps the caller's list reference as is, so null or empty lists pass through unchecked.
     */
    public void setCardList(List<MemberQrCardMultipleItem> cardList)
    {
        this.cardList = cardList;
    }
}
