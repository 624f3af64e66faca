/*
 * Request body for adding news materials: one media-service id, a list of media-service ids and a
 * list of MaterialNewsAdd entries. Both lists start empty rather than null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.weixin.model.MaterialNewsAdd;

import java.util.ArrayList;
import java.util.List;

public class MaterialNewsRequest extends AbstractRequest{

	/**
	 * 图文素材
	 */
	private static final long serialVersionUID = 3252180950787256248L;

	/**
	 * 前台身份缓存
	 */
	private String mediaSvrId;
	/**
	 * 微信SERIES集合
	 */
	private List<String> mediaSvrIds = new ArrayList<String>();
	
	/**
	 * Package-private with no modifier, so other classes in this package can read or replace it
	 * directly, bypassing the accessors.
	 */
	List<MaterialNewsAdd> materialList = new ArrayList<>();
	
	/**
	 * 获取
	 * @return materialList
	 */
	public List<MaterialNewsAdd> getMaterialList() {
		return materialList;
	}

	/**
	 * 设置
	 * @param materialList
	 */
	public void setMaterialList(List<MaterialNewsAdd> materialList) {
		this.materialList = materialList;
	}

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	/**
	 * Starts as an empty ArrayList, so callers get a non-null list unless setMediaSvrIds was given
	 * null.
	 */
	public List<String> getMediaSvrIds() {
		return mediaSvrIds;
	}

	public void setMediaSvrIds(List<String> mediaSvrIds) {
		this.mediaSvrIds = mediaSvrIds;
	}
	
}
