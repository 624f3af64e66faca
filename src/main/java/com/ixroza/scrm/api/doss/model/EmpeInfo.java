/*
 * Serializable full employee record that carries identity, organisation, contact, region,
 * employment and personal fields, each with a plain getter and setter. Every field is a wrapper or
 * reference type, so any value not set reads as null. Several fields are marked in their comments
 * as no longer in use, but they still have accessors, so bean-based copying and mapping still read
 * and write them. Types and property names do not always match the related classes: tenantNumId is
 * an Integer here but a Long in EmpeFindModel, and data_sign here is dataSign in
 * FansEmpeSubunitInfo.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息类
 *
 */
public class EmpeInfo implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -7330484581911410923L;
	
	private Long series;//员工主键
	/**
	 * An Integer here but a Long in EmpeFindModel, so copying a tenant id between the two needs an
	 * explicit conversion.
	 */
	private Integer tenantNumId;//租户名固
	private Integer ownGpNumId;//集团
	private Long cortNumId;//所属公司
	private Integer sysModel;//导购模块001
	/**
	 * divNumId is an Integer and postNumId a Long; the 0, 1 values noted are not checked by the
	 * setters.
	 */
	private Integer divNumId;//部门此处0、1....
	private Long postNumId;//职位此处0、1....

	private Long empeNumId;//导购工号
	/**
	 * The work number is a String and is independent of empeNumId, which is a Long; setting one
	 * never updates the other.
	 */
	private String workNums;//员工工号正式工号
	private String empeName;//中文名
	private String enEmpeName;//英文名
	private Long managerNumId;//管理员员工号导购指定虚拟员工号
	/**
	 * Country, province, city, district and town are separate Long ids; nothing here checks that a
	 * lower level belongs to the level above it.
	 */
	private Long cuyNumId;// 国家
	private Long prvNumId;// 省、直辖市
	private Long cityNumId;// 城市
	private Long cityAreaNumId;// 区
	private Long townNumId;// 乡镇
	/**
	 * Postcode and phone numbers are Strings, so leading zeros and symbols such as a plus sign
	 * survive; a numeric type would drop a leading zero.
	 */
	private String empePostcode;// 邮编
	private String empeTelephone;//电话手机号
	private String empeFax;// 传真
	private String empeAdr;// 社区街道名称
	private String enEmpeAdr;//社区街道名称(英文）
	private String empeMail;// 电子邮箱
	private Long departNumId;//部门（作废）
	private String empeOfficephone;// 办公电话
	private String empeHomephone;// 家庭电话
	/**
	 * The identity number is a String, so values with leading zeros or letters are kept exactly;
	 * its format is not checked against identityType.
	 */
	private String identityId;//身份证号
	/**
	 * The Date fields are mutable and kept by reference, so changing a passed Date later also
	 * changes this record; nothing checks that resigndate falls after entrydate.
	 */
	private Date birthday;//出生日期
	private Date entrydate;//入职日期
	/**
	 * statusId is a bare Integer code; its meanings are not defined in this class, so any value is
	 * accepted.
	 */
	private Integer statusId;//在职状态
	private Date resigndate;//辞职日期
	private Integer positionlevel;//职位
	private Integer identityType;// 证件类型
	private Integer higheducation;// 最高学历
	private String speciality;//特长
	private Long ornNumId;//群组
	/**
	 * The size in the comment is not enforced; the setter stores any string.
	 */
	private String empePhoto;//头像180*180px
	/**
	 * roleNumId is a String, unlike the other id fields, which are Long or Integer, so matching it
	 * with a numeric role id needs conversion.
	 */
	private String roleNumId;// 角色（面板）
	private Integer sex;//性别
	private Integer insurance;//社保
	private String personsResume;//个人简历
	private Integer contCortNumId;// 合同期
	/**
	 * The range in the comment is not checked; any Integer, including null or values outside it,
	 * is stored.
	 */
	private Integer stkNumId;// 所属专柜1-1024 （作废）
	private Long storageNumId;//所属仓库
	/**
	 * These ids are marked as no longer used, yet they still have getters and setters, so they
	 * remain readable and writable bean properties.
	 */
	private Long budNumId;//部门专卖（作废）现改为商场ID与数据中心相对应
	private Long unitNumId;//所属单位专卖（作废）
	private Long subUnitNumId;// 虚拟运营商（作废）
	private Long serviceCityNumId;//服务城市（作废）
	private String weixin;//微信
	/**
	 * By the JavaBeans naming rule the accessors give the property name data_sign, while
	 * FansEmpeSubunitInfo uses dataSign, so copying by property name between the two skips this
	 * value.
	 */
	private Integer data_sign;//超级用户
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public Integer getTenantNumId() {
		return tenantNumId;
	}
	public void setTenantNumId(Integer tenantNumId) {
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
	public Long getManagerNumId() {
		return managerNumId;
	}
	public void setManagerNumId(Long managerNumId) {
		this.managerNumId = managerNumId;
	}
	public Long getCuyNumId() {
		return cuyNumId;
	}
	public void setCuyNumId(Long cuyNumId) {
		this.cuyNumId = cuyNumId;
	}
	public Long getPrvNumId() {
		return prvNumId;
	}
	public void setPrvNumId(Long prvNumId) {
		this.prvNumId = prvNumId;
	}
	public Long getCityNumId() {
		return cityNumId;
	}
	public void setCityNumId(Long cityNumId) {
		this.cityNumId = cityNumId;
	}
	public Long getCityAreaNumId() {
		return cityAreaNumId;
	}
	public void setCityAreaNumId(Long cityAreaNumId) {
		this.cityAreaNumId = cityAreaNumId;
	}
	public Long getTownNumId() {
		return townNumId;
	}
	public void setTownNumId(Long townNumId) {
		this.townNumId = townNumId;
	}
	public String getEmpePostcode() {
		return empePostcode;
	}
	public void setEmpePostcode(String empePostcode) {
		this.empePostcode = empePostcode;
	}
	public String getEmpeTelephone() {
		return empeTelephone;
	}
	public void setEmpeTelephone(String empeTelephone) {
		this.empeTelephone = empeTelephone;
	}
	public String getEmpeFax() {
		return empeFax;
	}
	public void setEmpeFax(String empeFax) {
		this.empeFax = empeFax;
	}
	public String getEmpeAdr() {
		return empeAdr;
	}
	public void setEmpeAdr(String empeAdr) {
		this.empeAdr = empeAdr;
	}
	public String getEnEmpeAdr() {
		return enEmpeAdr;
	}
	public void setEnEmpeAdr(String enEmpeAdr) {
		this.enEmpeAdr = enEmpeAdr;
	}
	public String getEmpeMail() {
		return empeMail;
	}
	public void setEmpeMail(String empeMail) {
		this.empeMail = empeMail;
	}
	public Long getDepartNumId() {
		return departNumId;
	}
	public void setDepartNumId(Long departNumId) {
		this.departNumId = departNumId;
	}
	public String getEmpeOfficephone() {
		return empeOfficephone;
	}
	public void setEmpeOfficephone(String empeOfficephone) {
		this.empeOfficephone = empeOfficephone;
	}
	public String getEmpeHomephone() {
		return empeHomephone;
	}
	public void setEmpeHomephone(String empeHomephone) {
		this.empeHomephone = empeHomephone;
	}
	public String getIdentityId() {
		return identityId;
	}
	public void setIdentityId(String identityId) {
		this.identityId = identityId;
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
	public Integer getStatusId() {
		return statusId;
	}
	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}
	public Date getResigndate() {
		return resigndate;
	}
	public void setResigndate(Date resigndate) {
		this.resigndate = resigndate;
	}
	public Integer getPositionlevel() {
		return positionlevel;
	}
	public void setPositionlevel(Integer positionlevel) {
		this.positionlevel = positionlevel;
	}
	public Integer getIdentityType() {
		return identityType;
	}
	public void setIdentityType(Integer identityType) {
		this.identityType = identityType;
	}
	public Integer getHigheducation() {
		return higheducation;
	}
	public void setHigheducation(Integer higheducation) {
		this.higheducation = higheducation;
	}
	public String getSpeciality() {
		return speciality;
	}
	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}
	public Long getOrnNumId() {
		return ornNumId;
	}
	public void setOrnNumId(Long ornNumId) {
		this.ornNumId = ornNumId;
	}
	public String getEmpePhoto() {
		return empePhoto;
	}
	public void setEmpePhoto(String empePhoto) {
		this.empePhoto = empePhoto;
	}
	public String getRoleNumId() {
		return roleNumId;
	}
	public void setRoleNumId(String roleNumId) {
		this.roleNumId = roleNumId;
	}
	public Integer getSex() {
		return sex;
	}
	public void setSex(Integer sex) {
		this.sex = sex;
	}
	public Integer getInsurance() {
		return insurance;
	}
	public void setInsurance(Integer insurance) {
		this.insurance = insurance;
	}
	public String getPersonsResume() {
		return personsResume;
	}
	public void setPersonsResume(String personsResume) {
		this.personsResume = personsResume;
	}
	public Integer getContCortNumId() {
		return contCortNumId;
	}
	public void setContCortNumId(Integer contCortNumId) {
		this.contCortNumId = contCortNumId;
	}
	public Integer getStkNumId() {
		return stkNumId;
	}
	public void setStkNumId(Integer stkNumId) {
		this.stkNumId = stkNumId;
	}
	public Long getStorageNumId() {
		return storageNumId;
	}
	public void setStorageNumId(Long storageNumId) {
		this.storageNumId = storageNumId;
	}
	public Long getBudNumId() {
		return budNumId;
	}
	public void setBudNumId(Long budNumId) {
		this.budNumId = budNumId;
	}
	public Long getUnitNumId() {
		return unitNumId;
	}
	public void setUnitNumId(Long unitNumId) {
		this.unitNumId = unitNumId;
	}
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	public Long getServiceCityNumId() {
		return serviceCityNumId;
	}
	public void setServiceCityNumId(Long serviceCityNumId) {
		this.serviceCityNumId = serviceCityNumId;
	}
	public String getWeixin() {
		return weixin;
	}
	public void setWeixin(String weixin) {
		this.weixin = weixin;
	}
	public Integer getData_sign() {
		return data_sign;
	}
	public void setData_sign(Integer data_sign) {
		this.data_sign = data_sign;
	}
}
