/*
 * Request for consuming a quota card, identified by the member and the physical card number,
 * against a trade receipt. Validation rejects null for consumeType and validType. It also bounds
 * consumeType to 1..2 and validType to 1..3, both inclusive. The amount and the password carry no
 * constraint, so either may arrive null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class QuotaCardConsumeRequest extends AbstractRequest {
	

	/**
	 * A fixed serialization version keeps serialized forms compatible while the fields stay the
	 * same.
	 */
	private static final long serialVersionUID = -8381383822852438157L;

	@NotNull(message = "会员编号不能为空！")
	private Long memberNumId;
	
	/**
	 * 实体卡卡号
	 * */
	@NotNull(message = "实体卡卡号不能为空！")
	private String physicalCardNo;
	
	/**
	 * 交易小票
	 * */
	@NotNull(message = "交易小票不能为空")
	private String tradeNo;
	

	/**
	 * 扣减金额
	 * */
	private BigDecimal amount;
	
	/**
	 * 核销类型
	 * */
	@NotNull(message = "核销类型不能为空")
	@Min(value = 1, message = "请输入正确的核销类型")
	@Max(value = 2, message = "请输入正确的核销类型")
	private Integer consumeType;
	
	/**
	 * 安全校验方式
	 * */
	@NotNull(message = "安全校验方式不能为空")
	@Min(value = 1, message = "请输入正确的安全验证方式")
	@Max(value = 3, message = "请输入正确的安全验证方式")
	private Integer validType;
	
	/**
	 * 验证密码
	 * */
	private String password;
	
	public String getPhysicalCardNo() {
		return physicalCardNo;
	}

	public void setPhysicalCardNo(String physicalCardNo) {
		this.physicalCardNo = physicalCardNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getConsumeType() {
		return consumeType;
	}

	public void setConsumeType(Integer consumeType) {
		this.consumeType = consumeType;
	}

	public Integer getValidType() {
		return validType;
	}

	/**
	 * This setter accepts any value. The 1..3 range, which would reject 0 or 4, is enforced only
	 * by validation.
	 */
	public void setValidType(Integer validType) {
		this.validType = validType;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * No constraint applies to the password, so a null password passes validation.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public Long getMemberNumId() {
		return memberNumId;
	}

	public void setMemberNumId(Long memberNumId) {
		this.memberNumId = memberNumId;
	}
}
