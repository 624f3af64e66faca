/*
 * Carries the list of user openids to remove from the blacklist in one batch; an unset list stays
 * null.
 */
package com.ixroza.scrm.api.weixin.request;

import java.util.List;

/**
 * 批量取消拉黑用户
 */
public class BatchUnBlackListRequest extends WeiXinRequest {
	private static final long serialVersionUID = 1L;

	private List<String> openedList;// 用户openid的列表

	public List<String> getOpenedList() {
		return openedList;
	}

	public void setOpenedList(List<String> openedList) {
		this.openedList = openedList;
	}

}
