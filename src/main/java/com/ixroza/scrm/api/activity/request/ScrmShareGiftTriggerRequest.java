/*
 * Carries one member's share details: the member number, the mini-program appid, the platform code
 * and the participation type are required. The item, brand and category numbers are optional
 * details of what was shared. It extends AbstractRequest rather than AbstractUserSessionRequest,
 * so the member is named explicitly through usrNumId.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ScrmShareGiftTriggerRequest extends AbstractRequest{

	private static final long serialVersionUID = 2704141436242249867L;

	@ApiField(description = "会员编号")
	@NotNull(message = "会员编号不能为空!")
	@ApiModelProperty(value = "会员编号", required = true, example = "")
	private Long usrNumId;
	
	@ApiField(description = "小程序appid")
	@NotNull(message = "小程序appid不能为空!")
	@ApiModelProperty(value = "小程序appid", required = true, example = "")
	private String mediaAppid;

	/**
	 * A single Long here, unlike the comma-separated platformIds string on the insert request.
	 */
	@ApiField(description = "平台编码")
	@NotNull(message = "平台编码不能为空!")
	@ApiModelProperty(value = "平台编码", required = true, example = "")
	private Long platformId;

	/**
	 * Per the description, 0 means sharing a product. Other codes are left open.
	 */
	@ApiField(description = "参与类型 分享商品：0 ..")
	@NotNull(message = "参与类型不能为空!")
	@ApiModelProperty(value = "参与类型", required = true, example = "")
	private Long typeNumId;

	/**
	 * itemNumId, brandId and catId are all optional and unchecked, so any of them may be null.
	 */
	@ApiField(description = "商品编号")
	@ApiModelProperty(value = "商品编号", required = false, example = "")
	private Long itemNumId;
	
	@ApiField(description = "品牌编号")
	@ApiModelProperty(value = "品牌编号", required = false, example = "")
	private Long brandId;

	@ApiField(description = "类型编号")
	@ApiModelProperty(value = "类型编号", required = false, example = "")
	private Long catId;

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getMediaAppid() {
		return mediaAppid;
	}

	public void setMediaAppid(String mediaAppid) {
		this.mediaAppid = mediaAppid;
	}

	public Long getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Long platformId) {
		this.platformId = platformId;
	}

	public Long getTypeNumId() {
		return typeNumId;
	}

	public void setTypeNumId(Long typeNumId) {
		this.typeNumId = typeNumId;
	}

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public Long getCatId() {
		return catId;
	}

	public void setCatId(Long catId) {
		this.catId = catId;
	}

}
