/*
 * Pairs an operation flag with a gift-card definition header for a prepaid gift-card call made in
 * a user session. Both fields are @NotNull, so validation fails if either one is absent.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.PrepaidGiftCardHdr;

import javax.validation.constraints.NotNull;

public class PrepaidGiftCardRequest extends AbstractUserSessionRequest {

	/**
	 * A fixed serialization version keeps serialized forms compatible as long as the field layout
	 * does not change.
	 */
	private static final long serialVersionUID = 3751428894518085044L;

	@NotNull(message = "操作标记不能为空！")
	private Integer operationFlag;

	@NotNull(message = "礼品卡定义不能为空！")
	private PrepaidGiftCardHdr prepaidGiftCardHdr;

	public Integer getOperationFlag() {
		return operationFlag;
	}

	public void setOperationFlag(Integer operationFlag) {
		this.operationFlag = operationFlag;
	}

	public PrepaidGiftCardHdr getPrepaidGiftCardHdr() {
		return prepaidGiftCardHdr;
	}

	public void setPrepaidGiftCardHdr(PrepaidGiftCardHdr prepaidGiftCardHdr) {
		this.prepaidGiftCardHdr = prepaidGiftCardHdr;
	}
}
