/*
 * Identifies one image of a customer clue by clue id and image name, both required. The optional
 * process string travels alongside without validation.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 获取客户线索图片数据
 *
 */
public class CustomerClueImgGetRequest extends AbstractRequest {

	@NotNull(message = "客户编号不能为空！")
	private Long clueNumId;

	@NotNull(message = "图片名称不能为空！")
	private String imageName;

	/**
	 * Has no constraint, so it may be null.
	 */
	private String process;

	public Long getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(Long clueNumId) {
		this.clueNumId = clueNumId;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

}
