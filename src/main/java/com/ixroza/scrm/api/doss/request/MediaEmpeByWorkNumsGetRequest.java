/*
 * Request bean holding one String of work numbers, used to find official accounts by guide work
 * number; the value is stored exactly as given.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
* <p>
 * 导购查询接口 根据工号检索微信公众号请求
 */
public class MediaEmpeByWorkNumsGetRequest extends AbstractRequest {
	
	private static final long serialVersionUID = -5008582103831559779L;

    private String workNums;

	public String getWorkNums() {
		return workNums;
	}

	public void setWorkNums(String workNums) {
		this.workNums = workNums;
	}
    
}
