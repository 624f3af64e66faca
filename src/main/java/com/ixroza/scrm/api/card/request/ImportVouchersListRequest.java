/*
 * Wraps a list of externally sourced coupons, each an ImortVouchersList entry, for bulk import.
 * The list has no constraint, so a null list and an empty list both reach the reader.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.card.model.ImortVouchersList;

import java.util.List;

/**
 * 数据交互共享优惠券数据的请求实体类
 */
public class ImportVouchersListRequest extends AbstractRequest {

    private static final long serialVersionUID = -7291814826238457311L;

    /**
     * 导入的外单优惠券列表
     */
    private List<ImortVouchersList> imortVouchersList;

    public List<ImortVouchersList> getImortVouchersList() {
        return imortVouchersList;
    }

    public void setImortVouchersList(List<ImortVouchersList> imortVouchersList) {
        this.imortVouchersList = imortVouchersList;
    }

}
