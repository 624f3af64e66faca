/*
 * Gathers what is needed to create a QR code bound to a single item: the item and shop keys,
 * display content, a jump rule that picks an outer link or an inner link, the QR target address
 * and extension JSON. Bean validation checks only three fields for null: itemNumId, jumpType and
 * qrcodeUrl. The outer-link and inner-link fields are all optional, so nothing here requires the
 * fields for the chosen jump type to be filled. Every accessor reads or writes its field directly.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 生成单品绑定动态二维码 请求实体
 */
public class ItemQrcodeCreateRequest extends AbstractUserSessionRequest {

    /**
     * Serialization version identifier; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 6468446031750025245L;

    /**
     * 商品主键
     */
    @NotNull(message = "商品主键不能为空！")
    private Long itemNumId;

    /**
     * 封面图片
     */
    private List<String> itemPictureUrlsList;

    /**
     * 商品名称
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
    @NotNull(message = "跳转类别不能为空！")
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
     * 内链跳转目标，数字形式的字符串表示
     */
    private String innerJumpTarget;

    /**
     * 二维码跳转地址
     */
    @NotNull(message = "二维码跳转地址不能为空！")
    private String qrcodeUrl;

    /**
     * 扩展字段
     */
    private String extendJson;

    /** 商品店铺主键 */
    private Long itemShopId;

    /**
     * @param itemShopId the itemShopId to set
     */
    public void setItemShopId(Long itemShopId) {
        // The shop key has no validation annotation, unlike the item key, so it may stay null.
        this.itemShopId = itemShopId;
    }

    /**
     * @return the itemShopId
     */
    public Long getItemShopId() {
        return itemShopId;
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
     * Stores the caller's list by reference, so later changes to that list show through the
     * getter.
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
     * Price is a nullable Double held in binary floating point, so a decimal such as 0.1 is not
     * stored exactly.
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
     * The field comment gives 0 for outer and 1 for inner, but any Integer is accepted here; only
     * null fails validation.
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
     * Because this is an Integer, the documented codes 001 and 002 arrive as 1 and 2 and lose
     * their leading zeros.
     */
    public void setInnerJumpCategory(Integer innerJumpCategory) {
        this.innerJumpCategory = innerJumpCategory;
    }

    public String getInnerJumpTarget() {
        return innerJumpTarget;
    }

    /**
     * The target is numeric text, but nothing here checks that it parses, so "12a" is stored as
     * given.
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

    /**
     * The extension JSON is stored as raw text with no parsing.
     */
    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }
}
