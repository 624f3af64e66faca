/*
 * Holds one sub-unit record as a plain serializable bean: each private field is read and written
 * only through its own getter and setter pair, with no validation, defaulting or derived values.
 * Every field is an object type, so any of them may be null until its setter is called, and
 * callers must check for null before unboxing a numeric id to a primitive. The class keeps no
 * state beyond its fields and needs no particular order of calls.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ArcCortSubUnitInfo implements Serializable{

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7324749716228002300L;
	/**
	 * Wrapper type Long rather than long, so an unset key reads as null instead of zero.
	 */
	private Long series;//主键
	private Integer tenantNumId;//租户ID
	private Integer dataSign;//数据标示
	private Integer ownGpNumId;//业务部门ID
	private Integer cortNumId;//公司ID
	/**
	 * Numeric ids in this class mix Integer and Long; a value above Integer.MAX_VALUE (2147483647)
	 * fits the Long fields such as mgUnitNumId but cannot be set on an Integer field like this one
	 * without narrowing.
	 */
	private Integer unitNumId;//单位ID
	private Integer subUnitNumId;//分中心ID
	/**
	 * Kept as a String alongside the numeric subUnitNumId; nothing in this class keeps the two in
	 * step, so each must be set on its own.
	 */
	private String  subUnitId;//分中心号码
	private String subUnitName;//分中心名称
	private String enSubUnitName;//分中心外文名称
	private String simSubUnitName;//分中心简称
	private String enSimSubUnitName;//分中心外文简称
	private Long mgUnitNumId;//经营单位ID
	private Long typeNumId;//类型ID
	private Integer ornNumId;//组织ID
	private Integer ornSubNumId;//经营机构ID
	/**
	 * The region, province, city, city-area and town ids are independent fields; no hierarchy or
	 * consistency between them is checked here.
	 */
	private Long regionNumId;//大区ID
	private Long prvNumId;//省份ID
	private Long cityNumId;//城市ID
	private Long cityAreaNumId;//城区
	private Long townNumId;//镇 
	/**
	 * The first contact's fields run from here to empe1CityNumId and are mirrored one for one by
	 * the second contact's fields, so a change to one set usually needs the same change to the
	 * other, including the matching getters and setters.
	 */
	private String contEmpe1;//客户经理1
	private String enContEmpe1;//客户经理1外文名
	private String contEmpe1Postcode;//客户经理1邮编
	private String contEmpe1Telephone;//客户经理1电话
	private String contEmpe1Fax;//客户经理1传真
	private String contEmpe1Adr;//客户经理1地址
	private String enContEmpe1Adr;//客户经理1外文地址
	private String contEmpe1Mail;//客户经理1邮件
	private Long empe1CityNumId;//客户经理1城市ID
	private String contEmpe2;//客户经理2
	private String enContEmpe2;//客户经理2外文名
	private String contEmpe2Postcode;//客户经理2邮编
	private String contEmpe2Telephone;//客户经理2电话
	private String contEmpe2Fax;//客户经理2传真
	private String contEmpe2Adr;//客户经理2地址
	private String enContEmpe2Adr;//客户经理2外文地址
	private String contEmpe2Mail;//客户经理2邮件
	private Long empe2CityNumId;//客户经理2城市ID
	/**
	 * The field name starts with an upper-case letter, unlike the rest, but its accessors
	 * getIntegererfaceId and setIntegererfaceId still give bean tools the property name
	 * integererfaceId.
	 */
	private String IntegererfaceId;//对接号码
	private String financialId;//外部财务接口号码
	/**
	 * Status, auditing status and the other type ids are raw Integer codes; this class defines no
	 * allowed values and accepts any number or null.
	 */
	private Integer statusId;//状态类
	private Integer netNumId;//网络ID
	private Long empeNumId;//操作人ID
	private String posSign;//位置标志
	/**
	 * The three dates are java.util.Date, which is mutable; the getters and setters pass the same
	 * object in and out, so changing a returned Date also changes this record.
	 */
	private Date askDate;//申请日期
	private Date beginDate;//开始日期
	private Date closeDate;//关闭日期
	/**
	 * BigDecimal keeps the scale it was given, so 12.50 and 12.5 are stored as set and are unequal
	 * under equals but equal under compareTo.
	 */
	private BigDecimal acreage;//面积
	/**
	 * Map coordinates are stored as text, not numbers, so any parsing or range check has to happen
	 * outside this class.
	 */
	private String maplocationX;//地图X坐标
	private String maplocationY;//地图Y坐标
	private String adr;//地址
	private Integer auditingStatusId;//审核状态类型ID
	private String telephone;//电话
	/**
	 * Flag-like values such as alreadysend and isO2o are held as Strings with no fixed set of
	 * accepted values here.
	 */
	private String alreadysend;//提交
	private String memo;//备注
	private String isO2o;//是否O2O
	private Integer rptSubUnitNumId;//报表分中心ID
	private BigDecimal storageAcreage;//仓库面积
	private Integer natureTypeId;//业务性质ID
	private Integer cashTypeId;//开立方式ID
	/**
	 * Integer rather than int, so this sign can be null as well as any number.
	 */
	private Integer compareSign;//比对标志
	/**
	 * The two photo fields hold strings only; this class neither loads nor checks what they refer
	 * to.
	 */
	private String qualificationPhoto;//三证合一版面或营业执照
	private String shopPhoto;//门头照
	
	
	/**
	 * Each accessor below returns or replaces its field directly; calling a setter with null
	 * clears that field.
	 */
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
	public Integer getDataSign() {
		return dataSign;
	}
	public void setDataSign(Integer dataSign) {
		this.dataSign = dataSign;
	}
	public Integer getOwnGpNumId() {
		return ownGpNumId;
	}
	public void setOwnGpNumId(Integer ownGpNumId) {
		this.ownGpNumId = ownGpNumId;
	}
	public Integer getCortNumId() {
		return cortNumId;
	}
	public void setCortNumId(Integer cortNumId) {
		this.cortNumId = cortNumId;
	}
	public Integer getUnitNumId() {
		return unitNumId;
	}
	public void setUnitNumId(Integer unitNumId) {
		this.unitNumId = unitNumId;
	}
	public Integer getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(Integer subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	public String getSubUnitId() {
		return subUnitId;
	}
	public void setSubUnitId(String subUnitId) {
		this.subUnitId = subUnitId;
	}
	public String getSubUnitName() {
		return subUnitName;
	}
	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}
	public String getEnSubUnitName() {
		return enSubUnitName;
	}
	public void setEnSubUnitName(String enSubUnitName) {
		this.enSubUnitName = enSubUnitName;
	}
	public String getSimSubUnitName() {
		return simSubUnitName;
	}
	public void setSimSubUnitName(String simSubUnitName) {
		this.simSubUnitName = simSubUnitName;
	}
	public String getEnSimSubUnitName() {
		return enSimSubUnitName;
	}
	public void setEnSimSubUnitName(String enSimSubUnitName) {
		this.enSimSubUnitName = enSimSubUnitName;
	}
	public Long getMgUnitNumId() {
		return mgUnitNumId;
	}
	public void setMgUnitNumId(Long mgUnitNumId) {
		this.mgUnitNumId = mgUnitNumId;
	}
	public Long getTypeNumId() {
		return typeNumId;
	}
	public void setTypeNumId(Long typeNumId) {
		this.typeNumId = typeNumId;
	}
	public Integer getOrnNumId() {
		return ornNumId;
	}
	public void setOrnNumId(Integer ornNumId) {
		this.ornNumId = ornNumId;
	}
	public Integer getOrnSubNumId() {
		return ornSubNumId;
	}
	public void setOrnSubNumId(Integer ornSubNumId) {
		this.ornSubNumId = ornSubNumId;
	}
	public Long getRegionNumId() {
		return regionNumId;
	}
	public void setRegionNumId(Long regionNumId) {
		this.regionNumId = regionNumId;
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
	public String getContEmpe1() {
		return contEmpe1;
	}
	public void setContEmpe1(String contEmpe1) {
		this.contEmpe1 = contEmpe1;
	}
	public String getEnContEmpe1() {
		return enContEmpe1;
	}
	public void setEnContEmpe1(String enContEmpe1) {
		this.enContEmpe1 = enContEmpe1;
	}
	public String getContEmpe1Postcode() {
		return contEmpe1Postcode;
	}
	public void setContEmpe1Postcode(String contEmpe1Postcode) {
		this.contEmpe1Postcode = contEmpe1Postcode;
	}
	public String getContEmpe1Telephone() {
		return contEmpe1Telephone;
	}
	public void setContEmpe1Telephone(String contEmpe1Telephone) {
		this.contEmpe1Telephone = contEmpe1Telephone;
	}
	public String getContEmpe1Fax() {
		return contEmpe1Fax;
	}
	public void setContEmpe1Fax(String contEmpe1Fax) {
		this.contEmpe1Fax = contEmpe1Fax;
	}
	public String getContEmpe1Adr() {
		return contEmpe1Adr;
	}
	public void setContEmpe1Adr(String contEmpe1Adr) {
		this.contEmpe1Adr = contEmpe1Adr;
	}
	public String getEnContEmpe1Adr() {
		return enContEmpe1Adr;
	}
	public void setEnContEmpe1Adr(String enContEmpe1Adr) {
		this.enContEmpe1Adr = enContEmpe1Adr;
	}
	public String getContEmpe1Mail() {
		return contEmpe1Mail;
	}
	public void setContEmpe1Mail(String contEmpe1Mail) {
		this.contEmpe1Mail = contEmpe1Mail;
	}
	public Long getEmpe1CityNumId() {
		return empe1CityNumId;
	}
	public void setEmpe1CityNumId(Long empe1CityNumId) {
		this.empe1CityNumId = empe1CityNumId;
	}
	public String getContEmpe2() {
		return contEmpe2;
	}
	public void setContEmpe2(String contEmpe2) {
		this.contEmpe2 = contEmpe2;
	}
	public String getEnContEmpe2() {
		return enContEmpe2;
	}
	public void setEnContEmpe2(String enContEmpe2) {
		this.enContEmpe2 = enContEmpe2;
	}
	public String getContEmpe2Postcode() {
		return contEmpe2Postcode;
	}
	public void setContEmpe2Postcode(String contEmpe2Postcode) {
		this.contEmpe2Postcode = contEmpe2Postcode;
	}
	public String getContEmpe2Telephone() {
		return contEmpe2Telephone;
	}
	public void setContEmpe2Telephone(String contEmpe2Telephone) {
		this.contEmpe2Telephone = contEmpe2Telephone;
	}
	public String getContEmpe2Fax() {
		return contEmpe2Fax;
	}
	public void setContEmpe2Fax(String contEmpe2Fax) {
		this.contEmpe2Fax = contEmpe2Fax;
	}
	public String getContEmpe2Adr() {
		return contEmpe2Adr;
	}
	public void setContEmpe2Adr(String contEmpe2Adr) {
		this.contEmpe2Adr = contEmpe2Adr;
	}
	public String getEnContEmpe2Adr() {
		return enContEmpe2Adr;
	}
	public void setEnContEmpe2Adr(String enContEmpe2Adr) {
		this.enContEmpe2Adr = enContEmpe2Adr;
	}
	public String getContEmpe2Mail() {
		return contEmpe2Mail;
	}
	public void setContEmpe2Mail(String contEmpe2Mail) {
		this.contEmpe2Mail = contEmpe2Mail;
	}
	public Long getEmpe2CityNumId() {
		return empe2CityNumId;
	}
	public void setEmpe2CityNumId(Long empe2CityNumId) {
		this.empe2CityNumId = empe2CityNumId;
	}
	/**
	 * Reads the upper-case-named field; the accessor names keep the field's spelling as it stands.
	 */
	public String getIntegererfaceId() {
		return IntegererfaceId;
	}
	/**
	 * No this prefix is needed because the parameter integererfaceId differs in case from the
	 * field IntegererfaceId, so the assignment goes to the field rather than back to the
	 * parameter.
	 */
	public void setIntegererfaceId(String integererfaceId) {
		IntegererfaceId = integererfaceId;
	}
	public String getFinancialId() {
		return financialId;
	}
	public void setFinancialId(String financialId) {
		this.financialId = financialId;
	}
	public Integer getStatusId() {
		return statusId;
	}
	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}
	public Integer getNetNumId() {
		return netNumId;
	}
	public void setNetNumId(Integer netNumId) {
		this.netNumId = netNumId;
	}
	public Long getEmpeNumId() {
		return empeNumId;
	}
	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}
	public String getPosSign() {
		return posSign;
	}
	public void setPosSign(String posSign) {
		this.posSign = posSign;
	}
	/**
	 * Returns the stored Date reference itself, so callers share it with this record.
	 */
	public Date getAskDate() {
		return askDate;
	}
	/**
	 * Keeps the caller's Date reference; later changes the caller makes to that object show
	 * through this record.
	 */
	public void setAskDate(Date askDate) {
		this.askDate = askDate;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getCloseDate() {
		return closeDate;
	}
	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored value cannot let a caller change this
	 * record.
	 */
	public BigDecimal getAcreage() {
		return acreage;
	}
	public void setAcreage(BigDecimal acreage) {
		this.acreage = acreage;
	}
	public String getMaplocationX() {
		return maplocationX;
	}
	public void setMaplocationX(String maplocationX) {
		this.maplocationX = maplocationX;
	}
	public String getMaplocationY() {
		return maplocationY;
	}
	public void setMaplocationY(String maplocationY) {
		this.maplocationY = maplocationY;
	}
	public String getAdr() {
		return adr;
	}
	public void setAdr(String adr) {
		this.adr = adr;
	}
	public Integer getAuditingStatusId() {
		return auditingStatusId;
	}
	public void setAuditingStatusId(Integer auditingStatusId) {
		this.auditingStatusId = auditingStatusId;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getAlreadysend() {
		return alreadysend;
	}
	public void setAlreadysend(String alreadysend) {
		this.alreadysend = alreadysend;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	/**
	 * Named getIsO2o because the field is a String, not a boolean, so bean tools see the property
	 * as isO2o.
	 */
	public String getIsO2o() {
		return isO2o;
	}
	public void setIsO2o(String isO2o) {
		this.isO2o = isO2o;
	}
	public Integer getRptSubUnitNumId() {
		return rptSubUnitNumId;
	}
	public void setRptSubUnitNumId(Integer rptSubUnitNumId) {
		this.rptSubUnitNumId = rptSubUnitNumId;
	}
	/**
	 * storageAcreage is kept apart from acreage; nothing here relates or totals the two.
	 */
	public BigDecimal getStorageAcreage() {
		return storageAcreage;
	}
	public void setStorageAcreage(BigDecimal storageAcreage) {
		this.storageAcreage = storageAcreage;
	}
	public Integer getNatureTypeId() {
		return natureTypeId;
	}
	public void setNatureTypeId(Integer natureTypeId) {
		this.natureTypeId = natureTypeId;
	}
	public Integer getCashTypeId() {
		return cashTypeId;
	}
	public void setCashTypeId(Integer cashTypeId) {
		this.cashTypeId = cashTypeId;
	}
	public Integer getCompareSign() {
		return compareSign;
	}
	public void setCompareSign(Integer compareSign) {
		this.compareSign = compareSign;
	}
	public String getQualificationPhoto() {
		return qualificationPhoto;
	}
	public void setQualificationPhoto(String qualificationPhoto) {
		this.qualificationPhoto = qualificationPhoto;
	}
	/**
	 * Last accessor pair; a new field needs its own getter and setter in this same pattern to be
	 * read or written from outside, since every field is private.
	 */
	public String getShopPhoto() {
		return shopPhoto;
	}
	public void setShopPhoto(String shopPhoto) {
		this.shopPhoto = shopPhoto;
	}
	
	
	
}
