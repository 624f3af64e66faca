/*
 * Declares one lookup, selectLatestRecord, mapping a FaceFlowLatestRecordRequest to its
 * latest-record response.
 */
package com.ixroza.scrm.api.face.service;

import com.ixroza.scrm.api.face.request.FaceFlowLatestRecordRequest;
import com.ixroza.scrm.api.face.response.FaceFlowLatestRecordResponse;

public interface FaceFlowService {
	/**
	 * 查询最新记录
	 * @param request
	 * @return
	 */
	FaceFlowLatestRecordResponse selectLatestRecord(FaceFlowLatestRecordRequest request);
}
