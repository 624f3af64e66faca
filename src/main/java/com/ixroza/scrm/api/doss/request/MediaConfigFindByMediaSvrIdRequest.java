/*
 * Request bean carrying a list of media server ids, as Strings, to fetch the configuration of each
 * of those official accounts.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * 微信公众号配置获取请求类
 */
public class MediaConfigFindByMediaSvrIdRequest  extends AbstractRequest{

	private static final long serialVersionUID = -2841797001951741827L;
	
	/**
	 * Stored and returned by reference; a null or empty list is accepted here.
	 */
	private List<String> mediaSvrIdList;

	/**
	 * @return the mediaSvrIdList
	 */
	public List<String> getMediaSvrIdList() {
		return mediaSvrIdList;
	}

	/**
	 * @param mediaSvrIdList the mediaSvrIdList to set
	 */
	public void setMediaSvrIdList(List<String> mediaSvrIdList) {
		this.mediaSvrIdList = mediaSvrIdList;
	}
	
}
