/*
 * Carries one page of news material pulled from WeChat, with the usual WeiXin status. totalCount
 * and itemCount are Long, so either stays null when absent.
 */
package com.ixroza.scrm.api.weixin.response;

import com.ixroza.scrm.api.weixin.MaterialNewsListBatchGet;

import java.util.List;

public class OtherInfoPullFromWechatResponse extends WeiXinResponse {

	private static final long serialVersionUID = -2875569906065524643L;

	private Long totalCount;

	private Long itemCount;

	/**
	 * setItem stores the caller's list by reference, so later changes to that list show through
	 * getItem.
	 */
	private List<MaterialNewsListBatchGet> item;

	public OtherInfoPullFromWechatResponse() {
		super();
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public Long getItemCount() {
		return itemCount;
	}

	public void setItemCount(Long itemCount) {
		this.itemCount = itemCount;
	}

	public List<MaterialNewsListBatchGet> getItem() {
		return item;
	}

	public void setItem(List<MaterialNewsListBatchGet> item) {
		this.item = item;
	}
}
