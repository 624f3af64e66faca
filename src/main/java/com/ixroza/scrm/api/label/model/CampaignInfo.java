/*
 * Gathers the parameters of one campaign run: the query part (id, name, type, parameters, time id,
 * planned start), the action part (type, id, media account, material and content type), grouping
 * and ordering numbers, an optional label name and value, table parameters, a sign string and a
 * WeChat id. It is a serializable bean. Every accessor just reads or writes one field, and nothing
 * here enforces the group or sort rules noted on the fields; those belong to whatever code
 * schedules the runs.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;
import java.util.Date;

public class CampaignInfo implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after changes that stay
	 * compatible. Changing it breaks deserialization of data already stored.
	 */
	private static final long serialVersionUID = -7479755729765395842L;
	
	/**
	 * The query fields carry their parameters as opaque Strings (queryParam, queryDtlParam), so
	 * any format they follow is set and parsed outside this class.
	 */
	private Long queryId;
	private String queryName;
	private String queryType;
	private String queryParam;
	private String queryDtlParam;
	private Long campaignId;
	private String campaignName;
	/**
	 * actonType, actonId and actonTimeId are spelled this way in their accessors too. Any JSON or
	 * mapper binding that relies on bean property names will use "acton", not "action".
	 */
	private String actonType;
	private Long actonId;
	private Long mediaSvrId;  //包括外呼短信和彩信的接入账号
	/**
	 * materialNumId is a String even though most other ids here are Longs, so callers must not
	 * assume a numeric id.
	 */
	private String materialNumId;
	private Integer mtlType;  //内容类型
	private String mtlTitle;
	private Long queryTimeId;
	private Long actonTimeId;
	/**
	 * groupId and sortNum are nullable Integers. Any code that sorts or groups by them must handle
	 * null before unboxing.
	 */
	private Integer groupId;  //组号（同一组营销活动不能并发执行）
	private Integer sortNum;  //启动时间相同是活动按顺序执行，然后依次启动非启动时间的活动
	private Long labelNumId;  //标签编号
	private String labelName; //标签名称
	private String labelValue1; //标签值
	/**
	 * The two planned start times are separate Date fields. The getters return the stored
	 * instance, not a copy.
	 */
	private Date queryPlanStarttime; //查询体计划执行时间
	private Date actionPlanStarttime; //营销体计划执行时间
	
	/**
	 * tableParam and tableCount are set independently, so tableCount is not derived from
	 * tableParam anywhere in this class.
	 */
	private String tableParam;
	private Long tableCount;
	
	/**
	 * sign is a free String with no format checks here.
	 */
	private String sign;
	
	/**
	 * weixinId is set independently of the campaign and label fields.
	 */
	private String weixinId; //推送用户的微信号
	
	
	public String getWeixinId() {
		return weixinId;
	}
	public void setWeixinId(String weixinId) {
		this.weixinId = weixinId;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getLabelName() {
		return labelName;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	public String getLabelValue1() {
		return labelValue1;
	}
	public void setLabelValue1(String labelValue1) {
		this.labelValue1 = labelValue1;
	}
	
	public Long getQueryId() {
		return queryId;
	}
	public void setQueryId(Long queryId) {
		this.queryId = queryId;
	}
	public String getQueryName() {
		return queryName;
	}
	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}
	public String getQueryType() {
		return queryType;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	public String getQueryParam() {
		return queryParam;
	}
	public void setQueryParam(String queryParam) {
		this.queryParam = queryParam;
	}
	public String getQueryDtlParam() {
		return queryDtlParam;
	}
	public void setQueryDtlParam(String queryDtlParam) {
		this.queryDtlParam = queryDtlParam;
	}
	public Long getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}
	public String getCampaignName() {
		return campaignName;
	}
	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}
	public String getActonType() {
		return actonType;
	}
	public void setActonType(String actonType) {
		this.actonType = actonType;
	}
	public Long getActonId() {
		return actonId;
	}
	public void setActonId(Long actonId) {
		this.actonId = actonId;
	}
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public String getMaterialNumId() {
		return materialNumId;
	}
	public void setMaterialNumId(String materialNumId) {
		this.materialNumId = materialNumId;
	}
	public Integer getMtlType() {
		return mtlType;
	}
	public void setMtlType(Integer mtlType) {
		this.mtlType = mtlType;
	}
	public String getMtlTitle() {
		return mtlTitle;
	}
	public void setMtlTitle(String mtlTitle) {
		this.mtlTitle = mtlTitle;
	}
	public Long getQueryTimeId() {
		return queryTimeId;
	}
	public void setQueryTimeId(Long queryTimeId) {
		this.queryTimeId = queryTimeId;
	}
	public Long getActonTimeId() {
		return actonTimeId;
	}
	public void setActonTimeId(Long actonTimeId) {
		this.actonTimeId = actonTimeId;
	}
	public Date getQueryPlanStarttime() {
		return queryPlanStarttime;
	}
	public void setQueryPlanStarttime(Date queryPlanStarttime) {
		this.queryPlanStarttime = queryPlanStarttime;
	}
	public Date getActionPlanStarttime() {
		return actionPlanStarttime;
	}
	public void setActionPlanStarttime(Date actionPlanStarttime) {
		this.actionPlanStarttime = actionPlanStarttime;
	}
	public String getTableParam() {
		return tableParam;
	}
	public void setTableParam(String tableParam) {
		this.tableParam = tableParam;
	}
	public Long getTableCount() {
		return tableCount;
	}
	public void setTableCount(Long tableCount) {
		this.tableCount = tableCount;
	}
	public Integer getGroupId() {
		return groupId;
	}
	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}
	public Integer getSortNum() {
		return sortNum;
	}
	public void setSortNum(Integer sortNum) {
		this.sortNum = sortNum;
	}
	
}
