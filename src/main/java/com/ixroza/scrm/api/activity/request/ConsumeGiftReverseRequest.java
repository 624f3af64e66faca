/*
 * Starts the reversal of consume gifts for a reverse order, identified by its required reverse
 * order number. The class extends the plain session request base and has no other fields.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ConsumeGiftReverseRequest  extends AbstractSessionRequest {
    private static final long serialVersionUID = 1L;
    /**
     * Bean Validation rejects the request when the reverse order number is null.
     */
    @NotNull(message = "反向订单号不能为空!")
    @ApiModelProperty(value = "反向订单号", required = true,example = "")
    private Long refundTmlNumId;

    public Long getRefundTmlNumId() {
        return refundTmlNumId;
    }

    public void setRefundTmlNumId(Long refundTmlNumId) {
        this.refundTmlNumId = refundTmlNumId;
    }
}
