/*
 * Reports reverse-release audit tasks as a list alongside two Integer counts, audit and audited,
 * extending this package's AbstractMessagePack.
 */
package com.ixroza.scrm.api.clue.response;

import com.ixroza.scrm.api.clue.model.ReleaseCustomerAuditTask;

import java.util.List;

/**
 * @类名：DefeatCustomerAuditTaskQueryResponse @see 客户逆向释放待审核任务数量查询接口
 * @描述：客户逆向释放待审核任务数量查询接口Response
 */
public class DefeatCustomerAuditTaskQueryResponse extends AbstractMessagePack {


    private static final long serialVersionUID = 2037457454490761L;

    /**
     * Each field stays null until set. The counts are stored separately, and nothing here ties
     * either one to the size of tasks.
     */
    private List<ReleaseCustomerAuditTask> tasks;

    /** 待审核线索数 */
    private Integer audit;

    private Integer audited;

    public List<ReleaseCustomerAuditTask> getTasks() {
        return tasks;
    }

    public void setTasks(List<ReleaseCustomerAuditTask> tasks) {
        this.tasks = tasks;
    }

    public Integer getAudit() {
        return audit;
    }

    public void setAudit(Integer audit) {
        this.audit = audit;
    }

    public Integer getAudited() {
        return audited;
    }

    public void setAudited(Integer audited) {
        this.audited = audited;
    }
}
