/*
 * Wraps one MemberMediaCardTemplateInfo for a lookup by id. The field holds a single template
 * reference, not a copy.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.model.MemberMediaCardTemplateInfo;

/** 会员粉媒卡模板 按ID查询反馈实体*/
public class MemberMediaCardTemplateFindByIdResponse extends MessagePack {

    private static final long serialVersionUID = -5917358783857101668L;

    /**
     * Null when nothing was set, for example when no template matched.
     */
    private MemberMediaCardTemplateInfo info;

    public MemberMediaCardTemplateInfo getInfo() {
        return info;
    }

    public void setInfo(MemberMediaCardTemplateInfo info) {
        this.info = info;
    }
}
