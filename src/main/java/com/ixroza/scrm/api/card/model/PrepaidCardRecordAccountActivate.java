/*
 * A request bean for activating a prepaid card record, with Bean Validation constraints that take
 * effect only when a validator is run on the instance.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class PrepaidCardRecordAccountActivate implements Serializable {

	private static final long serialVersionUID = 5862556215430425286L;

	@NotNull(message = "卡号不能为空")
	@NotBlank(message = "卡号不能为空")
	private String cardNo; // 卡号

	@NotNull(message = "变更原因类别不能为空")
	private String changeReasonType; // 变更原因，存本地字典表

	@NotNull(message = "备注不能为空")
	private String remark;

	@NotNull(message = "激活类型不能为空")
	private Integer activateType = 2; // 激活类型:1为初始化,2为激活用户,3为正常用户状态,4为删除再重发

	private String tradeNo;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getChangeReasonType() {
		return changeReasonType;
	}

	public void setChangeReasonType(String changeReasonType) {
		this.changeReasonType = changeReasonType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getActivateType() {
		return activateType;
	}

	public void setActivateType(Integer activateType) {
		this.activateType = activateType;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
}
