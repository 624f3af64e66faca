/*
 * Response that returns label class entries as one list property; getList returns the stored list
 * itself, which is null until setList is called.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.LabelClassGetResponseInfo;

import java.util.List;

public class LabelClassGetResponse extends MessagePack
{

	private static final long serialVersionUID = -1902919596757554296L;
	
	
	private List<LabelClassGetResponseInfo> list;


	public List<LabelClassGetResponseInfo> getList() {
		return list;
	}


	public void setList(List<LabelClassGetResponseInfo> list) {
		this.list = list;
	}
    
}
