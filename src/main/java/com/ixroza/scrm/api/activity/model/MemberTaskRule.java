/*
 * Serializable bean describing a member task rule: which brands, categories and products count,
 * whether all products count, on which platforms, and ready-made text for the award date and award
 * rules. Getters and setters only pass fields through, and the setters store the list references
 * given, so the caller and this object share the same lists.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;
import java.util.List;

public class MemberTaskRule implements Serializable {

    //品牌
    private List<ConsumeGiftProduct> brands;
    //品类
    private List<ConsumeGiftProduct> categorys;
    //产品
    private List<ConsumeGiftProduct> products;

    //是否所有商品
    private Integer allProductSign;

    //平台
    private List<String> platform;

    //奖励格式化日期
    private String awardDateInfo;

    //奖励规则
    private List<String> awardRule;

    /**
     * The flag is a boxed Integer and may be null; this class does not tie it to the brand,
     * category and product lists, which stay set independently.
     */
    public Integer getAllProductSign() {
        return allProductSign;
    }

    public void setAllProductSign(Integer allProductSign) {
        this.allProductSign = allProductSign;
    }

    public List<ConsumeGiftProduct> getBrands() {
        return brands;
    }

    public void setBrands(List<ConsumeGiftProduct> brands) {
        this.brands = brands;
    }

    public List<ConsumeGiftProduct> getCategorys() {
        return categorys;
    }

    public void setCategorys(List<ConsumeGiftProduct> categorys) {
        this.categorys = categorys;
    }

    public List<ConsumeGiftProduct> getProducts() {
        return products;
    }

    public void setProducts(List<ConsumeGiftProduct> products) {
        this.products = products;
    }

    public List<String> getPlatform() {
        return platform;
    }

    public void setPlatform(List<String> platform) {
        this.platform = platform;
    }

    /**
     * Already formatted text; no date parsing or formatting happens here.
     */
    public String getAwardDateInfo() {
        return awardDateInfo;
    }

    public void setAwardDateInfo(String awardDateInfo) {
        this.awardDateInfo = awardDateInfo;
    }

    public List<String> getAwardRule() {
        return awardRule;
    }

    public void setAwardRule(List<String> awardRule) {
        this.awardRule = awardRule;
    }
}
