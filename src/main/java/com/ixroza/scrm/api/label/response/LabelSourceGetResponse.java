/*
 * Response carrying a list of label source records. The list is exposed through a plain getter and
 * setter, alongside whatever it inherits from MessagePack.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.LabelSourceGetResponseInfo;

import java.util.List;

/**
 * 获取人群标签来源的响应
 *
 */
public class LabelSourceGetResponse extends MessagePack {

	private static final long serialVersionUID = 6398083328056375429L;
	
	/**
	 * Stays null until set, and the setter stores the caller's list reference as is.
	 */
	private List<LabelSourceGetResponseInfo> list;

	public List<LabelSourceGetResponseInfo> getList() {
		return list;
	}

	public void setList(List<LabelSourceGetResponseInfo> list) {
		this.list = list;
	}
	
}
