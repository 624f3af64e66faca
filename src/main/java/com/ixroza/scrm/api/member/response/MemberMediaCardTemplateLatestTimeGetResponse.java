/*
 * Carries one card template in the template field, set separately by the caller. The class itself
 * does not pick the latest template or order anything.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.model.MemberMediaCardTemplateInfo;

/** 会员粉媒卡模板 实体*/
public class MemberMediaCardTemplateLatestTimeGetResponse extends MessagePack {

    private static final long serialVersionUID = -7194741314527384174L;

    /**
     * Holds a single MemberMediaCardTemplateInfo reference, or null when it is unset.
     */
    private MemberMediaCardTemplateInfo template;

    public MemberMediaCardTemplateInfo getTemplate() {
        return template;
    }

    public void setTemplate(MemberMediaCardTemplateInfo template) {
        this.template = template;
    }
}
