/*
 * Holds the input for computing which consume gifts an order earns. It includes the scene, store
 * and branch identifiers, the member level, the order time, the source platforms, the candidate
 * items and any refunded line details. Bean Validation enforces the required fields before the
 * calculation runs. Two fields carry defaults, so an omitted value still has a defined meaning:
 * the calculation type and the refund detail list.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.CalculateConsumeGiftItem;
import com.ixroza.scrm.api.label.model.SdBlSoTmlDtl;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class ConsumeGiftCalculateRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;
    @NotBlank(message = "场景编号不能为空!")
    @ApiModelProperty(value = "场景编号", required = true,example = "1. 下单支付  2. 确认收货 3. 确认收货几日后")
    private String sceneType;
    @ApiModelProperty(value = "线上门店", required = false,example = "")
    private Long ecShopNumId;
    @ApiModelProperty(value = "分公司", required = false,example = "")
    private Long mgUnitNumId;
    @ApiModelProperty(value = "线下门店", required = false,example = "")
    private Long subUnitNumId;
    @NotNull(message = "会员等级不能为空!")
    @ApiModelProperty(value = "会员等级", required = true,example = "")
    private String vipTypeNumId;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @NotNull(message = "订单日期不能为空")
    @ApiModelProperty(value = "订单日期", required = true,example = "")
    private Date orderDate;
    @NotNull(message = "来源平台不能为空!")
    @ApiModelProperty(value = "来源平台", required = true,example = "")
    private String platformIds;
    /**
     * No default is given, so a request without items leaves this field null rather than an empty
     * list.
     */
    @ApiField(description = "参与消费有礼计算的商品!")
    @ApiModelProperty(value = "参与消费有礼计算的商品", required = false,example = "")
    private List<CalculateConsumeGiftItem> items;
    /**
     * According to its description, the value confirmAfter marks a calculation run some days after
     * receipt confirmation, and the policy query for it must include terminated policies.
     */
    @ApiModelProperty(value = "计算来源", required = false,example = "confirmAfter:确认收货几日后的,查询时需包含终止的政策")
    private String calculateSource;

    /**
     * Unless a caller overrides it, this defaults to the current-gift calculation type. The
     * description names three kinds: original gifts, previous gifts and current gifts.
     */
    @ApiModelProperty(value = "计算类型", required = false,example = "原始赠品,上次赠品,现在赠品")
    private String calculateConsumeItemType ="CONSUME_GIFT_CALCULATE_CURRENT";

    /**
     * Starts as an empty list so that reading it without setting it gives no null. The setter
     * stores whatever reference it is given, null included.
     */
    @ApiModelProperty(value = "退款的商品明细", required = false,example = "")
    private List<SdBlSoTmlDtl> refundDtls = new ArrayList<>();

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public Long getMgUnitNumId() {
        return mgUnitNumId;
    }

    public void setMgUnitNumId(Long mgUnitNumId) {
        this.mgUnitNumId = mgUnitNumId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getVipTypeNumId() {
        return vipTypeNumId;
    }

    public void setVipTypeNumId(String vipTypeNumId) {
        this.vipTypeNumId = vipTypeNumId;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getPlatformIds() {
        return platformIds;
    }

    public void setPlatformIds(String platformIds) {
        this.platformIds = platformIds;
    }

    public List<CalculateConsumeGiftItem> getItems() {
        return items;
    }

    public void setItems(List<CalculateConsumeGiftItem> items) {
        this.items = items;
    }

    public String getCalculateSource() {
        return calculateSource;
    }

    public void setCalculateSource(String calculateSource) {
        this.calculateSource = calculateSource;
    }

    public String getCalculateConsumeItemType() {
        return calculateConsumeItemType;
    }

    public void setCalculateConsumeItemType(String calculateConsumeItemType) {
        this.calculateConsumeItemType = calculateConsumeItemType;
    }

    public List<SdBlSoTmlDtl> getRefundDtls() {
        return refundDtls;
    }

    public void setRefundDtls(List<SdBlSoTmlDtl> refundDtls) {
        this.refundDtls = refundDtls;
    }
}
