/*
 * Input bean for activating or freezing a guide, with Bean Validation annotations on all three
 * fields.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * Description: 导购管理激活或冻结导购入参<br>
 *
 */
public class GuideStatusUpdateRequest extends AbstractUserSessionRequest {
	

	private static final long serialVersionUID = 946958825414207411L;

	@NotNull(message = "员工编号不能为空")
    private Long  empeNumId;

    @NotNull(message = "更改状态不能为空")
    @Range(min = 0 , max = 2 , message = "更改状态必须在0,2之间")
    private Long statusToChange;
    
    @NotNull(message = "微信公众号id不能为空")
    private Long mediaSvrId;

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public Long getStatusToChange() {
		return statusToChange;
	}

	public void setStatusToChange(Long statusToChange) {
		this.statusToChange = statusToChange;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

}
