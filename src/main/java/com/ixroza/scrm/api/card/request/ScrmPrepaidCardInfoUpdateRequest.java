/*
 * Carries the new values for an existing prepaid-card template, named by cardId, along with the id
 * of the user making the change. Jackson reads it from JSON and ignores unknown keys, then Bean
 * Validation checks the annotations. cardId, cardType and lastUpdateUserId are required, and the
 * other fields may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 修改储值卡模板信息的请求类.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScrmPrepaidCardInfoUpdateRequest extends AbstractSessionRequest {

	/**
	 * Selects the template to update; it has no doc comment of its own, and a null value fails
	 * with the annotation's message.
	 */
	@NotNull(message = "储值卡模板id不能为空")
	private Long cardId;

	/**
	 * 卡类型 1实体卡 2虚拟卡.
	 */
	@NotNull(message = "卡类型不能为空")
	@Min(value=1,message="请输入正确的卡类型")
	@Max(value=2,message="请输入正确的卡类型")
	private Integer cardType;

	/**
	 * 卡名称.
	 */
	private String cardName;

	/**
	 * 面值（固定档位）.
	 */
	private java.math.BigDecimal staticAmount;

	/**
	 * 折扣商品NUMID.
	 */
	private Long itemNumId;
	
	/**
	 * 商品名称.
	 */
	private String itemName;

	/**
	 * 有效期.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date deadline;

	/**
	 * 按钮安全策略：0不启用，1启用（密码管理安全设置）.
	 */
	@Min(value=0,message="请输入正确的密码管理安全策略标识")
	@Max(value=1,message="请输入正确的密码管理安全策略标识")
	private Integer buttonSecret;

	/**
	 * 按钮安全策略：短信验证码安全策略：0不启用，1启用.
	 */
	@Min(value=0,message="请输入正确的短信验证码安全策略标识")
	@Max(value=1,message="请输入正确的短信验证码安全策略标识")
	private Integer buttonValidCode;

	/**
	 * 按钮安全策略：刷脸功能安全策略：0不启用，1启用.
	 */
	@Min(value=0,message="请输入正确的刷脸功能安全策略标识")
	@Max(value=1,message="请输入正确的刷脸功能安全策略标识")
	private Integer buttonFace;
	/**
	 * 修改人id.
	 */
	@NotNull(message = "修改人id不能为空")
	private Long lastUpdateUserId;

	public Long getCardId() {
		return cardId;
	}

	public void setCardId(Long cardId) {
		this.cardId = cardId;
	}

	public Integer getCardType() {
		return cardType;
	}

	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public java.math.BigDecimal getStaticAmount() {
		return staticAmount;
	}

	public void setStaticAmount(java.math.BigDecimal staticAmount) {
		this.staticAmount = staticAmount;
	}

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * Because the accessors are named getDeadline and setDeadline, the JSON key is deadline, not
	 * the deadLine used by the insert request. Since unknown keys are ignored, a payload sent with
	 * deadLine leaves this field null instead of raising an error. Values use the yyyy-MM-dd
	 * HH:mm:ss layout.
	 */
	public Date getDeadline() {
		return deadline;
	}

	public void setDeadline(Date deadline) {
		this.deadline = deadline;
	}

	/**
	 * As in the insert request, each of the three button flags takes 0 or 1 when given and passes
	 * when null.
	 */
	public Integer getButtonSecret() {
		return buttonSecret;
	}

	public void setButtonSecret(Integer buttonSecret) {
		this.buttonSecret = buttonSecret;
	}

	public Integer getButtonValidCode() {
		return buttonValidCode;
	}

	public void setButtonValidCode(Integer buttonValidCode) {
		this.buttonValidCode = buttonValidCode;
	}

	public Integer getButtonFace() {
		return buttonFace;
	}

	public void setButtonFace(Integer buttonFace) {
		this.buttonFace = buttonFace;
	}

	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}
}
