/*
 * Mutable, serializable holder for a scene id and name, a jump URL, three Long counters and one
 * begin timestamp; each getter and setter reads or writes its field directly with no checks, so
 * any field may be null.
 */
package com.ixroza.scrm.api.qrcode.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class H5QrcodeInfo implements Serializable {
	private Long sceneNumId;
	private String sceneName;
	private String qrCodeJumpUrl;
	/**
	 * The counters are boxed Longs, so a null count throws NullPointerException if it is unboxed
	 * into a primitive long.
	 */
	private Long qrCodeShowCount;
	private Long qrCodeJumpCount;
	private Long qrCodeTransformCount;
	
	/**
	 * Jackson writes and reads this Date as text in the given pattern, in GMT+8 rather than the
	 * server's zone, instead of as epoch milliseconds.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date beginDtme;

	public Long getSceneNumId() {
		return sceneNumId;
	}

	public void setSceneNumId(Long sceneNumId) {
		this.sceneNumId = sceneNumId;
	}

	public String getSceneName() {
		return sceneName;
	}

	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}

	public String getQrCodeJumpUrl() {
		return qrCodeJumpUrl;
	}

	public void setQrCodeJumpUrl(String qrCodeJumpUrl) {
		this.qrCodeJumpUrl = qrCodeJumpUrl;
	}

	public Long getQrCodeShowCount() {
		return qrCodeShowCount;
	}

	public void setQrCodeShowCount(Long qrCodeShowCount) {
		this.qrCodeShowCount = qrCodeShowCount;
	}

	public Long getQrCodeJumpCount() {
		return qrCodeJumpCount;
	}

	public void setQrCodeJumpCount(Long qrCodeJumpCount) {
		this.qrCodeJumpCount = qrCodeJumpCount;
	}

	public Long getQrCodeTransformCount() {
		return qrCodeTransformCount;
	}

	public void setQrCodeTransformCount(Long qrCodeTransformCount) {
		this.qrCodeTransformCount = qrCodeTransformCount;
	}

	public Date getBeginDtme() {
		return beginDtme;
	}

	public void setBeginDtme(Date beginDtme) {
		this.beginDtme = beginDtme;
	}
	
	
}
