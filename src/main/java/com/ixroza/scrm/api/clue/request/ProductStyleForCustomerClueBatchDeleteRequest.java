/*
 * Carries the ids of product styles to delete in one batch, along with the user session inherited
 * from AbstractUserSessionRequest.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @说明：批量删除商品款式的接口入参类
 */
public class ProductStyleForCustomerClueBatchDeleteRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 3163074277864744319L;

    @NotNull(message = "商品款式编号集合不能为空！")
    private List<Long> styleNumIds;

    public List<Long> getStyleNumIds() {
        return styleNumIds;
    }

    public void setStyleNumIds(List<Long> styleNumIds) {
        this.styleNumIds = styleNumIds;
    }
}
