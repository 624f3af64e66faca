/*
 * Carries a user-session audit decision for one or more coupon templates: the template numbers,
 * whether to also push the promotion, an attachment URL, a remark for a failed audit and the
 * result status.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 审核意见
 */
public class MediaCouponruleAuditRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 1L;

	@NotNull(message = "卡券模板编号不能为空！")
	private List<String> seriesList;
	
	/**
	 * 同时推送推广
	 */
	private Integer syncPromotion = 1;
	
	/**
	 * 附件
	 */
	private String annexUrl;
	
	/**
	 * 审核不通过备注
	 */
	private String filedRemark;
	
	/**
	 * 审核结果状态
	 */
	private Integer status;

	public List<String> getSeriesList() {
		return seriesList;
	}

	public void setSeriesList(List<String> seriesList) {
		this.seriesList = seriesList;
	}

	/**
	 * Returns 1 until a caller sets another value, because the field starts at 1; after
	 * setSyncPromotion(null) it returns null.
	 */
	public Integer getSyncPromotion() {
		return syncPromotion;
	}

	public void setSyncPromotion(Integer syncPromotion) {
		this.syncPromotion = syncPromotion;
	}

	public String getAnnexUrl() {
		return annexUrl;
	}

	public void setAnnexUrl(String annexUrl) {
		this.annexUrl = annexUrl;
	}

	public String getFiledRemark() {
		return filedRemark;
	}

	public void setFiledRemark(String filedRemark) {
		this.filedRemark = filedRemark;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
}
