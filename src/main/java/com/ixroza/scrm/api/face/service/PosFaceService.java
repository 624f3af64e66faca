/*
 * Face lookups for POS: a user image with its entry list, and POS camera parameters, each
 * returning its own MessagePack-based response.
 */
package com.ixroza.scrm.api.face.service;

import com.ixroza.scrm.api.face.request.PosCameraRequest;
import com.ixroza.scrm.api.face.request.PosFaceRequest;
import com.ixroza.scrm.api.face.response.PosCameraResponse;
import com.ixroza.scrm.api.face.response.PosFaceResponse;

public interface PosFaceService {
	
	PosFaceResponse getUsrImgAndEntryList(PosFaceRequest posFaceRequest);
	
	
	/**
	 * 获取pos+的摄像头参数信息列表
	 * @param posCameraRequest
	 * @return
	 */
	PosCameraResponse getCameraParam(PosCameraRequest posCameraRequest);

}
