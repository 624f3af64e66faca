/*
 * Requests gift vouchers for one customer openid and activity, with a business document number and
 * a quantity. The fields are nullable and unchecked, so a missing num stays null rather than
 * defaulting to one.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardVouchersGiftGetRequest extends AbstractRequest {
    private static final long serialVersionUID = -8445920085026336966L;

    /**
     * 客户标识
     */
    private String openid;

    /**
     * 活动编号
     */
    private Long activityid;

    /**
     * 业务单据编号
     */
    private Long tmlNumId;

    /**
     * 礼品券数量
     */
    private Integer num;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public Long getActivityid() {
        return activityid;
    }

    public void setActivityid(Long activityid) {
        this.activityid = activityid;
    }

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Integer getNum() {
        return num;
    }

    /**
     * The Integer accepts zero or negative counts without complaint.
     */
    public void setNum(Integer num) {
        this.num = num;
    }
}
