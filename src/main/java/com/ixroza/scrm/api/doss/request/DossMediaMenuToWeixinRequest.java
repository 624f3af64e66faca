/*
 * Request bean that carries a media server id and menu content, both as strings, for syncing a
 * menu to WeChat.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossMediaMenuToWeixinRequest extends AbstractRequest{
	/**
	 * 菜单同步微信请求
	 */
	private static final long serialVersionUID = 3494270471139957311L;
	
	private String mediaSvrId;
	
	/**
	 * Held as raw text; this class neither parses nor checks it, so any string, empty included, is
	 * passed along.
	 */
	private String data; //菜单内容

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
	
	
}
