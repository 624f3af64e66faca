/*
 * Holds a member id and a point flag for a brief member-info query, built on AbstractRequest. It
 * only stores values and checks nothing.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 查询 会员基本信息 【接收参数】
 */
public class ScrmMemberBriefInfoGetRequest extends AbstractRequest{

	private Long usrNumId; 
	/**
	 * Starts at 0L, so a request that never calls setIncludPoint sends 0 rather than null. Only an
	 * explicit setIncludPoint(null) makes it null.
	 */
	private Long includPoint = 0L ; //0  不启用  ；1启用

    public Long getIncludPoint() {
		return includPoint;
	}
	public void setIncludPoint(Long includPoint) {
		this.includPoint = includPoint;
	}
	public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

}
