/*
 * Response holding a list of OutPutDatas entries, which is read and written in JSON under a fixed
 * key.
 */
package com.ixroza.scrm.api.label.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.OutPutDatas;

import java.util.List;

/**
 * 平台级别标签
 *
 */
public class PlatformLabelResponse extends MessagePack{

	private static final long serialVersionUID = -388690809185332912L;
	
	/**
	 * Jackson maps this list to the key OUT_PUT_DATAS instead of the field name, so renaming the
	 * field leaves the JSON unchanged.
	 */
	@JsonProperty("OUT_PUT_DATAS")
	private List<OutPutDatas> outPutDatas;

	public List<OutPutDatas> getOutPutDatas() {
		return outPutDatas;
	}

	public void setOutPutDatas(List<OutPutDatas> outPutDatas) {
		this.outPutDatas = outPutDatas;
	}
}
