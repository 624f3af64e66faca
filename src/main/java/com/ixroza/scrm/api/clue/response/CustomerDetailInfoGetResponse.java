/*
 * Gathers the customer overview data for one clue: identity and phone, owning consultant, channel
 * and sub-channel, budget range, favorite products, follow-up history with the last follow-up
 * date, a clue image with an image count, and flags for pending failure audit and public-pool
 * status. Every field is a wrapper or list that stays null until set. List getters return the
 * stored reference, not a copy.
 */
package com.ixroza.scrm.api.clue.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.clue.model.ClueImg;
import com.ixroza.scrm.api.clue.model.ClueTrace;
import com.ixroza.scrm.api.clue.model.FavoriteProduct;

import java.util.Date;
import java.util.List;

/**
 * @类名：CustomerDetailInfoGetResponse
 * @描述：客户概况页面数据获取接口Response
 */
public class CustomerDetailInfoGetResponse extends MessagePack {

    /**
     * Fixed serialVersionUID, so Java serialization of this response does not depend on the
     * computed default.
     */
    private static final long serialVersionUID = 2039055434524490761L;

    /** 线索数字ID */
    private Long clueNumId;

    /** 客户名称 */
    private String customerName;

    /** 手机号 */
    private String mobilePhone;

    /** 所属顾问数字ID */
    private Long saleEmpeNumId;

    /** 所属顾问姓名 */
    private String saleEmpeName;

    /** 渠道数字ID */
    private Long channelNumId;

    /** 渠道名称 */
    private String channelName;

    /** 子渠道名称 */
    private String subChannelName;

    /** 预算下限(万元) */
    private Double budgetLowerLimit;

    /** 预算上限(万元) */
    private Double budgetUpperLimit;

    /** 意向车型车款 */
    private List<FavoriteProduct> favoriteProducts;

    /** 跟进历史信息 */
    private List<ClueTrace> ClueTraces;

    /** 上次跟进时间 */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date lastTraceDtme;

    /** 是否失败待审核 true-是 false-否 */
    private Boolean booleanProcessing;

    /** 客户集客图片 */
    private ClueImg img;

    /** 图片张数 */
    private Integer ImgCount;

    /** 是否公海客户 true-是 false-否 */
    private Boolean booleanPublic;

    /**
     * Holds a single image while ImgCount is stored separately, so nothing here keeps the count
     * matched to the images actually available.
     */
    public ClueImg getImg() {
        return img;
    }

    public void setImg(ClueImg img) {
        this.img = img;
    }

    public Integer getImgCount() {
        return ImgCount;
    }

    /**
     * The parameter imgCount differs from the field ImgCount only by case, so this unqualified
     * assignment writes the field. Under Jackson the property name comes from the accessors,
     * giving imgCount.
     */
    public void setImgCount(Integer imgCount) {
        ImgCount = imgCount;
    }

    /**
     * Jackson writes this date with pattern yyyy-MM-dd in GMT+8 and drops the time. An instant at
     * 17:00 UTC is 01:00 the next day in GMT+8, so the next day's date is shown.
     */
    public Date getLastTraceDtme() {
        return lastTraceDtme;
    }

    public void setLastTraceDtme(Date lastTraceDtme) {
        this.lastTraceDtme = lastTraceDtme;
    }

    public Long getClueNumId() {
        return clueNumId;
    }

    public void setClueNumId(Long clueNumId) {
        this.clueNumId = clueNumId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Long getSaleEmpeNumId() {
        return saleEmpeNumId;
    }

    public void setSaleEmpeNumId(Long saleEmpeNumId) {
        this.saleEmpeNumId = saleEmpeNumId;
    }

    public String getSaleEmpeName() {
        return saleEmpeName;
    }

    public void setSaleEmpeName(String saleEmpeName) {
        this.saleEmpeName = saleEmpeName;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getSubChannelName() {
        return subChannelName;
    }

    public void setSubChannelName(String subChannelName) {
        this.subChannelName = subChannelName;
    }

    public Double getBudgetLowerLimit() {
        return budgetLowerLimit;
    }

    /**
     * Both budget bounds are stored as given. Nothing checks that the lower bound is not above the
     * upper one, or that either bound is set.
     */
    public void setBudgetLowerLimit(Double budgetLowerLimit) {
        this.budgetLowerLimit = budgetLowerLimit;
    }

    public Double getBudgetUpperLimit() {
        return budgetUpperLimit;
    }

    public void setBudgetUpperLimit(Double budgetUpperLimit) {
        this.budgetUpperLimit = budgetUpperLimit;
    }

    public List<FavoriteProduct> getFavoriteProducts() {
        return favoriteProducts;
    }

    public void setFavoriteProducts(List<FavoriteProduct> favoriteProducts) {
        this.favoriteProducts = favoriteProducts;
    }

    public List<ClueTrace> getClueTraces() {
        return ClueTraces;
    }

    /**
     * Uses the same case-only naming as ImgCount: clueTraces is the parameter and ClueTraces is
     * the field.
     */
    public void setClueTraces(List<ClueTrace> clueTraces) {
        ClueTraces = clueTraces;
    }

    /**
     * The Boolean wrappers give three states. Null means the flag was never set, which is not the
     * same as false.
     */
    public Boolean getBooleanProcessing() {
        return booleanProcessing;
    }

    public void setBooleanProcessing(Boolean booleanProcessing) {
        this.booleanProcessing = booleanProcessing;
    }

    public Boolean getBooleanPublic() {
        return booleanPublic;
    }

    public void setBooleanPublic(Boolean booleanPublic) {
        this.booleanPublic = booleanPublic;
    }
}
