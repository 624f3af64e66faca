/*
 * Holds the input for auditing a customer task. Bean Validation requires the task identifier and
 * the audit result, while the sales consultant employee id and the audit remark are optional.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class AuditDefeatCustomerTaskRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 2039355323456490761L;


    @NotNull(message = "任务编号不能为空")
    @ApiField(description = "任务编号")
    private String taskNumId;
    
    /**
     * Only presence is validated, because no range constraint limits which integer codes pass.
     */
    @NotNull(message = "审核编号不能为空")
    @ApiField(description = "审核编号")
    private Integer auditResult;

    @ApiField(description = "销售顾问员工编号")
    private Long saleEmpeNumId;
    
    @ApiField(description = "审核意见")
    private String auditRemark;
    
    

	/**
	 * Because it is static, this accessor adds no instance property to the bean.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public String getAuditRemark() {
		return auditRemark;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

	public String getTaskNumId() {
		return taskNumId;
	}

	public void setTaskNumId(String taskNumId) {
		this.taskNumId = taskNumId;
	}

	public Integer getAuditResult() {
		return auditResult;
	}

	public void setAuditResult(Integer auditResult) {
		this.auditResult = auditResult;
	}

	public Long getSaleEmpeNumId() {
		return saleEmpeNumId;
	}

	public void setSaleEmpeNumId(Long saleEmpeNumId) {
		this.saleEmpeNumId = saleEmpeNumId;
	}

	
	
}
