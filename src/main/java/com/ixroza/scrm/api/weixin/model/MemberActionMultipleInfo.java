/*
 * Serializable wrapper holding one MemberQrCardMultiple, the multi-card counterpart of the single
 * card in MemberActionInfo, behind a plain getter and setter.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

public class MemberActionMultipleInfo implements Serializable
{
    private static final long serialVersionUID = 1L;
    /** 会员卡信息(含多张卡) */
    private MemberQrCardMultiple multipleCard;
    
    /**
     * Returns null until setMultipleCard has been called.
     */
    public MemberQrCardMultiple getMultipleCard()
    {
        return multipleCard;
    }

    public void setMultipleCard(MemberQrCardMultiple multipleCard)
    {
        this.multipleCard = multipleCard;
    }
}
