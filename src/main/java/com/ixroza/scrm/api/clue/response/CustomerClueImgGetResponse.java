/*
 * Returns one clue image in the img field, which stays null when nothing was set, so callers must
 * check it before use.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.ClueImg;

/**
 * @类名：CustomerClueImgGetResponse @see 客户促销图片查看接口
 * @描述：客户促销图片查看接口Response
 */
public class CustomerClueImgGetResponse extends MessagePack {

	private ClueImg img;

	public ClueImg getImg() {
		return img;
	}

	public void setImg(ClueImg img) {
		this.img = img;
	}

}
