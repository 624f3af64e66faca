/*
 * Request for removing one coupon from its owner. The coupon is identified by its rule id and its
 * barcode. All three fields are @NotNull, so validation rejects the request if any of them is
 * missing.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class RemoveCouponByActivityidAndQbarcodRequest extends AbstractRequest {

	/**
	 * A fixed serialization version keeps serialized forms compatible while the fields stay the
	 * same.
	 */
	private static final long serialVersionUID = 5642014957885478639L;

	@NotNull(message = "优惠券规则ID不能为空")
	private Long activityid;

	@NotNull(message = "优惠券券码不能为空")
	private String qbarcode;

	@NotNull(message = "会员编号不能为空")
	private Long usrNumId; // 所有者编号

	public Long getActivityid() {
		return activityid;
	}

	public void setActivityid(Long activityid) {
		this.activityid = activityid;
	}

	public String getQbarcode() {
		return qbarcode;
	}

	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
}
