/*
 * Query response pairing a total count with a list of label records. The two are set
 * independently, so nothing in this class ties the total to the size of the list.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.MaterialLabelFindModel;

import java.util.List;

/**
 * 人群标签管理: 查询
 */
public class MaterialLabelFindResponse extends MessagePack {
	
	private static final long serialVersionUID = -748971868826667820L;
		
	/**
	 * Boxed Long, so it stays null when never set rather than defaulting to zero.
	 */
	private Long total;
	
	private List<MaterialLabelFindModel> materialLabelList;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public List<MaterialLabelFindModel> getMaterialLabelList() {
		return materialLabelList;
	}

	public void setMaterialLabelList(List<MaterialLabelFindModel> materialLabelList) {
		this.materialLabelList = materialLabelList;
	}

}
