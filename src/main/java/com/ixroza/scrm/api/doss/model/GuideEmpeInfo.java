/*
 * Carries one staff member's record as a flat bean. It holds identifiers, five region keys,
 * contact details, warehouse and budget keys, organisational placement, and personal data, each in
 * its own field with a plain getter and setter. No method reads or changes any field but its own,
 * so fields can be set in any order and any of them may stay null. Numeric keys are boxed Long
 * values, so null, not zero, marks an unset one. The three date fields are kept as text, with
 * Jackson's JsonFormat annotation naming a yyyy-MM-dd pattern and a GMT+8 zone.
 */
package com.ixroza.scrm.api.doss.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

/**
 * Implements Serializable and holds only String and Long fields, so instances can go through Java
 * serialization or be mapped by Jackson via the getter and setter pairs. With no explicit
 * constructor, the implicit no-argument one builds an empty record with every field null.
 */
public class GuideEmpeInfo implements Serializable{
	/**
	 * Version stamp for Java serialization; changing it makes streams written with the old value
	 * fail to read back with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7108075986272033877L;
	
	/**
	 * divNumId has no rule attached in this class; like the other keys it is a boxed Long, so null
	 * means not given.
	 */
	private Long divNumId;
	/**
	 * Numeric employee key; GuideInfo and MediaEmpeInfo carry a field of the same name and type,
	 * so values can be compared across the three.
	 */
	private Long empeNumId;
	/**
	 * 工号
	 */
	private String workNums;
	/**
	 * 导购名称
	 */
	private String empeName;
	/**
	 * 导购英文名称
	 */
	private String enEmpeName;
	/**
	 * 国家序号
	 */
	private Long cuyNumId;
	/**
	 * 省份序号
	 */
	private Long prvNumId;
	/**
	 * 市序号
	 */
	private Long cityNumId;
	/**
	 * 市区序号
	 */
	private Long cityAreaNumId;
	/**
	 * 城镇序号
	 */
	private Long townNumId;
	/**
	 * 联系电话
	 */
	private String empeTelephone;
	/**
	 * 家庭住址
	 */
	private String empeAdr;
	/**
	 * 邮箱
	 */
	private String empeMail;
	/**
	 * 默认仓库序号
	 */
	private Long stkNumId;
	/**
	 * 所属仓库序号
	 */
	private Long storageNumId;
	/**
	 * 预算序号
	 */
	private Long budNumId;
	/**
	 * 单位序号
	 */
	private Long unitNumId;
	/**
	 * 单位部门序号
	 */
	private Long subUnitNumId;
	/**
	 * 单位部门名称
	 */
	private String subUnitName;
	/**
	 * 单位部门类型
	 */
	private Long subUnitType;
	/**
	 * 采购类型序号
	 */
	private Long purchaseTypeNumId;
	/**
	 * 供应标志
	 */
	private Long defaultSupply;
	/**
	 * 所属部门序号
	 */
	private Long departNumId;
	/**
	 * 所属部门名称
	 */
	private String departName;
	/**
	 * 所属集团序号
	 */
	private Long ownGpNumId;
	/**
	 * 所属法人序号
	 */
	private Long cortNumId;
	/**
	 * 系统模块序号
	 */
	private Long sysModel;
	/**
	 * 岗位序号
	 */
	private Long postNumId;
	/**
	 * 经理序号
	 */
	private Long managerNumId;
	/**
	 * 邮编
	 */
	private String empePostcode;
	/**
	 * 传真
	 */
	private String empeFax;
	/**
	 * 英文联系地址
	 */
	private String enEmpeAdr;
	/**
	 * 单位电话
	 */
	private String empeOfficephone;
	/**
	 * 家庭电话
	 */
	private String empeHomephone;
	/**
	 * 身份证编号
	 */
	private String identityId;
	/**
	 * 生日
	 */
	@JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
	private String birthday;
	/**
	 * 入职时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
	private String entrydate;
	/**
	 * 员工状态
	 */
	private Long statusId;
	/**
	 * 离职时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
	private String resigndate;
	/**
	 * 职位级别序号
	 */
	private Long positionlevel;
	/**
	 * 学历
	 */
	private Long higheducation;
	/**
	 * 专业
	 */
	private String speciality;
	/**
	 * 性别
	 */
	private Long sex;
	
	public Long getDivNumId() {
		return divNumId;
	}
	public void setDivNumId(Long divNumId) {
		this.divNumId = divNumId;
	}
	public Long getEmpeNumId() {
		return empeNumId;
	}
	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}
	/**
	 * The staff number is text, not a number, so leading zeros and letters are kept exactly as
	 * set.
	 */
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
	/**
	 * The region keys from cuyNumId down to townNumId are independent fields; nothing here checks
	 * that a town belongs to the city, province or country set beside it.
	 */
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
	/**
	 * Phone numbers, postcode, fax and identity number are all Strings, so this class does not
	 * check their format and keeps any symbols or leading zeros as given.
	 */
	public String getEmpeTelephone() {
		return empeTelephone;
	}
	public void setEmpeTelephone(String empeTelephone) {
		this.empeTelephone = empeTelephone;
	}
	public String getEmpeAdr() {
		return empeAdr;
	}
	public void setEmpeAdr(String empeAdr) {
		this.empeAdr = empeAdr;
	}
	public String getEmpeMail() {
		return empeMail;
	}
	public void setEmpeMail(String empeMail) {
		this.empeMail = empeMail;
	}
	/**
	 * stkNumId and storageNumId are separate keys with separate setters; setting one never changes
	 * the other.
	 */
	public Long getStkNumId() {
		return stkNumId;
	}
	public void setStkNumId(Long stkNumId) {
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
	/**
	 * Sub-unit and department each come as a key paired with a name, and the pair is not kept in
	 * step here, so a caller that changes one should set the other as well.
	 */
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	public String getSubUnitName() {
		return subUnitName;
	}
	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}
	public Long getSubUnitType() {
		return subUnitType;
	}
	public void setSubUnitType(Long subUnitType) {
		this.subUnitType = subUnitType;
	}
	public Long getPurchaseTypeNumId() {
		return purchaseTypeNumId;
	}
	public void setPurchaseTypeNumId(Long purchaseTypeNumId) {
		this.purchaseTypeNumId = purchaseTypeNumId;
	}
	public Long getDefaultSupply() {
		return defaultSupply;
	}
	public void setDefaultSupply(Long defaultSupply) {
		this.defaultSupply = defaultSupply;
	}
	public Long getDepartNumId() {
		return departNumId;
	}
	public void setDepartNumId(Long departNumId) {
		this.departNumId = departNumId;
	}
	public String getDepartName() {
		return departName;
	}
	public void setDepartName(String departName) {
		this.departName = departName;
	}
	public Long getOwnGpNumId() {
		return ownGpNumId;
	}
	public void setOwnGpNumId(Long ownGpNumId) {
		this.ownGpNumId = ownGpNumId;
	}
	public Long getCortNumId() {
		return cortNumId;
	}
	public void setCortNumId(Long cortNumId) {
		this.cortNumId = cortNumId;
	}
	public Long getSysModel() {
		return sysModel;
	}
	public void setSysModel(Long sysModel) {
		this.sysModel = sysModel;
	}
	public Long getPostNumId() {
		return postNumId;
	}
	public void setPostNumId(Long postNumId) {
		this.postNumId = postNumId;
	}
	/**
	 * Holds only the manager's key, not a reference to another record, so finding the manager
	 * takes a separate lookup by this value.
	 */
	public Long getManagerNumId() {
		return managerNumId;
	}
	public void setManagerNumId(Long managerNumId) {
		this.managerNumId = managerNumId;
	}
	public String getEmpePostcode() {
		return empePostcode;
	}
	public void setEmpePostcode(String empePostcode) {
		this.empePostcode = empePostcode;
	}
	public String getEmpeFax() {
		return empeFax;
	}
	public void setEmpeFax(String empeFax) {
		this.empeFax = empeFax;
	}
	public String getEnEmpeAdr() {
		return enEmpeAdr;
	}
	public void setEnEmpeAdr(String enEmpeAdr) {
		this.enEmpeAdr = enEmpeAdr;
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
	/**
	 * Returns the stored text unchanged; the JsonFormat pattern on the field describes a
	 * yyyy-MM-dd shape, but since the field is a String this class neither parses nor checks it.
	 */
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	/**
	 * Same text form as birthday; no ordering between entrydate and resigndate is enforced here.
	 */
	public String getEntrydate() {
		return entrydate;
	}
	public void setEntrydate(String entrydate) {
		this.entrydate = entrydate;
	}
	public Long getStatusId() {
		return statusId;
	}
	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}
	/**
	 * Stays null until set; statusId is a separate field and is not updated when a resign date is
	 * stored.
	 */
	public String getResigndate() {
		return resigndate;
	}
	public void setResigndate(String resigndate) {
		this.resigndate = resigndate;
	}
	/**
	 * positionlevel, higheducation and sex are Long codes whose meanings are not defined in this
	 * class; any value, including null, is accepted.
	 */
	public Long getPositionlevel() {
		return positionlevel;
	}
	public void setPositionlevel(Long positionlevel) {
		this.positionlevel = positionlevel;
	}
	public Long getHigheducation() {
		return higheducation;
	}
	public void setHigheducation(Long higheducation) {
		this.higheducation = higheducation;
	}
	public String getSpeciality() {
		return speciality;
	}
	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}
	public Long getSex() {
		return sex;
	}
	public void setSex(Long sex) {
		this.sex = sex;
	}
	
	
	

}
