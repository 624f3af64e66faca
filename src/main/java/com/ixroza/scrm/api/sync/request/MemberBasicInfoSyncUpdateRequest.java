/*
 * Request that updates a member's basic information, keyed by mobile number and carrying a
 * registration date.
 */
package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class MemberBasicInfoSyncUpdateRequest extends AbstractRequest {
    /**
     * 序列版本ID
     */
    private static final long serialVersionUID = -5188736414045348890L;

    /**
     * 会员手机号
     */
    @NotNull(message="会员手机号不能为空！")
    private Long mobile;

    /**
     * 注册时间
     */
    @NotNull(message="注册日期不能为空！")
    private String registratDate;

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public String getRegistratDate() {
        return registratDate;
    }

    public void setRegistratDate(String registratDate) {
        this.registratDate = registratDate;
    }
}
