/*
 * Request listing local pictures, as MaterialOther entries, whose sync is to be cancelled. It
 * matches PictureSynchronizeToWechatRequest in shape but extends AbstractRequest instead of a
 * session request.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.weixin.model.MaterialOther;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地图片取消同步到微信素材

 *
 */
public class PictureUnsyncToWechatRequest extends AbstractRequest {
	
	/**
	 * Initialised empty, so callers can add entries to the returned list without calling the
	 * setter first.
	 */
	List<MaterialOther> materialOthers = new ArrayList<MaterialOther>();

	
	public List<MaterialOther> getMaterialOthers() {
		return materialOthers;
	}

	public void setMaterialOthers(List<MaterialOther> materialOthers) {
		this.materialOthers = materialOthers;
	}
}
