/*
 * Request body, tied to a user session, for renaming a material category: the category id selects
 * it and the name is the new value.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 修改素材分类
 */
public class MaterialClassModifyRequest extends AbstractUserSessionRequest {

	/**
	 * Version stamp for Java serialization; changing it breaks earlier serialized forms.
	 */
	private static final long serialVersionUID = 6659558863533539380L;
	/**
	 * 分类名称
	 */
	private String mtlClassName;
	/**
	 *素材分类ID
	 */
	private Long mtlClassId;
	public String getMtlClassName() {
		return mtlClassName;
	}
	public void setMtlClassName(String mtlClassName) {
		this.mtlClassName = mtlClassName;
	}
	public Long getMtlClassId() {
		return mtlClassId;
	}
	public void setMtlClassId(Long mtlClassId) {
		this.mtlClassId = mtlClassId;
	}
	
}
