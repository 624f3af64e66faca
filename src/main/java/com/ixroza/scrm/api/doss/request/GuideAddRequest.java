/*
 * Input bean for adding a guide, carrying a staff number, a media server id, an empSvrId, and an
 * ornNumId with its name, on top of the user-session fields it inherits.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * <p>
 * Description: 导购管理增加导购入参<br>
 * 
 */
public class GuideAddRequest extends AbstractUserSessionRequest {
	
	private static final long serialVersionUID = 4690263453709531643L;

	private Long empeNumId;
    
    private Long mediaSvrId;
    
    /**
     * Same name and type as the empSvrId in GuideFromWechatSyncRequest, where it is commented as
     * the WeChat department id number.
     */
    private Long empSvrId;
    
    /**
     * ornNumId and ornName are stored independently, so nothing here stops a name that does not
     * match the number.
     */
    private Long ornNumId;
    
    private String ornName;
	
	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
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

	public Long getOrnNumId() {
		return ornNumId;
	}

	public void setOrnNumId(Long ornNumId) {
		this.ornNumId = ornNumId;
	}

	public String getOrnName() {
		return ornName;
	}

	public void setOrnName(String ornName) {
		this.ornName = ornName;
	}

}
