/*
 * Returns WeChat news materials not yet copied locally for one media service ID, together with two
 * counts. The list, total and filteredTotal are each set on their own, so no count is derived from
 * another or from the list size.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.weixin.MaterialNewsListBatchGet;

import java.util.List;

/**
 * 从微信端批量获取待同步（至本地）的图文素材列表 - 响应参数。
 */
public class AllUnsyncedMaterialsFromWechatFindResponse extends MessagePack {

	private static final long serialVersionUID = -2738538837711231729L;

	// 未同步素材列表
	private List<MaterialNewsListBatchGet> unsyncedMaterials;
	// 总已同步素材数
	private Long total;
	// 媒体渠道id
	private Long mediaSvrId;
	
	/**
	 * This count has its own getter and setter and is independent of total.
	 */
	private Long filteredTotal;

	public List<MaterialNewsListBatchGet> getUnsyncedMaterials() {
		return unsyncedMaterials;
	}

	public void setUnsyncedMaterials(List<MaterialNewsListBatchGet> unsyncedMaterials) {
		this.unsyncedMaterials = unsyncedMaterials;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getFilteredTotal() {
		return filteredTotal;
	}

	public void setFilteredTotal(Long filteredTotal) {
		this.filteredTotal = filteredTotal;
	}
}
