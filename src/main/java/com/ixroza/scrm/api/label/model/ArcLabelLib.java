/*
 * Holds one label-library record as a serializable bean: identity, group and category ids,
 * value-type settings with min/max bounds, refresh and editability flags, audit fields, and
 * validity settings. Every accessor is a plain get or set on its own field, with no validation,
 * defaults or cross-field checks, so any rule tying fields together is up to the callers. The
 * audit times are kept twice, once as Date fields and once as String fields, and nothing here
 * keeps the two in step.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field is a boxed type or String, so each one starts as null. Callers must tell "not set"
 * apart from a real value such as 0.
 */
public class ArcLabelLib implements Serializable
{

	/**
	 * This fixed id keeps Java serialization compatible across builds. Change it only when a
	 * stored or sent form should stop deserializing.
	 */
	private static final long serialVersionUID = 1638702452098521357L;

	private Long series;          //流水号
    private Long packageNumId;    //标签组编号
    private String labelName;			//标签名称
    private Long valueTypeId;     //值类型编号:1 数值型;2 字符型;3 布尔型; 默认单值型
    private Long labelClassNumId; //标签分类编号:1年龄段VIP；2年龄段非VIP
    /**
     * All four bound fields are Strings, even the numeric ones. Any numeric comparison against
     * them needs parsing that happens outside this class, and a null bound is passed through
     * unchanged.
     */
    private String labelValue1Min;      //单值型数值型标签的最小值
    private String labelValue1Max;      //单值型数值型标签的最大值
    private String labelValue2Min;      //单值型字符型标签的最小值
    private String labelValue2Max;      //单值型字符型标签的最大值
    /**
     * This flag is a Long, unlike the Integer flags below it, so code that compares it must use a
     * Long value or equals(), not an Integer.
     */
    private Long isTowValue;      //1>=  0 <
    private Long ddClassNumId;    //所属标签类别ID(二级目录)
    private Long labelProperty;   //标签属性  1-定时刷新标签;2-实时更新标签（用户事件触发标签）;
    private String lablePrefix;         //标签前缀
    /**
     * This flag and isSysSign are Integers, and neither setter checks the value against the 1/0
     * meanings in the field comments.
     */
    private Integer labelCaleMethod;      //是否可更新计算方式 1-可更新,0-不可更新
    private Integer isSysSign;            // 1:添加后不可修改，0：添加后可以修改
    /**
     * createDtme and lastUpdtme have String counterparts, insertdata and updatedata. Setting one
     * does not update the other, so callers that fill both must format the Date themselves.
     */
    private Date createDtme;		//创建时间
    private Date lastUpdtme;		//最后一次更新时间
    private Long createUserId;	//创建用户编号
    private Long lastUpdateUserId;	//最后修改用户编号
    private String cancelsign;		//撤销标志
    private String insertdata;		//创建时间(字符类型数据)
    private String updatedata;		//最后一次更新时间(字符类型数据)
    private String senddata;		//失效时间(字符类型数据)
    /**
     * labelValidType and labelValidValue are read as a pair. The value only makes sense given the
     * type code, and both are kept as Strings with no parsing here.
     */
    private String labelValidType;		//标签时效性类型（0为无时效，1为绝对日期，2为自然日，3为自然周，4为自然月，5为自然年）
    private String labelValidValue;		//标签时效性取值
    
	/**
	 * The getters return the stored reference itself. A Date read from getCreateDtme or
	 * getLastUpdtme is the same instance the bean holds, so changing it changes the bean.
	 */
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public Long getPackageNumId() {
		return packageNumId;
	}
	public void setPackageNumId(Long packageNumId) {
		this.packageNumId = packageNumId;
	}
	public String getLabelName() {
		return labelName;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	public Long getValueTypeId() {
		return valueTypeId;
	}
	public void setValueTypeId(Long valueTypeId) {
		this.valueTypeId = valueTypeId;
	}
	public Long getLabelClassNumId() {
		return labelClassNumId;
	}
	public void setLabelClassNumId(Long labelClassNumId) {
		this.labelClassNumId = labelClassNumId;
	}
	public String getLabelValue1Min() {
		return labelValue1Min;
	}
	public void setLabelValue1Min(String labelValue1Min) {
		this.labelValue1Min = labelValue1Min;
	}
	public String getLabelValue1Max() {
		return labelValue1Max;
	}
	public void setLabelValue1Max(String labelValue1Max) {
		this.labelValue1Max = labelValue1Max;
	}
	public String getLabelValue2Min() {
		return labelValue2Min;
	}
	public void setLabelValue2Min(String labelValue2Min) {
		this.labelValue2Min = labelValue2Min;
	}
	public String getLabelValue2Max() {
		return labelValue2Max;
	}
	public void setLabelValue2Max(String labelValue2Max) {
		this.labelValue2Max = labelValue2Max;
	}
	public Long getIsTowValue() {
		return isTowValue;
	}
	public void setIsTowValue(Long isTowValue) {
		this.isTowValue = isTowValue;
	}
	public Long getDdClassNumId() {
		return ddClassNumId;
	}
	public void setDdClassNumId(Long ddClassNumId) {
		this.ddClassNumId = ddClassNumId;
	}
	public Long getLabelProperty() {
		return labelProperty;
	}
	public void setLabelProperty(Long labelProperty) {
		this.labelProperty = labelProperty;
	}
	public String getLablePrefix() {
		return lablePrefix;
	}
	public void setLablePrefix(String lablePrefix) {
		this.lablePrefix = lablePrefix;
	}
	public Integer getLabelCaleMethod() {
		return labelCaleMethod;
	}
	public void setLabelCaleMethod(Integer labelCaleMethod) {
		this.labelCaleMethod = labelCaleMethod;
	}
	public Integer getIsSysSign() {
		return isSysSign;
	}
	public void setIsSysSign(Integer isSysSign) {
		this.isSysSign = isSysSign;
	}
	public Date getCreateDtme() {
		return createDtme;
	}
	/**
	 * The setter stores the given Date reference as is, without a copy, so the caller's later
	 * changes to that Date show up in this bean.
	 */
	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}
	public Date getLastUpdtme() {
		return lastUpdtme;
	}
	public void setLastUpdtme(Date lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}
	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}
	public String getCancelsign() {
		return cancelsign;
	}
	public void setCancelsign(String cancelsign) {
		this.cancelsign = cancelsign;
	}
	public String getInsertdata() {
		return insertdata;
	}
	public void setInsertdata(String insertdata) {
		this.insertdata = insertdata;
	}
	public String getUpdatedata() {
		return updatedata;
	}
	public void setUpdatedata(String updatedata) {
		this.updatedata = updatedata;
	}
	public String getSenddata() {
		return senddata;
	}
	public void setSenddata(String senddata) {
		this.senddata = senddata;
	}
	public String getLabelValidType() {
		return labelValidType;
	}
	public void setLabelValidType(String labelValidType) {
		this.labelValidType = labelValidType;
	}
	public String getLabelValidValue() {
		return labelValidValue;
	}
	public void setLabelValidValue(String labelValidValue) {
		this.labelValidValue = labelValidValue;
	}
    
}
