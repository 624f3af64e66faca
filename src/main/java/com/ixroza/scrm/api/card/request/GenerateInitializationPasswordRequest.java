/*
 * Describes a physical card that needs an initial password: its number, its type, the member and
 * an optional stored amount.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 生成实体卡初始密码请求实体类
 */
public class GenerateInitializationPasswordRequest extends AbstractRequest {

	/**
	 * 卡号
	 */
	@NotNull(message = "卡号不能为空！")
	private String cardNo;
	/**
	 * 卡类型 1：（赠送卡） 2：储值卡
	 */
	@NotNull(message = "卡类型不能为空！")
	@Min(value = 1, message = "请输入正确的卡类型")
	@Max(value = 2, message = "请输入正确的卡类型")
	private Integer cardType;
	/**
	 * 会员编号
	 */
	@NotNull(message = "会员编号不能为空！")
	private Long usrNumId;
	/**
	 * 储值金额
	 */
	private BigDecimal amount;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Integer getCardType() {
		return cardType;
	}

	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	/**
	 * amount has no constraint, so it may be null even for card type 2.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
}
