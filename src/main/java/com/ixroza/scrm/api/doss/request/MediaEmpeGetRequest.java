/*
 * Guide query input with three independent filters: a staff number, an enterprise WeChat user id
 * and a list of media server ids.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
* <p>
 * 导购查询接口
 */
public class MediaEmpeGetRequest extends AbstractRequest {
	
	private static final long serialVersionUID = -5008582103831559778L;

	// 导购编号
	private Long empeNumId;
	
    private String wechatEmpeUserid;
    
    /**
     * Despite the singular name this is a List<Long>; the getter returns the stored reference, so
     * null or empty lists pass through unchanged.
     */
    private List<Long> mediaSvrId;

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public String getWechatEmpeUserid() {
		return wechatEmpeUserid;
	}

	public void setWechatEmpeUserid(String wechatEmpeUserid) {
		this.wechatEmpeUserid = wechatEmpeUserid;
	}

	public List<Long> getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(List<Long> mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
}
