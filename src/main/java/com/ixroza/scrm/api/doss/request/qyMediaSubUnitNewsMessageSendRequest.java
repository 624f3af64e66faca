/*
 * Carries a hash string, a list of news articles and a list of sub-unit IDs held as strings. Both
 * lists start null. Each setter keeps the caller's list reference, so later changes to that list
 * show through this request.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.weixin.model.messagesend.Articles;

import java.util.List;

public class qyMediaSubUnitNewsMessageSendRequest extends AbstractRequest{

	private static final long serialVersionUID = 8456935954417395958L;
	
	/**
	 * 记录hash值
	 */
	private String hash;
	
	/**
	 * 图文消息列表
	 */
	private List<Articles> articles;
	   
	/**
	 * 单元ID列表
	 */
	private List<String> subUnitNumIds;

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public List<Articles> getArticles() {
		return articles;
	}

	public void setArticles(List<Articles> articles) {
		this.articles = articles;
	}

	public List<String> getSubUnitNumIds() {
		return subUnitNumIds;
	}

	public void setSubUnitNumIds(List<String> subUnitNumIds) {
		this.subUnitNumIds = subUnitNumIds;
	}
}
