/*
 * Returns WeChat image materials not yet synced for one media service ID, with two separate
 * counts. It uses MaterialNewsListBatchGet, the same element type as the news-material response,
 * so both responses carry list entries of the same shape.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.weixin.MaterialNewsListBatchGet;

import java.util.List;

/**
 * 从微信端获取 待同步（至本地）的图片素材列表 - 响应参数。
 */
public class AllUnsyncedPicsFromWechatFindResponse extends MessagePack {

	private static final long serialVersionUID = 6718900893324828753L;

	// 微信端提供的 该媒体渠道（媒体渠道id） 所有的 未同步图片素材总数
	private Long total;
	// 微信端提供的总未同步的图文素材总数（不管是否被过滤过）
	private Long filteredTotal;
	// 媒体渠道id
	private Long mediaSvrId;
	// 符合条件的未同步图片列表
	private List<MaterialNewsListBatchGet> materials;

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

	/**
	 * Returns the stored list reference, so a caller that adds or removes entries changes this
	 * response.
	 */
	public List<MaterialNewsListBatchGet> getMaterials() {
		return materials;
	}

	public void setMaterials(List<MaterialNewsListBatchGet> materials) {
		this.materials = materials;
	}

	public Long getFilteredTotal() {
		return filteredTotal;
	}

	public void setFilteredTotal(Long filteredTotal) {
		this.filteredTotal = filteredTotal;
	}
}
