/*
 * Sets the status of one share activity. Bean Validation requires both the activity number and the
 * new status to be present. The class has no other fields and no logic.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ScrmShareActUpdateRequest extends AbstractUserSessionRequest {
		private static final long serialVersionUID = -8002818215969379470L;
		
		@ApiField(description = "活动编号")
		@NotNull(message = "活动编号不能为空!")
		@ApiModelProperty(value = "活动编号", required = true, example = "")
		private Long activityNumId;

		/**
		 * Any integer value passes validation; no list of allowed status codes is declared here.
		 */
		@ApiField(description = "活动状态")
		@NotNull(message = "活动状态不能为空!")
		@ApiModelProperty(value = "活动状态", required = true, example = "")
		private Integer statusNumId;

		public Long getActivityNumId() {
			return activityNumId;
		}

		public void setActivityNumId(Long activityNumId) {
			this.activityNumId = activityNumId;
		}

		public Integer getStatusNumId() {
			return statusNumId;
		}

		public void setStatusNumId(Integer statusNumId) {
			this.statusNumId = statusNumId;
		}

}
