/*
 * Carries a change to an existing item QR code, which is located by series, with the same content
 * and jump fields as the create request. Only series is required by bean validation. Every other
 * field is an optional nullable wrapper or reference, so a caller may send any subset. This class
 * gives a null field no meaning of its own; it only stores values and returns them.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 修改单品动态二维码 请求实体
 */
public class ItemQrcodeModifyRequest extends AbstractUserSessionRequest {

    /**
     * Serialization version identifier; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1253162749355597561L;
    /**
     * 需修改的二维码主键
     */
    @NotNull(message = "需修改的二维码主键不能为空！")
    private Long series;

    /**
     * 商品编号
     */
    private Long itemNumId;

    /**
     * 封面图片
     */
    private List<String> itemPictureUrlsList;

    /**
     * 商品标题
     */
    private String itemName;

    /**
     * 参考价格
     */
    private Double referencePrice;

    /**
     * 商品描述
     */
    private String itemDetail;

    /**
     * 跳转类别，0--跳转外链，1--跳转内链
     */
    private Integer jumpType;

    /**
     * 外链按钮文本
     */
    private String outerJumpButtonText;

    /**
     * 外链url地址
     */
    private String outerUrl;

    /**
     * 内链按钮文本
     */
    private String innerJumpButtonText;

    /**
     * 内链分类，001--链接到首页，002--链接到失效指数档次测试
     */
    private Integer innerJumpCategory;

    /**
     * 内链跳转主键，数字形式的字符串表示
     */
    private String innerJumpTarget;

    /**
     * 二维码跳转地址
     */
    private String qrcodeUrl;

    /**
     * 扩展字段
     */
    private String extendJson;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public List<String> getItemPictureUrlsList() {
        return itemPictureUrlsList;
    }

    /**
     * The list is kept by reference, not copied, so changes the caller makes later remain visible
     * here.
     */
    public void setItemPictureUrlsList(List<String> itemPictureUrlsList) {
        this.itemPictureUrlsList = itemPictureUrlsList;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Double getReferencePrice() {
        return referencePrice;
    }

    /**
     * A nullable Double, so a missing price stays null rather than 0, and decimal fractions are
     * not exact.
     */
    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    /**
     * Unlike the create request, jumpType is optional here, and any Integer is accepted without
     * checking it against 0 or 1.
     */
    public void setJumpType(Integer jumpType) {
        this.jumpType = jumpType;
    }

    public String getOuterJumpButtonText() {
        return outerJumpButtonText;
    }

    public void setOuterJumpButtonText(String outerJumpButtonText) {
        this.outerJumpButtonText = outerJumpButtonText;
    }

    public String getOuterUrl() {
        return outerUrl;
    }

    public void setOuterUrl(String outerUrl) {
        this.outerUrl = outerUrl;
    }

    public String getInnerJumpButtonText() {
        return innerJumpButtonText;
    }

    public void setInnerJumpButtonText(String innerJumpButtonText) {
        this.innerJumpButtonText = innerJumpButtonText;
    }

    public Integer getInnerJumpCategory() {
        return innerJumpCategory;
    }

    /**
     * Held as an Integer, so the documented code 002 becomes 2 and its leading zeros are not kept.
     */
    public void setInnerJumpCategory(Integer innerJumpCategory) {
        this.innerJumpCategory = innerJumpCategory;
    }

    public String getInnerJumpTarget() {
        return innerJumpTarget;
    }

    /**
     * Numeric text that is not checked, so a non-numeric value is stored as given.
     */
    public void setInnerJumpTarget(String innerJumpTarget) {
        this.innerJumpTarget = innerJumpTarget;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public String getExtendJson() {
        return extendJson;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }
}
