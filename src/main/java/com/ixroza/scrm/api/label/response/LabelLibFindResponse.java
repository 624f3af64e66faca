/*
 * Response that returns the label libraries found by a query.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.LabelLib;

import java.util.ArrayList;
import java.util.List;

public class LabelLibFindResponse extends MessagePack
{
	private static final long serialVersionUID = -5024222037311927052L;
	
	/**
	 * This starts as an empty ArrayList, so a fresh instance returns an empty list, not null;
	 * setLabelLibs(null) still replaces it with null.
	 */
	List<LabelLib> LabelLibs = new ArrayList<LabelLib>();


	public List<LabelLib> getLabelLibs() {
		return LabelLibs;
	}


	public void setLabelLibs(List<LabelLib> labelLibs) {
		LabelLibs = labelLibs;
	}
	
}
