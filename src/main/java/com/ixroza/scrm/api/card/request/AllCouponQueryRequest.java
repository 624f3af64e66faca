/*
 * Pages through coupon rules with optional filters for name, id, KOC spread use and business unit;
 * only the two paging fields are required.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class AllCouponQueryRequest extends AbstractRequest{

    /**
     * pageCount must be non-null but has no lower bound, so 0 or negative values pass validation.
     */
    @NotNull(message = "开始个数不能为空")
    private Integer pageCount;

    @NotNull(message = "每页个数不能为空")
    private Integer pageSize;

    private String couponRuleName ;
    
    /**
     * couponRuleId is a String here, while AllItemsSignGetRequest holds it as a Long, so callers
     * filling both must convert it.
     */
    private String couponRuleId ;
    
    /**
     * Starts at 0, so a request that never sets it still carries 0 rather than null; only an
     * explicit setter call with null clears it.
     */
    private Integer useForKocSpread = 0;
    
    /**
     *业务单元编号
     */
    @ApiModelProperty(value = "业务单元编号" ,required = false, example = "")
    private Long buNumId;

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

	public String getCouponRuleName() {
		return couponRuleName;
	}

	public void setCouponRuleName(String couponRuleName) {
		this.couponRuleName = couponRuleName;
	}
	public String getCouponRuleId() {
		return couponRuleId;
	}
	public void setCouponRuleId(String couponRuleId) {
		this.couponRuleId = couponRuleId;
	}

	public Integer getUseForKocSpread() {
		return useForKocSpread;
	}

	public void setUseForKocSpread(Integer useForKocSpread) {
		this.useForKocSpread = useForKocSpread;
	}

	/**
	 * buNumId is optional; its Swagger annotation only documents the field for the API and adds no
	 * validation.
	 */
	public Long getBuNumId() {
		return buNumId;
	}

	public void setBuNumId(Long buNumId) {
		this.buNumId = buNumId;
	}
}
