/*
 * Request bean that gathers a fan's openId, a user name, shop and staff contact fields, a rule
 * type, a hash, a failure reason and a store number, each as an independent nullable value. It has
 * no logic: each getter returns what its setter stored, and nothing checks that the fields belong
 * together.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossReplyRuleAfterCardGetRequest extends AbstractRequest{
	private static final long serialVersionUID = 8274654308390000390L;
	
	/**
	 * Kept as a Long here, whereas DossMediaGetByMediaIdRequest carries the media server id as a
	 * String, so callers may need to convert between them.
	 */
	private Long mediaSvrId;
	private Long ruleType;
	private String openId;
	private String userName;
	private String shopName;
	/**
	 * The four staff fields are plain strings; empeWeixinurl and empeTephone are stored as given,
	 * with no format check on the url or phone text.
	 */
	private String empeName;
	private String empeWeixin;
	private String empeWeixinurl;
	private String empeTephone;
    private String hash;
    //失败原因
    private String failureReason;
    
    //门店编号
	private String subUnitNumId;
    

	/**
	 * The store number is kept as a String, matching the List<String> of store numbers in
	 * DossSubUnitAllEmpeGetRequest rather than a numeric id.
	 */
	public String getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(String subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getRuleType() {
		return ruleType;
	}

	public void setRuleType(Long ruleType) {
		this.ruleType = ruleType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getEmpeName() {
		return empeName;
	}

	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}

	public String getEmpeWeixin() {
		return empeWeixin;
	}

	public void setEmpeWeixin(String empeWeixin) {
		this.empeWeixin = empeWeixin;
	}

	public String getEmpeWeixinurl() {
		return empeWeixinurl;
	}

	public void setEmpeWeixinurl(String empeWeixinurl) {
		this.empeWeixinurl = empeWeixinurl;
	}

	public String getEmpeTephone() {
		return empeTephone;
	}

	public void setEmpeTephone(String empeTephone) {
		this.empeTephone = empeTephone;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getFailureReason() {
		return failureReason;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}
	
}
