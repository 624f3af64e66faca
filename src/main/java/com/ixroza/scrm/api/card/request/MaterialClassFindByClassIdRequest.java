/*
 * Lookup request holding a single category id and no other filter.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 通过分类编号查找素材分类
 */
public class MaterialClassFindByClassIdRequest extends AbstractRequest{
	
	/**
	 * Version stamp for Java serialization; changing it breaks earlier serialized forms.
	 */
	private static final long serialVersionUID = 2913890325588310786L;
	//分类表编号
	private Long mtlClassId;

	public Long getMtlClassId() {
		return mtlClassId;
	}

	public void setMtlClassId(Long mtlClassId) {
		this.mtlClassId = mtlClassId;
	}
	
}
