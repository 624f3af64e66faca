/*
 * Service contract for the face-recognition store business: black and white list updates, cockpit
 * data and image paging, store traffic analysis by day, week and month, employee attendance and
 * sign-in data, store camera listing and editing, POS binding and statistics, and employee lookup.
 * Nine of its fourteen methods return a dedicated response type; the other five, the list and
 * camera updates, the camera insert and the two POS operations, return plain MessagePack.
 */
package com.ixroza.scrm.api.face.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.request.EmpeAttendanceRequest;
import com.ixroza.scrm.api.face.request.EmpeInfomationRequest;
import com.ixroza.scrm.api.face.request.EmpeSignAttendaceRequest;
import com.ixroza.scrm.api.face.request.FaceCameraRequest;
import com.ixroza.scrm.api.face.request.FaceEmpeWhiteRequest;
import com.ixroza.scrm.api.face.request.FaceImgInfomationRequest;
import com.ixroza.scrm.api.face.request.FaceInfomationRequest;
import com.ixroza.scrm.api.face.request.FacePosBindRequest;
import com.ixroza.scrm.api.face.request.StoreInfomationRequest;
import com.ixroza.scrm.api.face.request.StoresStatisticalRequest;
import com.ixroza.scrm.api.face.response.EmpeAttendanceResponse;
import com.ixroza.scrm.api.face.response.EmpeInfomationResponse;
import com.ixroza.scrm.api.face.response.EmpeSignAttendaceResponse;
import com.ixroza.scrm.api.face.response.FaceCameraResponse;
import com.ixroza.scrm.api.face.response.FaceImgInfomationResponse;
import com.ixroza.scrm.api.face.response.FaceInfomationResponse;
import com.ixroza.scrm.api.face.response.StoreInfomationResponse;

import java.text.ParseException;

/**
 * Only getFaceInfomationList declares a checked exception, ParseException, so callers of that
 * method alone must catch or propagate it. The three store analysis methods share
 * StoreInfomationRequest and StoreInfomationResponse, and camera update and insert share
 * FaceCameraRequest, so a change to either request type affects every method using it.
 */
public interface FaceBusinessService {
	
	
  /**
   * 黑白名单逻辑处理（非默认）
   * @param faceEmpeWhiteRequest
   * @return
   */
	
	public MessagePack updateFaceEmpeWhite(FaceEmpeWhiteRequest faceEmpeWhiteRequest);
	/**
	 * 获取cockpit使用的数据
	 * @param faceInfomationRequest
	 * @return
	 */
	public FaceInfomationResponse getFaceInfomationList(FaceInfomationRequest faceInfomationRequest) throws ParseException ;
	/**
	 * 获取cockpit上,分页信息
	 * @param faceImgInfomationRequest
	 * @return
	 */
	public FaceImgInfomationResponse getFaceImgInfomationList(FaceImgInfomationRequest faceImgInfomationRequest);
	/**
	 * 店铺每天时段分析
	 * @param storeInfomationRequest
	 * @return
	 */
	public StoreInfomationResponse getStoreInfomation(StoreInfomationRequest storeInfomationRequest);
	/**
	 * 店铺每周趋势分析
	 * @param storeInfomationRequest
	 * @return
	 */
	public StoreInfomationResponse getStoreInfomationWeek(StoreInfomationRequest storeInfomationRequest);
	/**
	 * 店铺每月趋势分析
	 * @param storeInfomationRequest
	 * @return
	 */
	public StoreInfomationResponse getStoreInfomationMonth(StoreInfomationRequest storeInfomationRequest);
	/**
	 * 员工每天工作时长,签到情况分析
	 * @param empeAttendanceRequest
	 * @return
	 */
	public EmpeAttendanceResponse getEmpeAttendanceList(EmpeAttendanceRequest empeAttendanceRequest);
	/**
	 * 获取门店摄像头
	 * @param request
	 * @return
	 */
	public FaceCameraResponse getFaceCameraList(FaceCameraRequest request);
	
	
	
	
	
	
	
	
	/**
	 * 更新摄像头
	 * @param request
	 * @return
	 */
	public MessagePack updateFaceCamera(FaceCameraRequest request);
	/**
	 * 新增得摄像头
	 * @param request
	 * @return
	 */
	public MessagePack insertFaceCamera(FaceCameraRequest request);
	
	/**
	 * 人脸签到数据
	 * @param empeSignAttendaceRequest
	 * @return
	 */
	public EmpeSignAttendaceResponse getEmpeSinAttendace(EmpeSignAttendaceRequest empeSignAttendaceRequest);
	/**
	 * POS+进出人数 顾客是否属于会员的处理逻辑   
	 * @param facePosBindRequest
	 * @return
	 */
	public MessagePack setFacePOSBind(FacePosBindRequest facePosBindRequest);
	
	
	/**
	 * 处理pos数据的统计信息
	 * @param storesStatisticalRequest
	 * @return
	 */
	public MessagePack fallFaceStatistical(StoresStatisticalRequest storesStatisticalRequest);
	
	/**
	 * Employee information lookup keyed by SubUnitNumId as its name states, taking
	 * EmpeInfomationRequest and returning EmpeInfomationResponse.
	 */
	public EmpeInfomationResponse getEmpeInfomationsBySubUnitNumId(EmpeInfomationRequest request);
	
}
