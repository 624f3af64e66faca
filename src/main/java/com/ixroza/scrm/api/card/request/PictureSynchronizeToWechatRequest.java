/*
 * Session-bound request carrying the local pictures, as MaterialOther entries, that are to be
 * synchronized to materials.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.weixin.model.MaterialOther;

import java.util.ArrayList;
import java.util.List;

/**
 * 同步到本地图片同步到微信素材

 *
 */
public class PictureSynchronizeToWechatRequest extends AbstractUserSessionRequest {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = -4331518673934643131L;
	/**
	 * Starts as an empty ArrayList, so getMaterialOthers returns a non-null list unless
	 * setMaterialOthers is given null. The setter replaces the list rather than copying it.
	 */
	List<MaterialOther> materialOthers = new ArrayList<MaterialOther>();

	
	public List<MaterialOther> getMaterialOthers() {
		return materialOthers;
	}

	public void setMaterialOthers(List<MaterialOther> materialOthers) {
		this.materialOthers = materialOthers;
	}
	
}
