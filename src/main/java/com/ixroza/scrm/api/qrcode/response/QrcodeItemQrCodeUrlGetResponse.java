/*
 * Returns an item QR code together with the context it was issued for: the subsidiary, shop,
 * employee, scene and fan ids, an expiry time and a URL or image address. Every field is an
 * independent nullable holder with its own setter, and nothing here checks that qrCode and
 * qrCodeUrl agree.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

public class QrcodeItemQrCodeUrlGetResponse extends MessagePack{

	private static final long serialVersionUID = -4407684937994724060L;
	
	private String qrCode;			//二维码
	private Long subUnitNumId;		//子公司Id
	private Long ecShopNumId;		//店铺Id
	private Long empeNumId;			//员工id
	private Long sceneNumId;		//场景id
	private Long funsNumId;			//粉丝id
	private Date validDate;			//二维码过期时间
	private String qrCodeUrl;		//二维码URL或图片地址
	public String getQrCodeUrl() {
		return qrCodeUrl;
	}

	public void setQrCodeUrl(String qrCodeUrl) {
		this.qrCodeUrl = qrCodeUrl;
	}

	public String getQrCode() {
		return qrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public Long getSceneNumId() {
		return sceneNumId;
	}

	public void setSceneNumId(Long sceneNumId) {
		this.sceneNumId = sceneNumId;
	}

	public Long getFunsNumId() {
		return funsNumId;
	}

	public void setFunsNumId(Long funsNumId) {
		this.funsNumId = funsNumId;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * response's expiry time.
	 */
	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	
	
	
	

}
