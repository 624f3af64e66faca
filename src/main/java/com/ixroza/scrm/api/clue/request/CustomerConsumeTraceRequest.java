/*
 * Carries a consumption trace to record for a member. Member id, item names text and store id are
 * required, while the order time is optional.
 */
package com.ixroza.scrm.api.clue.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 新增消费跟踪Request
 */
public class CustomerConsumeTraceRequest extends AbstractRequest {

    /**
     * 会员编号
     */
    @NotNull(message = "会员编号不能为空")
    private Long usrNumId;

    /**
     * 商品名称
     */
    @NotNull(message = "商品名称不能为空")
    private String itemNames;
    
    /**
     * 订单时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderDtme;
    
    
    /**
     * 门店编号
     */
    @NotNull(message = "门店编号不能为空！")
    private Long subUnitNumId;


    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    
    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getItemNames() {
        return itemNames;
    }

    public void setItemNames(String itemNames) {
        this.itemNames = itemNames;
    }

    public Date getOrderDtme() {
        return orderDtme;
    }

    public void setOrderDtme(Date orderDtme) {
        this.orderDtme = orderDtme;
    }
}
