/*
 * Carries one row of a media-config lookup result: organisation key and name, media key, name,
 * hash and type key, all as text with plain getters and setters.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * The keys here are Strings, while MediaConfig keeps mediaSvrId and mediaTypeNumId as Long, so
 * copying between the two needs an explicit conversion, e.g. Long 12 becomes "12".
 */
public class MediaConfigFindResponseInfo implements Serializable {
	private static final long serialVersionUID = 4050921408603831652L;
	/**
	 * 机构编号
	 */
	private String ornNumId;
	/**
	 * 媒体服务编号
	 */
	private String mediaSvrId;
	/**
	 * 媒体名称
	 */
	private String mediaName;
	/**
	 * hash值
	 */
	private String hash;
	/**
	 * 机构名称
	 */
	private String ornName;
	
	/**
	 * 接入媒体类型id
	 */
	private String mediaTypeNumId;
	
	public String getOrnNumId() {
		return ornNumId;
	}

	public void setOrnNumId(String ornNumId) {
		this.ornNumId = ornNumId;
	}

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getMediaName() {
		return mediaName;
	}

	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getOrnName() {
		return ornName;
	}

	public void setOrnName(String ornName) {
		this.ornName = ornName;
	}

	public String getMediaTypeNumId() {
		return mediaTypeNumId;
	}

	public void setMediaTypeNumId(String mediaTypeNumId) {
		this.mediaTypeNumId = mediaTypeNumId;
	}
	
}
