/*
 * Response that adds a list of coupon banner entries to the shared MessagePack result fields; the
 * list stays null until it is set.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CouponBannerInfo;

import java.util.List;

public class ActivityBannerOptionsGetResponse extends MessagePack {
	private List<CouponBannerInfo> bannerInfos;

	public List<CouponBannerInfo> getBannerInfos() {
		return bannerInfos;
	}

	public void setBannerInfos(List<CouponBannerInfo> bannerInfos) {
		this.bannerInfos = bannerInfos;
	}

}
