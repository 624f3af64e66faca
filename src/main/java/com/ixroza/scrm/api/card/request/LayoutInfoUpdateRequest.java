/*
 * Request body for changing an existing task entry. The series number picks the entry, while
 * media-service id, title, content and begin and end dates carry the new values as plain strings.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class LayoutInfoUpdateRequest extends AbstractRequest{
	
	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 6065144093162585765L;
	
	/**
	 * 任务编号
	 */
	private Long series;
	
	/**
	 * 媒体商编号SERIES
	 */
	private String mediaSvrId;
	
    /**
     * 任务主题
     */
    private String directTitle;
    
    /**
     * 任务内容
     */
    private String directContent;
    
    /**
     * 开始时间
     */
    private String directBeginDate;
    
    /**
     * 结束时间
     */
    private String directEndDate;

	/**
	 * Null when the caller never set it, since this class performs no check of its own.
	 */
	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getDirectTitle() {
		return directTitle;
	}

	public void setDirectTitle(String directTitle) {
		this.directTitle = directTitle;
	}

	public String getDirectContent() {
		return directContent;
	}

	public void setDirectContent(String directContent) {
		this.directContent = directContent;
	}

	/**
	 * Stored and returned as an unparsed string, so format and ordering against the end date are
	 * left to the reader.
	 */
	public String getDirectBeginDate() {
		return directBeginDate;
	}

	public void setDirectBeginDate(String directBeginDate) {
		this.directBeginDate = directBeginDate;
	}

	public String getDirectEndDate() {
		return directEndDate;
	}

	public void setDirectEndDate(String directEndDate) {
		this.directEndDate = directEndDate;
	}

}
