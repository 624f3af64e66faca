/*
 * Returns a list of card templates as a MessagePack response. The setter keeps the caller's list
 * reference, and the getter hands that same list back.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.model.MemberMediaCardTemplateInfo;

import java.util.List;

/** 会员粉媒卡模板 实体*/
public class MemberMediaCardTemplateGetResponse extends MessagePack {

    private static final long serialVersionUID = -7194741314527384174L;

    /**
     * Null until it is set. An empty list and an unset list are different states here.
     */
    private List<MemberMediaCardTemplateInfo> cardTemplateList;

    public List<MemberMediaCardTemplateInfo> getCardTemplateList() {
        return cardTemplateList;
    }

    public void setCardTemplateList(List<MemberMediaCardTemplateInfo> cardTemplateList) {
        this.cardTemplateList = cardTemplateList;
    }
}
