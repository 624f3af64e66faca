/*
 * Carries a point-of-sale voucher sale: a list of sold-voucher details plus the ticket number,
 * store number and order operation type that apply to the whole list. Bean Validation checks that
 * the list is non-empty and that the three scalar fields are non-null. The class holds no
 * behaviour of its own.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.VoucherSaleDetail;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description：券销售入参类
 */
public class VoucherForPosSellRequest extends AbstractUserSessionRequest {
    @NotEmpty(message = "售出券详情列表不能为空！")
    private List<VoucherSaleDetail> saleInfos;
    @NotNull(message = "小票号不能为空！")
    private Long tmlNumId;
    @NotNull(message = "门店号不能为空！")
    private Long subUnitNumId;
    /**
     * Any non-null integer passes validation; this class does not restrict which operation codes
     * are allowed.
     */
    @NotNull(message = "订单操作类别不能为空！")
    private Integer operateType;

    public List<VoucherSaleDetail> getSaleInfos() {
        return saleInfos;
    }

    public Integer getOperateType(){
        return operateType;
    }
    public void setOperateType(Integer operateType) {this.operateType = operateType;}

    public void setSaleInfos(List<VoucherSaleDetail> saleInfos) {
        this.saleInfos = saleInfos;
    }

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }
}
