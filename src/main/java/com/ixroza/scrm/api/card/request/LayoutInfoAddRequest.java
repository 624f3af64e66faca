/*
 * Request body for creating a task entry. It holds the owning media-service id plus a title,
 * content text and a begin and end date, all as plain strings with no checks in this class.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class LayoutInfoAddRequest extends AbstractRequest{

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized forms of this
	 * class unreadable.
	 */
	private static final long serialVersionUID = 1L;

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
	 * Returned exactly as set, since no date format is enforced here. Parsing and any
	 * begin-before-end check belong to the code that reads these values.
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
