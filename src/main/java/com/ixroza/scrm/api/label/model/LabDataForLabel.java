/*
 * Serializable data row tied to a label config. It holds series and primkeyid, configid and
 * tenant, an outputData string, fansId and vipUsrId, scene and action names, four dates and two
 * integer signs. The class only stores values; what dataSign and sendSign mean is decided by other
 * code.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;
import java.util.Date;

public class LabDataForLabel implements Serializable {

	private static final long serialVersionUID = -8185725423018186681L;
	private Long series;
	private String configid;
	private Long tenantNumId;
	private Long primkeyid;
	/**
	 * outputData is kept as one String that the class never parses, so its structure is fixed only
	 * by whoever sets it.
	 */
	private String outputData;
	private Date createDate;
	private String fansId;
	private String vipUsrId;
	private String sceneName;
	private String actionName;
	private Date sendDate;
	private Integer dataSign;
	private Integer sendSign;
    private Date buDate;
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public String getConfigid() {
		return configid;
	}
	public void setConfigid(String configid) {
		this.configid = configid;
	}
	public Long getTenantNumId() {
		return tenantNumId;
	}
	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}
	public Long getPrimkeyid() {
		return primkeyid;
	}
	public void setPrimkeyid(Long primkeyid) {
		this.primkeyid = primkeyid;
	}
	public String getOutputData() {
		return outputData;
	}
	public void setOutputData(String outputData) {
		this.outputData = outputData;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getFansId() {
		return fansId;
	}
	public void setFansId(String fansId) {
		this.fansId = fansId;
	}
	public String getVipUsrId() {
		return vipUsrId;
	}
	public void setVipUsrId(String vipUsrId) {
		this.vipUsrId = vipUsrId;
	}
	public String getSceneName() {
		return sceneName;
	}
	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}
	public String getActionName() {
		return actionName;
	}
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}
	public Date getSendDate() {
		return sendDate;
	}
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}
	public Integer getDataSign() {
		return dataSign;
	}
	public void setDataSign(Integer dataSign) {
		this.dataSign = dataSign;
	}
	public Integer getSendSign() {
		return sendSign;
	}
	public void setSendSign(Integer sendSign) {
		this.sendSign = sendSign;
	}
	public Date getBuDate() {
		return buDate;
	}
	public void setBuDate(Date buDate) {
		this.buDate = buDate;
	}
    
}
