/*
 * Carries one media entry with its type: media key, logo picture, media name, type key and type
 * name, each with a plain getter and setter.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class MediaConfigTypeInfo implements Serializable {
	private static final long serialVersionUID = -4318077093506361194L;

	/**
	 * 媒体主键编号
	 */
	private Integer mediaSvrId;

    /**
     * 图片
     */
    private String logoPic;
    
    /**
     * 媒体名称
     */
    private String mediaName;
    
    /**
     * 媒体类型序号
     */
    private Long mediaTypeNumId;
    
    /**
     * 媒体类型名称
     */
    private String mediaTypeName;
	
    /**
     * mediaSvrId is an Integer here but a Long in MediaConfig, so a key above Integer.MAX_VALUE
     * (2147483647) cannot be carried in this class.
     */
    public Integer getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Integer mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getLogoPic() {
		return logoPic;
	}

	public void setLogoPic(String logoPic) {
		this.logoPic = logoPic;
	}

	public String getMediaName() {
		return mediaName;
	}

	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

	public Long getMediaTypeNumId() {
		return mediaTypeNumId;
	}

	public void setMediaTypeNumId(Long mediaTypeNumId) {
		this.mediaTypeNumId = mediaTypeNumId;
	}

	public String getMediaTypeName() {
		return mediaTypeName;
	}

	public void setMediaTypeName(String mediaTypeName) {
		this.mediaTypeName = mediaTypeName;
	}
}
