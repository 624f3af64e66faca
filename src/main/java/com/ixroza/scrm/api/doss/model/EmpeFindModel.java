/*
 * Serializable set of filter values for finding employees, read and written only through getters
 * and setters. Every field is a wrapper type that starts as null, so an unset criterion can be
 * told apart from a real zero. The types differ from EmpeInfo in one place: tenantNumId is a Long
 * here but an Integer there, so copying between the two needs an explicit conversion.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 根据筛选条件查询用户信息
 * @ClassName: EmpeFindModel 
 *
 */
public class EmpeFindModel implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long series;//员工主键
	/**
	 * Nothing here applies the fixed value the comment mentions; the field stays null until a
	 * caller sets it.
	 */
	private Long tenantNumId;//租户名固定为001
	private Integer ownGpNumId;//集团id001
	private Long cortNumId;//所属公司
	private Integer sysModel;//导购模块001
	/**
	 * divNumId is an Integer while postNumId below is a Long, so the two cannot be compared or
	 * swapped without conversion.
	 */
	private Integer divNumId;//工号部门 需要对应
	private Long postNumId;//工号职位 需要对应

	private Long empeNumId;//导购工号
	/**
	 * workNums is a String and empeNumId a Long; they are separate fields, and setting one leaves
	 * the other untouched.
	 */
	private String workNums;//员工工号
	private String empeName;//中文名
	private String enEmpeName;//英文名
	private String empeTelephone;//电话
	/**
	 * Date is mutable and stored by reference, so changing the passed Date after setBirthday or
	 * setEntrydate also changes this model's value.
	 */
	private Date birthday;//出生日期
	private Date entrydate;//入职日期
	private String weixin;//微信
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public Long getTenantNumId() {
		return tenantNumId;
	}
	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}
	public Integer getOwnGpNumId() {
		return ownGpNumId;
	}
	public void setOwnGpNumId(Integer ownGpNumId) {
		this.ownGpNumId = ownGpNumId;
	}
	public Long getCortNumId() {
		return cortNumId;
	}
	public void setCortNumId(Long cortNumId) {
		this.cortNumId = cortNumId;
	}
	public Integer getSysModel() {
		return sysModel;
	}
	public void setSysModel(Integer sysModel) {
		this.sysModel = sysModel;
	}
	public Integer getDivNumId() {
		return divNumId;
	}
	public void setDivNumId(Integer divNumId) {
		this.divNumId = divNumId;
	}
	public Long getPostNumId() {
		return postNumId;
	}
	public void setPostNumId(Long postNumId) {
		this.postNumId = postNumId;
	}
	public Long getEmpeNumId() {
		return empeNumId;
	}
	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}
	public String getWorkNums() {
		return workNums;
	}
	public void setWorkNums(String workNums) {
		this.workNums = workNums;
	}
	public String getEmpeName() {
		return empeName;
	}
	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}
	public String getEnEmpeName() {
		return enEmpeName;
	}
	public void setEnEmpeName(String enEmpeName) {
		this.enEmpeName = enEmpeName;
	}
	public String getEmpeTelephone() {
		return empeTelephone;
	}
	public void setEmpeTelephone(String empeTelephone) {
		this.empeTelephone = empeTelephone;
	}
	public Date getBirthday() {
		return birthday;
	}
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	public Date getEntrydate() {
		return entrydate;
	}
	public void setEntrydate(Date entrydate) {
		this.entrydate = entrydate;
	}
	public String getWeixin() {
		return weixin;
	}
	public void setWeixin(String weixin) {
		this.weixin = weixin;
	}

}
