/*
 * Bundles six customer counts for hint badges into one response: unallocated, to audit, to call
 * back, to visit the shop, alerts and pending follow-up tasks.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
* 客户查询个数统计接口
*/
public class CustomerForHintCountResponse extends MessagePack{

    /**
     * Fixed serialVersionUID. Under Java serialization, changing it breaks reading of older
     * serialized instances.
     */
    private static final long serialVersionUID = -9109924249658750904L;
    /** 待分配个数*/
    private Integer unallocatedCount = 0;
    /** 待审核个数*/
    private Integer auditCount = 0;
    /** 待回访个数*/
    private Integer callbackCount = 0;
    /** 待到店个数*/
    private Integer visitShopCount = 0;
    /** 预警个数*/
    private Integer alertCount = 0;
    /** 下次跟进任务待执行数*/
    private Integer followUpCount = 0;

    /**
     * Every count starts at 0, so a counter the service never sets reports 0 instead of null.
     * Passing null to a setter still stores null and undoes that default.
     */
    public Integer getUnallocatedCount() {
        return unallocatedCount;
    }

    public void setUnallocatedCount(Integer unallocatedCount) {
        this.unallocatedCount = unallocatedCount;
    }

    public Integer getAuditCount() {
        return auditCount;
    }

    public void setAuditCount(Integer auditCount) {
        this.auditCount = auditCount;
    }

    public Integer getCallbackCount() {
        return callbackCount;
    }

    public void setCallbackCount(Integer callbackCount) {
        this.callbackCount = callbackCount;
    }

    public Integer getVisitShopCount() {
        return visitShopCount;
    }

    public void setVisitShopCount(Integer visitShopCount) {
        this.visitShopCount = visitShopCount;
    }

    public Integer getAlertCount() {
        return alertCount;
    }

    public void setAlertCount(Integer alertCount) {
        this.alertCount = alertCount;
    }

    public Integer getFollowUpCount() {
        return followUpCount;
    }

    public void setFollowUpCount(Integer followUpCount) {
        this.followUpCount = followUpCount;
    }
}
