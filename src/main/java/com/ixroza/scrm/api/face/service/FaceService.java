/*
 * Single face-recognition entry point: recognition takes a FaceRecognitionRequest and returns a
 * FaceRecognitionResponse.
 */
package com.ixroza.scrm.api.face.service;

import com.ixroza.scrm.api.face.request.FaceRecognitionRequest;
import com.ixroza.scrm.api.face.response.FaceRecognitionResponse;

public interface FaceService {
	/**
	 * 人脸识别接口
	 * @param request
	 * @return
	 */
	FaceRecognitionResponse recognition(FaceRecognitionRequest request);
}
