/*
 * Carries a consume-gift send request: the receipt number, one or more scene types and an optional
 * receipt date. Only the annotations constrain it, and they take effect when a validator runs.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class ConsumeGiftSendRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 场景编号
     */
    @NotEmpty(message = "场景编号不能为空!")
    @ApiModelProperty(value = "场景编号", required = true, example = "")
    private List<Integer> sceneType;

    /**
     * 小票号
     */
    @NotNull(message = "小票号不能为空!")
    @ApiModelProperty(value = "小票号", required = true, example = "")
    private String tmlNumId;

    /**
     * 收货时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "收货时间", required = false, example = "")
    private Date receiptDay;

    public List<Integer> getSceneType() {
        return sceneType;
    }

    public void setSceneType(List<Integer> sceneType) {
        this.sceneType = sceneType;
    }

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    /**
     * Parsed with the date-only pattern "yyyy-MM-dd" at GMT+8, so the stored Date is midnight of
     * that day in UTC+8 and any time of day is lost.
     */
    public Date getReceiptDay() {
        return receiptDay;
    }

    public void setReceiptDay(Date receiptDay) {
        this.receiptDay = receiptDay;
    }
}
