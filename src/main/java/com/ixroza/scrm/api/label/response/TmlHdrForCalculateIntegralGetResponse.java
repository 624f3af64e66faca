/*
 * Response carrying header-level attributes of one order used for integral calculation: tenant,
 * data sign, store, order type, channel, delivery region, order date and member number. Each
 * attribute is a separate field with its own getter and setter. Every numeric field is a boxed
 * Long, so an absent value stays null rather than reading as zero.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

public class TmlHdrForCalculateIntegralGetResponse extends MessagePack {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 5792052978157491195L;

	@ApiField(description = "租户ID")
	private Long tenantNumId;

	/**
	 * Per its description, 0 marks formal data and 1 marks test data. The Long type itself accepts
	 * any value.
	 */
	@ApiField(description = "0: 正式 1：测试 ")
	private Long dataSign;

	@ApiField(description = "门店 ")
	private Long subUnitNumId;

	@ApiField(description = "订单类型")
	private Long typeNumId;

	@ApiField(description = "来源渠道")
	private Long channelNumId;

	@ApiField(description = "收货的省")
	private Long prvNumId;

	@ApiField(description = "收货人的市")
	private Long cityNumId;

	/**
	 * The accessors follow this spelling (getCityAreanumid), so renaming the field means renaming
	 * them too.
	 */
	@ApiField(description = "收货人的县，区")
	private Long cityAreanumid;

	/**
	 * The field name starts with a capital O, while the accessors are getOderDate and setOderDate,
	 * so tools that derive names from accessors see the property as oderDate.
	 */
	@ApiField(description = "订单日期")
	private Date OderDate;

	@ApiField(description = "会员编号")
	private Long usrNumId;

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getTypeNumId() {
		return typeNumId;
	}

	public void setTypeNumId(Long typeNumId) {
		this.typeNumId = typeNumId;
	}

	public Long getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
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

	public Long getCityAreanumid() {
		return cityAreanumid;
	}

	public void setCityAreanumid(Long cityAreanumid) {
		this.cityAreanumid = cityAreanumid;
	}

	public Date getOderDate() {
		return OderDate;
	}

	/**
	 * Assigns the capitalised field directly. The lowercase parameter name keeps the two apart, so
	 * no this qualifier is needed.
	 */
	public void setOderDate(Date oderDate) {
		OderDate = oderDate;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

}
