/*
 * Request bean on AbstractUserSessionRequest carrying a process page and a row count as Integers,
 * both null until set. Unlike most request beans here, it declares no serialVersionUID.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class LabelProcessorForMaiquerGenerateRequest extends AbstractUserSessionRequest{

	private Integer processPage;
	private Integer processRowCnt;
	public Integer getProcessPage() {
		return processPage;
	}
	public void setProcessPage(Integer processPage) {
		this.processPage = processPage;
	}
	public Integer getProcessRowCnt() {
		return processRowCnt;
	}
	public void setProcessRowCnt(Integer processRowCnt) {
		this.processRowCnt = processRowCnt;
	}
	

	
	
}
