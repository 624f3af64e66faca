/*
 * Carries the list of user openids to add to the blacklist in one batch; the list is stored as
 * given.
 */
package com.ixroza.scrm.api.weixin.request;

import java.util.List;

/**
 * 批量拉黑用户
 */
public class BatchBlackListRequest extends WeiXinRequest {
	private static final long serialVersionUID = 1L;

	private List<String> openedList;// 用户openid的列表

	public List<String> getOpenedList() {
		return openedList;
	}

	public void setOpenedList(List<String> openedList) {
		this.openedList = openedList;
	}

}
