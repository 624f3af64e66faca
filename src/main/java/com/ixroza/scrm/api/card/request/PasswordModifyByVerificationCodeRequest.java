/*
 * Request for changing a card password after SMS verification. It carries the card number, the
 * mobile number, the code with its token and type, and the new password. Validation is mixed
 * between @NotNull and @NotBlank.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class PasswordModifyByVerificationCodeRequest extends AbstractRequest {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 2782501827527846759L;
	
	@NotNull(message = "卡号不能为空！")
	private String cardNo;
	
	@NotBlank(message = "手机号不能为空！")
	private String mobile;
	
	@NotBlank(message = "短信验证码不能为空！")
	private String smsVerifyCode;
	
	@NotBlank(message = "短信验证码Token不能为空！")
	private String smsVerifyToken;
	
	@NotBlank(message = "短信验证码类型不能为空！")
	private String smsVerifyType;
	
	@NotNull(message = "新密码不能为空！")
	private String newPassword;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSmsVerifyCode() {
		return smsVerifyCode;
	}

	public void setSmsVerifyCode(String smsVerifyCode) {
		this.smsVerifyCode = smsVerifyCode;
	}

	public String getSmsVerifyToken() {
		return smsVerifyToken;
	}

	public void setSmsVerifyToken(String smsVerifyToken) {
		this.smsVerifyToken = smsVerifyToken;
	}

	public String getSmsVerifyType() {
		return smsVerifyType;
	}

	public void setSmsVerifyType(String smsVerifyType) {
		this.smsVerifyType = smsVerifyType;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	
}
