/*
 * Echoes saved clue images back as a list. The setter keeps the given reference, so later changes
 * to that list show up here.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.ClueImg;

import java.util.List;

/**
 * @类名：CustomerClueImgSaveResponse @see 客户促销图片保存接口
 * @描述：客户促销图片保存接口Response
 */
public class CustomerClueImgSaveResponse extends MessagePack {

	private List<ClueImg> imgs;

	public List<ClueImg> getImgs() {
		return imgs;
	}

	public void setImgs(List<ClueImg> imgs) {
		this.imgs = imgs;
	}

}
