/*
 * Request body for updating one sub-unit interaction, chosen by series. It carries a comment, a
 * read-marker string and the id of the user making the change.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class LayoutSubUnitInteractionUpdateRequest extends AbstractRequest{

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 3651571145394479973L;

	private Long series;//编号
	private String directComment;//批注
	private String flag;//已阅读标记
	private Long last_update_user_id;//修改人编号
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public String getDirectComment() {
		return directComment;
	}
	public void setDirectComment(String directComment) {
		this.directComment = directComment;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	/**
	 * Accessor names keep the field's underscores, so bean-style property lookups see
	 * last_update_user_id rather than a camel-case name.
	 */
	public Long getLast_update_user_id() {
		return last_update_user_id;
	}
	public void setLast_update_user_id(Long last_update_user_id) {
		this.last_update_user_id = last_update_user_id;
	}
	
	
}
