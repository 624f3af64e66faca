/*
 * Request bean for pulling guides from WeChat into SCRM, naming the media server, a department
 * record number and the WeChat department id.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 从微信同步导购到SCRM请求类
 */
public class GuideFromWechatSyncRequest  extends AbstractUserSessionRequest{

	private static final long serialVersionUID = 1L;
	
	//微信公众号编号
	private Long mediaSvrId;
	//微信部门ID编号
	private Long empSvrId;
	//微信部门ID
	private Integer departmentId;
	
	/**
	 * departmentId is an Integer while the other two ids are Longs, so it is set with int values.
	 */
	public Integer getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(Integer departmentId) {
		this.departmentId = departmentId;
	}
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public Long getEmpSvrId() {
		return empSvrId;
	}
	public void setEmpSvrId(Long empSvrId) {
		this.empSvrId = empSvrId;
	}
}
