/*
 * Session-bound request listing the image addresses found in a material's content, together with
 * the service number id. The list has no initial value, so it stays null until setImageWxUrls is
 * called.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
 * 抽取素材内容中的所有图片为素材列表，并检查是否在本地库存在，如果不存在上传图片素材
 *
 */
public class PictureFromMaterialContentSyncRequest  extends AbstractUserSessionRequest {

	/**
	 * 素材内容所有图片对应微信地址
	 */
	private List<String> imageWxUrls;
	
	/**
	 * 接口服务号编号
	 */
	private Long mediaSvrId;


	public List<String> getImageWxUrls() {
		return imageWxUrls;
	}

	public void setImageWxUrls(List<String> imageWxUrls) {
		this.imageWxUrls = imageWxUrls;
	}


	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	
	
	

}
