/*
 * Assigns one store number to a list of anonymous card record entries, with both the store number
 * and the list required by @NotNull.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.PrepaidCardRecordAccountSubInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 更改预售卡记录子单元
 *
 */
public class AnonymousPrepaidCardSubUnitSetRequest extends AbstractUserSessionRequest{
	
	private static final long serialVersionUID = -5104396690354126845L;

	/**
	 * 门店编号
	 */
	@NotNull(message = "门店编号不能为空")
	private Long subUnitNumId;
	
	/**
	 * 匿名卡列表  非空
	 */
	@NotNull(message = "匿名卡列表不能为空")
	private List<PrepaidCardRecordAccountSubInfo> recordAccountSubInfoList;

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public List<PrepaidCardRecordAccountSubInfo> getRecordAccountSubInfoList() {
		return recordAccountSubInfoList;
	}

	public void setRecordAccountSubInfoList(List<PrepaidCardRecordAccountSubInfo> recordAccountSubInfoList) {
		this.recordAccountSubInfoList = recordAccountSubInfoList;
	}

}
