/*
 * Reply to a manual run of the points-multiple award. It adds to MessagePack the list of member
 * order point details that received points.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberOrderPointDtl;

import java.util.List;

/**
 * @Description 积分倍数 手动发放积分的返回参数
 **/
public class PointMultipleAwardSendResponse extends MessagePack {

    /**
     * 发放积分的会员
     */
    private List<MemberOrderPointDtl> memberOrderPointDtls;

    /**
     * Hands back the stored list reference, so a caller's edits change this response as well.
     */
    public List<MemberOrderPointDtl> getMemberOrderPointDtls() {
        return memberOrderPointDtls;
    }

    public void setMemberOrderPointDtls(List<MemberOrderPointDtl> memberOrderPointDtls) {
        this.memberOrderPointDtls = memberOrderPointDtls;
    }
}
