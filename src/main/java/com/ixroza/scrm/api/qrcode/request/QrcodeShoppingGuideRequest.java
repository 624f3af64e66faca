/*
 * Gives query conditions for the shopping guide list used when configuring QR codes on devices.
 * All four fields are optional and unvalidated, so any subset may be null.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * @className: QrcodeShoppingGuideRequest 
 * @comments: 二维码上机配置导购列表查询条件模型
 */
public class QrcodeShoppingGuideRequest extends AbstractRequest{

	/**
	 * The fixed serialVersionUID pins this request's serialized form.
	 */
	private static final long serialVersionUID = -9121440590536504618L;

	//用户ID(员工编号或客户ID)，用于顾客端查询时关联顾客与导购
    private String userId;
    //媒体服务ID
    private Long mediaSvrId;
    // 顾客信息ID
    private String faceId;
    //外部联系人userid
    private String externalUserid;
    
	/**
	 * userId is a String so it can hold either an employee number or a customer id without
	 * conversion.
	 */
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public String getFaceId() {
		return faceId;
	}
	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}
	public String getExternalUserid() {
		return externalUserid;
	}
	public void setExternalUserid(String externalUserid) {
		this.externalUserid = externalUserid;
	}
	
}
