/*
 * Serializable wrapper that carries one MemberQrCard under the card property, with a plain getter
 * and setter.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;

public class MemberActionInfo implements Serializable
{
    private static final long serialVersionUID = 1L;
    /** 卡券信息 */
    private MemberQrCard card;
    
    /**
     * Returns null until setCard has been called.
     */
    public MemberQrCard getCard()
    {
        return card;
    }

    public void setCard(MemberQrCard card)
    {
        this.card = card;
    }
}
