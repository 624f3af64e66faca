/*
 * Names, by issuerNumId, the issuer whose cached data is to be deleted. A null number fails
 * validation with the given message.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 发行方一级缓存数据删除的请求实体类
 */
public class IssuerConfigDeleteRequest extends AbstractRequest {


    /**
     * 发行方编号
     */
    @NotNull(message = "发行方编号不能为空！")
    private Long issuerNumId;

    public Long getIssuerNumId() {
        return issuerNumId;
    }

    public void setIssuerNumId(Long issuerNumId) {
        this.issuerNumId = issuerNumId;
    }
}
