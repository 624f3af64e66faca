/*
 * Request for saving one follow-up record against an existing lead. It carries the trace text,
 * contact method, intention grade, reminder type and callback time, plus a handling choice with an
 * abandon reason and order entries. Its trace fields match those in CustomerInfoAddRequest with
 * two differences: touchTypeNumId is optional here, and remindType is limited to 1..4.
 */
package com.ixroza.scrm.api.clue.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.clue.model.OrderInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 客户跟进记录入参数
 */
public class CustomerTraceSaveRequest  extends AbstractUserSessionRequest {
	
	
	private static final long serialVersionUID = 4048851273323517121L;

	@NotNull(message="线索编号不能为空")
	private Long clueNumId;
	
	/**
	 * Only null is rejected; an empty trace text passes.
	 */
	@NotNull(message="更进备注不能为空")
    private String traceContent;
	
    private Integer touchTypeNumId;
    
	private Integer intentionGrade;
	
	@Min(value=1,message="提醒类别不能为负")
	@Max(value=4,message="提醒类别超过范围")
	private Integer remindType;
	
	/**
	 * No explicit shape, but because a pattern is given, Jackson still reads and writes the
	 * "yyyy-MM-dd HH:mm:ss" string form in GMT+8.
	 */
	@JsonFormat(
		    pattern = "yyyy-MM-dd HH:mm:ss",
		    timezone = "GMT+8"
		)
    private Date callbackDtme;
    
    /**
     * 处理方式
     */
    private Integer processType;
    
    /**
     * 放弃的原因
     */
    private Integer defeatReasonType;
    
    private List<OrderInfo> orderInfos;

    public Long getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(Long clueNumId) {
		this.clueNumId = clueNumId;
	}

	public String getTraceContent() {
		return traceContent;
	}

	public void setTraceContent(String traceContent) {
		this.traceContent = traceContent;
	}

	public Integer getTouchTypeNumId() {
		return touchTypeNumId;
	}

	public void setTouchTypeNumId(Integer touchTypeNumId) {
		this.touchTypeNumId = touchTypeNumId;
	}

	public Integer getIntentionGrade() {
		return intentionGrade;
	}

	public void setIntentionGrade(Integer intentionGrade) {
		this.intentionGrade = intentionGrade;
	}


	public Integer getRemindType() {
		return remindType;
	}

	public void setRemindType(Integer remindType) {
		this.remindType = remindType;
	}

	public Date getCallbackDtme() {
		return callbackDtme;
	}

	public void setCallbackDtme(Date callbackDtme) {
		this.callbackDtme = callbackDtme;
	}

	public Integer getProcessType() {
		return processType;
	}

	public void setProcessType(Integer processType) {
		this.processType = processType;
	}

	public Integer getDefeatReasonType() {
		return defeatReasonType;
	}

	public void setDefeatReasonType(Integer defeatReasonType) {
		this.defeatReasonType = defeatReasonType;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<OrderInfo> getOrderInfos() {
		return orderInfos;
	}

	public void setOrderInfos(List<OrderInfo> orderInfos) {
		this.orderInfos = orderInfos;
	}

   
}
