/*
 * Reply carrying recharge award details for a stored-value lookup. It holds a list of
 * MemberRechargeAwardDtl entries beside MessagePack's own content.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberRechargeAwardDtl;

import java.util.List;

public class RechargeAwardByStoredValueGetResponse extends MessagePack {
    private static final long serialVersionUID = 1L;
    private List<MemberRechargeAwardDtl> memberRechargeAwardDtls;

    /**
     * Returns the stored list itself, not a copy, and null if the setter was never called.
     */
    public List<MemberRechargeAwardDtl> getMemberRechargeAwardDtls() {
        return memberRechargeAwardDtls;
    }

    public void setMemberRechargeAwardDtls(List<MemberRechargeAwardDtl> memberRechargeAwardDtls) {
        this.memberRechargeAwardDtls = memberRechargeAwardDtls;
    }
}
