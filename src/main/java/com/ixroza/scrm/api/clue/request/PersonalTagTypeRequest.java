/*
 * Carries a tag name with a mode code and an optional tag id. mode and tagName must be non-null to
 * pass validation. tagNumId has no constraint, and the class does not tie its presence to any mode
 * value.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class PersonalTagTypeRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -7670265563726291819L;

    @NotNull(message = "模式不能为空")
	private Integer mode ; // 模式

	private Long tagNumId ; // 标签ID
	
	@NotNull(message = "标签名称不能为空")
	private String tagName ; // 标签名称

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public Long getTagNumId() {
		return tagNumId;
	}

	public void setTagNumId(Long tagNumId) {
		this.tagNumId = tagNumId;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	
}
