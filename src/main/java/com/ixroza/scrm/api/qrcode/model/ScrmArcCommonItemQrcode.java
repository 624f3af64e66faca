/*
 * Serializable, mutable record linking one item to its code: item and shop ids, pictures, name,
 * reference price and detail text, jump settings for outer and inner targets, the code text and
 * image URL, extension JSON, tenant and sign ids, and creation and update times. Every accessor
 * reads or writes a field directly, so nulls pass through and no field depends on another, such as
 * jumpType on which target fields are filled.
 */
package com.ixroza.scrm.api.qrcode.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

public class ScrmArcCommonItemQrcode implements Serializable{
	/**
	 * The explicit serialVersionUID lets serialized instances still load after compatible changes;
	 * changing the value makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4883895594312660943L;
	private Long series;
	
	private Long itemNumId;
	
	/**
	 * itemPictureUrls is one String; if several URLs are packed into it, splitting is left to the
	 * reader, since no code here does it.
	 */
	private String itemPictureUrls;
	
	private String itemName;
	
	/**
	 * referencePrice is a Double, so it is subject to binary rounding, and it is null when no
	 * price was set.
	 */
	private Double referencePrice;
	
	private String itemDetail;
	
	/**
	 * jumpType and innerJumpCategory are boxed Integers stored as given; no code here checks them
	 * or clears the outer or inner fields that do not apply.
	 */
	private Integer jumpType;
	
	private String outerJumpButtonText;
	
	private String outerUrl;
	
	private String innerJumpButtonText;
	
	private Integer innerJumpCategory;
	
	private String innerJumpTarget;
	
	private String qrcodeUrl;
	
	private String qrcode;
	
	private String extendJson;

	private Long tenantNumId;

	private Long dataSign;
	
	/**
	 * createDtme and lastUpdtme are Strings, so this class never parses them and they keep
	 * whatever text the caller or deserializer sets; the annotation only carries the pattern and
	 * GMT+8 zone for Jackson.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String createDtme;

	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String lastUpdtme;
	
	private Long itemShopId;

	public Long getItemShopId() {
		return itemShopId;
	}

	public void setItemShopId(Long itemShopId) {
		this.itemShopId = itemShopId;
	}

	public String getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}

	public String getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(String lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	

	public String getQrcode() {
		return qrcode;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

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

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public String getItemPictureUrls() {
		return itemPictureUrls;
	}

	public void setItemPictureUrls(String itemPictureUrls) {
		this.itemPictureUrls = itemPictureUrls;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public Double getReferencePrice() {
		return referencePrice;
	}

	public void setReferencePrice(Double referencePrice) {
		this.referencePrice = referencePrice;
	}

	public String getItemDetail() {
		return itemDetail;
	}

	public void setItemDetail(String itemDetail) {
		this.itemDetail = itemDetail;
	}

	public Integer getJumpType() {
		return jumpType;
	}

	public void setJumpType(Integer jumpType) {
		this.jumpType = jumpType;
	}

	public String getOuterJumpButtonText() {
		return outerJumpButtonText;
	}

	public void setOuterJumpButtonText(String outerJumpButtonText) {
		this.outerJumpButtonText = outerJumpButtonText;
	}

	public String getOuterUrl() {
		return outerUrl;
	}

	public void setOuterUrl(String outerUrl) {
		this.outerUrl = outerUrl;
	}

	public String getInnerJumpButtonText() {
		return innerJumpButtonText;
	}

	public void setInnerJumpButtonText(String innerJumpButtonText) {
		this.innerJumpButtonText = innerJumpButtonText;
	}

	public Integer getInnerJumpCategory() {
		return innerJumpCategory;
	}

	public void setInnerJumpCategory(Integer innerJumpCategory) {
		this.innerJumpCategory = innerJumpCategory;
	}

	public String getInnerJumpTarget() {
		return innerJumpTarget;
	}

	public void setInnerJumpTarget(String innerJumpTarget) {
		this.innerJumpTarget = innerJumpTarget;
	}

	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	public String getExtendJson() {
		return extendJson;
	}

	public void setExtendJson(String extendJson) {
		this.extendJson = extendJson;
	}
	
}
