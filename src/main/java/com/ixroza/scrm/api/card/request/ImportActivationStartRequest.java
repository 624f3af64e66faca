/*
 * Names the import batch, by batchNo, whose generated physical cards are to be activated. A null
 * batchNo fails validation.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 激活生成的实体卡请求实体类
 */
public class ImportActivationStartRequest extends AbstractUserSessionRequest {

    /**
     * 导入批次号
     */
    @NotNull(message = "导入批次号不能为空！")
    private Long batchNo;

    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }
}
