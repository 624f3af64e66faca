/*
 * Returns one member task record as a lookup result. The memberTaskInfo field stays null until
 * set, and the getter hands back the same object, not a copy.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberTaskInfo;

public class SelfPickUpActivityAwardGetRespponse extends MessagePack {

    private MemberTaskInfo memberTaskInfo;

    public MemberTaskInfo getMemberTaskInfo() {
        return memberTaskInfo;
    }

    public void setMemberTaskInfo(MemberTaskInfo memberTaskInfo) {
        this.memberTaskInfo = memberTaskInfo;
    }
}
