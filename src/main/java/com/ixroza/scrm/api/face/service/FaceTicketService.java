package com.ixroza.scrm.api.face.service;

import com.ixroza.scrm.api.face.request.FaceTicketFindRequest;
import com.ixroza.scrm.api.face.request.FaceTicketPageRequest;
import com.ixroza.scrm.api.face.request.FaceTicketSaveRequest;
import com.ixroza.scrm.api.face.response.FaceTicketCountResponse;
import com.ixroza.scrm.api.face.response.FaceTicketListResponse;
import com.ixroza.scrm.api.face.response.FaceTicketResponse;

/**
 * count takes no argument, so it applies no filter. save and update share FaceTicketSaveRequest.
 * Both lookups return FaceTicketListResponse.
 */
public interface FaceTicketService {
	/**
	 * 统计数据总数
	 * @return
	 */
	FaceTicketCountResponse count();
	
	/**
	 * 保存
	 * @param request
	 * @return
	 */
	FaceTicketResponse save(FaceTicketSaveRequest request);
	
	/**
	 * 更新
	 * @param request
	 * @return
	 */
	FaceTicketResponse update(FaceTicketSaveRequest request);
	
	/**
	 * 批量删除
	 * @param request
	 * @return
	 */
	FaceTicketResponse deleteByFaceId(FaceTicketFindRequest request);
	
	/**
	 * 批量查询
	 * @param request
	 * @return
	 */
	FaceTicketListResponse findByFaceId(FaceTicketFindRequest request);
	
	/**
	 * 分页查询
	 * @param request
	 * @return
	 */
	FaceTicketListResponse findByPage(FaceTicketPageRequest request);
}
