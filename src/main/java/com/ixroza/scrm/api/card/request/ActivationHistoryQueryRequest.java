/*
 * Requests one page of activation history for a single task, optionally narrowed by qbarcode; the
 * task id is required, while page and rows are only range-checked.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class ActivationHistoryQueryRequest extends AbstractUserSessionRequest {

    @NotNull(message = "任务编号不能为空！")
    private Long taskNumId;

    @Min(value=1,message = "分页从1开始")
    private Integer page;

    /**
     * The annotation value of 0 sets the accepted range, so 0 and above pass, and null passes too.
     */
    @Min(value=0,message = "页项数从1开始")
    private Integer rows;

    private String qbarcode;

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public Long getTaskNumId() {
        return taskNumId;
    }

    public void setTaskNumId(Long taskNumId) {
        this.taskNumId = taskNumId;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }
}
