/*
 * Carries a clue id and the list of image records to save for it within a user session, and
 * requires both.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.clue.model.ClueImg;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 客户线索保存图片信息
 * 
 */
public class CustomerClueImgSaveRequest extends AbstractUserSessionRequest {


	/**
	 * 客户线索编号，必填！
	 */
	@NotNull(message = "客户编号不能为空！")
	private Long clueNumId;
	
	@NotNull(message = "图片信息不能为空！")
	private List<ClueImg> imgs;

	public Long getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(Long clueNumId) {
		this.clueNumId = clueNumId;
	}

	public List<ClueImg> getImgs() {
		return imgs;
	}

	public void setImgs(List<ClueImg> imgs) {
		this.imgs = imgs;
	}

}
