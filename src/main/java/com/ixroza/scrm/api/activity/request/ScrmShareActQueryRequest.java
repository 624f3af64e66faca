/*
 * Holds the filters and paging for searching share activities: number, name, keyword, status and a
 * time window, plus page number and page size. None of the fields is marked @NotNull, so any
 * combination of them, including none at all, passes validation. How a null filter or null paging
 * value is treated is decided by the code that reads the request.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ScrmShareActQueryRequest extends AbstractUserSessionRequest {
		private static final long serialVersionUID = -4787723350529584253L;
		
		@ApiField(description = "活动编号")
		@ApiModelProperty(value = "活动编号", required = false, example = "")
		private Long activityNumId;

		@ApiField(description = "活动名称")
		@ApiModelProperty(value = "活动名称", required = false, example = "")
		private String activityName;
		
		/**
		 * Free-text search keyword, held apart from activityName. Neither field is trimmed or
		 * checked here.
		 */
		@ApiField(description = "搜索关键字")
		@ApiModelProperty(value = "搜索关键字", required = false, example = "")
		private String activityKeywords;
		
		/**
		 * Any integer or null passes; the class lists no allowed status codes.
		 */
		@ApiField(description = "活动状态")
		@ApiModelProperty(value = "活动状态", required = false, example = "")
		private Integer statusNumId;

		/**
		 * When read from or written to JSON, both dates use the "yyyy-MM-dd HH:mm:ss" pattern in
		 * GMT+8, the same format as in the insert request.
		 */
		@ApiField(description = "活动开始时间")
		@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone ="GMT+8")
		@ApiModelProperty(value = "活动开始时间", required = false, example = "")
		private Date beginDtme;

		@ApiField(description = "活动结束时间")
		@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone ="GMT+8")
		@ApiModelProperty(value = "活动结束时间", required = false, example = "")
		private Date endDtme;
		
		@ApiModelProperty(value = "页码", required = false, example = "")
		private Integer pageNum;
		
		@ApiModelProperty(value = "单页大小", required = false, example = "")
		private Integer pageSize;

		public Long getActivityNumId() {
			return activityNumId;
		}

		public void setActivityNumId(Long activityNumId) {
			this.activityNumId = activityNumId;
		}

		public String getActivityName() {
			return activityName;
		}

		public void setActivityName(String activityName) {
			this.activityName = activityName;
		}

		public String getActivityKeywords() {
			return activityKeywords;
		}

		public void setActivityKeywords(String activityKeywords) {
			this.activityKeywords = activityKeywords;
		}

		public Integer getStatusNumId() {
			return statusNumId;
		}

		public void setStatusNumId(Integer statusNumId) {
			this.statusNumId = statusNumId;
		}

		public Date getBeginDtme() {
			return beginDtme;
		}

		public void setBeginDtme(Date beginDtme) {
			this.beginDtme = beginDtme;
		}

		public Date getEndDtme() {
			return endDtme;
		}

		public void setEndDtme(Date endDtme) {
			this.endDtme = endDtme;
		}

		public Integer getPageNum() {
			return pageNum;
		}

		public void setPageNum(Integer pageNum) {
			this.pageNum = pageNum;
		}

		public Integer getPageSize() {
			return pageSize;
		}

		public void setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
		}
		
		
}
