/*
 * Carries the filters and paging settings for listing the follower relations of one account,
 * optionally narrowed to a store, a staff member, a time range and a category. It extends
 * AbstractRequest as a mutable bean with no validation, and every field except enablePaging starts
 * as null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

public class FansRelationGetRequest extends AbstractRequest {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value ="媒体编号", required = false, example = "")
	private Long mediaSvrId;
	
    @ApiModelProperty(value = "线下门店", required = false, example = "")
    private Long subUnitNumId;

    /**
     * A String here, unlike the Long field of the same name in FansBindRequest.
     */
    @ApiModelProperty(value = "导购ID", required = false, example = "")
    private String empeNumId;

    /**
     * Both bounds are plain Strings, so their format is not parsed or checked in this class.
     */
    @ApiModelProperty(value = "开始时间", required = false, example = "")
    private String beginDate;

    @ApiModelProperty(value = "结束时间", required = false, example = "")
    private String endDate;

    /**
     * Per its annotation example, 0 means all, 1 friends, 2 followers and 3 members. Because the
     * field is a String, any other text is also accepted here.
     */
    @ApiModelProperty(value = "查询类别标识符", required = false, example = "0:全部 1:好友 2:粉丝 3:会员")
    private String status;

    @ApiModelProperty(value = "当前页数", required = false, example = "")
    private Long currentPage;

    @ApiModelProperty(value = "单页大小", required = false, example = "")
    private Long pageSize;

    /**
     * Starts as false rather than null, so a request that never sets it still reads as paging off;
     * the setter can still store null.
     */
    @ApiModelProperty(value = "分页开启标识", required = false, example = "")
    private Boolean enablePaging= false;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(String empeNumId) {
		this.empeNumId = empeNumId;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}

	public Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Boolean getEnablePaging() {
		return enablePaging;
	}

	public void setEnablePaging(Boolean enablePaging) {
		this.enablePaging = enablePaging;
	}
	

	
}
