/*
 * Response that lists DdClassName entries in ddClassList, null until set; its serialization id
 * equals DefineLabelResponse's, which has no effect because ids are checked per class.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.DdClassName;

import java.util.List;

public class LabelDdClassNameFindResponse extends MessagePack
{
	private static final long serialVersionUID = -748971868826667820L;

	
	private List<DdClassName> ddClassList;


	public List<DdClassName> getDdClassList() {
		return ddClassList;
	}


	public void setDdClassList(List<DdClassName> ddClassList) {
		this.ddClassList = ddClassList;
	}
	
}
