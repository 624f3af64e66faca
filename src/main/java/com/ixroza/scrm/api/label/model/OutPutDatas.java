/*
 * Wraps a list of OutPutData entries under the JSON key OUT_PUT_DATA.
 */
package com.ixroza.scrm.api.label.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class OutPutDatas implements Serializable {

	private static final long serialVersionUID = 7535092756494308086L;

	/**
	 * No default list is set, so an instance read from JSON without that key returns null from
	 * getOutPutData.
	 */
	@JsonProperty(value = "OUT_PUT_DATA")
	private List<OutPutData> outPutData;

	public List<OutPutData> getOutPutData() {
		return outPutData;
	}

	public void setOutPutData(List<OutPutData> outPutData) {
		this.outPutData = outPutData;
	}

}
