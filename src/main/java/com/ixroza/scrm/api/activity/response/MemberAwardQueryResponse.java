/*
 * Returns a member's awards as a list plus four summary figures: total count, awarded points,
 * awarded growth value and coupon count. Each is set on its own, and none is derived from the
 * list.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberAwardTsc;

import java.util.List;

/**
 * 查询会员赠送的奖品
 */
public class MemberAwardQueryResponse extends MessagePack {

	private List<MemberAwardTsc> memberAwardList;
	private Integer totalCount;
	private Double awardIntegral;
	private Double awardGrowing;
	private Integer couponCount;

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<MemberAwardTsc> getMemberAwardList() {
		return memberAwardList;
	}

	public void setMemberAwardList(List<MemberAwardTsc> memberAwardList) {
		this.memberAwardList = memberAwardList;
	}

	/**
	 * The two Doubles and two Integers are boxed and null until set, so unboxing an unset one
	 * throws.
	 */
	public Double getAwardIntegral() {
		return awardIntegral;
	}

	public void setAwardIntegral(Double awardIntegral) {
		this.awardIntegral = awardIntegral;
	}

	public Double getAwardGrowing() {
		return awardGrowing;
	}

	public void setAwardGrowing(Double awardGrowing) {
		this.awardGrowing = awardGrowing;
	}

	public Integer getCouponCount() {
		return couponCount;
	}

	public void setCouponCount(Integer couponCount) {
		this.couponCount = couponCount;
	}

}
