/*
 * Carries a create-or-update request for a store issue rule: an operation type, an optional
 * document number and a non-empty list of rule details. Validation requires the operation type and
 * at least one detail entry but leaves the document number unchecked.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.CouponSellRuleDetail;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description：门店发行新增或更新入参类
 */
public class VoucherSubUnitIssueRuleCreateOrUpdateRequest extends AbstractUserSessionRequest {

    /**
     * Only null is rejected, and this class does not tie the chosen operation type to whether
     * reservedNo must be present.
     */
    @NotNull(message = "操作类别不能为空！")
    private Integer operateType;

    /**
     * This field has no constraint, so validation passes whether it is null or set, for create and
     * update alike.
     */
    private Long reservedNo;

    @NotEmpty(message = "规则详情不能为空！")
    private List<CouponSellRuleDetail> couponRuleDetails;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }

    public List<CouponSellRuleDetail> getCouponRuleDetails() {
        return couponRuleDetails;
    }

    public void setCouponRuleDetails(List<CouponSellRuleDetail> couponRuleDetails) {
        this.couponRuleDetails = couponRuleDetails;
    }
}
