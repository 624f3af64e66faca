/*
 * Carries a status change for one anonymous card: the operation type, the card number and a reason
 * type are required by @NotNull, while the remark is optional and may stay null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 匿名卡状态变更
 */
public class AnonymousPrepaidCardStatusChangeRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -7755950704585283640L;
    /**
     * 操作类型参数类型
     * 0挂失
     * 1卡状态
     * 2临时卡解挂,  ;CARD_STATUS_OPT_TYPE
     */
    @NotNull(message = "变更类型不能为空")
    private Integer optType;
    
    /**
     * 卡号
     */
    @NotNull(message = "匿名卡编号不能为空")
    private String cardNo;
    
    /**
     * 变更原因类型
     */
    @NotNull(message = "变更原因类型不能为空")
    private Long changeReasonType;
    
    /**
     * 备注
     */
    private String remark;
    /**
     * optType is a code whose meanings are listed on the field; this class does not check it
     * against that list, so any Integer passes validation.
     */
    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }
    
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Long getChangeReasonType() {
		return changeReasonType;
	}

	public void setChangeReasonType(Long changeReasonType) {
		this.changeReasonType = changeReasonType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
    
}
