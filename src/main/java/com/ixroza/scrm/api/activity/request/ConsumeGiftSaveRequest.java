/*
 * Carries the input for saving a consume-gift activity: header settings such as name, type, time
 * window, audience, reward timing and notice channels, plus lists of brands, categories, products,
 * shops and reward levels. Jackson fills the fields through the setters. The Bean Validation
 * annotations mark which fields must be non-null or non-blank, but those checks take effect only
 * when a validator is run on the object. The coded values shown in the Swagger examples are
 * documentation only, and the class neither checks them nor cross-checks one field against
 * another.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.ConsumeGiftLevel;
import com.ixroza.scrm.api.activity.model.ConsumeGiftProduct;
import com.ixroza.scrm.api.activity.model.ConsumeGiftShop;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * 消费有礼-活动保存请求
 * 
 */
public class ConsumeGiftSaveRequest extends AbstractUserSessionRequest {

    /**
     * Fixed at 1, so serialized instances stay readable across recompiles as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 操作类型N:什么不做,A:Add,D:delete,U:Update
     */
    @ApiModelProperty(value = "操作类型", required = false, example = "N:什么不做,A:Add,D:delete,U:Update")
    private String flag = "N";
    
    
    /**
     * 活动ID(修改必传)
     */
    @ApiModelProperty(value = "活动ID(修改必传)", required = false, example = "")
    private Long activityNumId;

    /**
     * 活动名称
     */
    @NotBlank(message = "活动名称不能为空")
    @ApiModelProperty(value = "活动名称", required = true, example = "")
    private String activityName;

    /**
     * 活动类型
     */
    @NotNull(message = "活动类型不能为空!")
    @ApiModelProperty(value = "活动类型", required = true, example = "1：单笔消费满金额 2：单笔消费每满金额  3：累计消费金额 4：累计消费次数")
    private Integer activeType;

    /**
     * 活动开始时间
     */
    @NotNull(message = "活动开始时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间", required = true, example = "")
    private Date beginDay;

    /**
     * 活动结束时间
     */
    @NotNull(message = "活动结束时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间", required = true, example = "")
    private Date endDay;

    /**
     * 适用平台
     */
    @ApiModelProperty(value = "适用平台", required = false, example = "1:wap端 2:APP端 3:小程序端 4:PC端 9:POS (空代表全部平台)")
    private String platformIds;

    /**
     * 参与对象
     */
    @NotNull(message = "参与对象不能为空")
    @ApiModelProperty(value = "参与对象", required = false, example = "所有会员 2.会员等级 3.会员分组")
    private Integer participantType;

    /**
     * 适用会员等级
     */
    @ApiModelProperty(value = "适用会员等级", required = false, example = "多个用逗号隔开(空代表全部会员)")
    private String vipTypeNumIds;

    /**
     * 适用客户分组
     */
    @ApiModelProperty(value = "适用客户分组", required = false, example = "多个用逗号隔开")
    private String customerGroupNumIds;

    /**
     * 排除客户分组
     */
    @ApiModelProperty(value = "排除客户分组", required = false, example = "多个用逗号隔开")
    private String excludeCustomerGroupNumIds;

    /**
     * 全场商品标识
     */
    @NotNull(message = "全场商品标识不能为空")
    @ApiModelProperty(value = "全场商品标识", required = true, example = "0：指定商品 1:全场 2：指定排除")
    private Integer allProductSign;
    
    /**
     * 全国门店标识
     */
    @NotNull(message = "全国门店标识不能为空")
    @ApiModelProperty(value = "全国门店标识", required = true, example = "0：指定门店 1:全部门店")
    private Integer allShopSign;

    /**
     * 发奖时间
     */
    @NotNull(message = "发奖时间不能为空")
    @ApiModelProperty(value = "发奖时间", required = true, example = "1:下单付款即返 2:确认收货即返 3:收货几日后")
    private Integer giveWhen;

    /**
     * 发奖时间
     */
    @ApiModelProperty(value = "发奖时间", required = false, example = "")
    private Integer delayDay;

    /**
     * 通知方式(1微信,2短信,3站内 多个逗号隔开)
     */
    @NotNull(message = "通知方式不能为空")
    @ApiModelProperty(value = "通知方式", required = true, example = "1：微信 2：短信 3：站内；多个逗号隔开")
    private String noticeTypeNumIds;
    
    /**
     * 退货奖励回收标识
     */
    @NotNull(message = "退货奖励回收标识不能为空!")
    @ApiModelProperty(value = "退货奖励回收标识", required = true, example = "0:不回收 1:回收")
    private Integer returnRecycleAward;
    
    /**
     * 微信模版第一行
     */
    @ApiModelProperty(value = "微信模版第一行", required = false, example = "")
    private String wechatFirst;

    /**
     * 微信模板最后一行
     */
    @ApiModelProperty(value = "微信模板最后一行", required = false, example = "")
    private String wechatRemark;

    /**
     * 微信跳转链接
     */
    @ApiModelProperty(value = "微信跳转链接", required = false, example = "")
    private String wechatUrl;
    
    
    /**
     * 仅执行一档
     */
    @ApiModelProperty(value = "仅执行一档", required = false, example = "")
    private Integer justOne;
    
    /**
     * 商品品牌
     */
    @ApiModelProperty(value = "商品品牌", required = false, example = "")
    private List<ConsumeGiftProduct> brands;
    
    /**
     * 商品分类
     */
    @ApiModelProperty(value = "商品分类", required = false, example = "")
    private List<ConsumeGiftProduct> categorys;
    /**
     * 商品
     */
    @ApiModelProperty(value = "商品", required = false, example = "")
    private List<ConsumeGiftProduct> products;
    /**
     * 门店信息
     */
    @ApiModelProperty(value = "门店信息", required = false, example = "")
    private List<ConsumeGiftShop> shops;
    
    /** 
     * 活动分档
     */
    @ApiModelProperty(value = "活动分档", required = false, example = "")
    private List<ConsumeGiftLevel> levels;
    
    /**
     * 业务单元编号
     */
    @NotNull(message = "业务单元编号不能为空")
    @ApiModelProperty(value = "业务单元编号", required = false, example = "")
    private Long buNumId;
    

	/**
	 * Returns "N" unless a caller set something else, because the field starts as "N". A JSON body
	 * that omits flag leaves it at "N", while an explicit null replaces it with null.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Carries no constraint, so null passes validation whatever flag holds; the class does not
	 * enforce the annotation's note that an update needs it.
	 */
	public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Integer getActiveType() {
        return activeType;
    }

    public void setActiveType(Integer activeType) {
        this.activeType = activeType;
    }

    /**
     * Jackson reads the JSON string as "yyyy-MM-dd HH:mm:ss" wall-clock time at GMT+8, so the
     * stored instant lies eight hours before the same wall-clock time read as UTC. The setter
     * keeps the caller's mutable Date object itself.
     */
    public Date getBeginDay() {
        return beginDay;
    }

    public void setBeginDay(Date beginDay) {
        this.beginDay = beginDay;
    }

    /**
     * Only non-null is required; nothing here checks that endDay falls after beginDay.
     */
    public Date getEndDay() {
        return endDay;
    }

    public void setEndDay(Date endDay) {
        this.endDay = endDay;
    }

    /**
     * Kept as the raw comma-separated string and not parsed here; per the annotation, null or
     * empty stands for every platform.
     */
    public String getPlatformIds() {
        return platformIds;
    }

    public void setPlatformIds(String platformIds) {
        this.platformIds = platformIds;
    }

    public Integer getParticipantType() {
        return participantType;
    }

    public void setParticipantType(Integer participantType) {
        this.participantType = participantType;
    }

    /**
     * This value, like the two customer-group lists below it, stays a raw comma-separated string,
     * not split, trimmed or deduplicated in this class.
     */
    public String getVipTypeNumIds() {
        return vipTypeNumIds;
    }

    public void setVipTypeNumIds(String vipTypeNumIds) {
        this.vipTypeNumIds = vipTypeNumIds;
    }

    public String getCustomerGroupNumIds() {
        return customerGroupNumIds;
    }

    public void setCustomerGroupNumIds(String customerGroupNumIds) {
        this.customerGroupNumIds = customerGroupNumIds;
    }

    public String getExcludeCustomerGroupNumIds() {
        return excludeCustomerGroupNumIds;
    }

    public void setExcludeCustomerGroupNumIds(String excludeCustomerGroupNumIds) {
        this.excludeCustomerGroupNumIds = excludeCustomerGroupNumIds;
    }

    public Integer getReturnRecycleAward() {
        return returnRecycleAward;
    }

    public void setReturnRecycleAward(Integer returnRecycleAward) {
        this.returnRecycleAward = returnRecycleAward;
    }

    public String getWechatFirst() {
        return wechatFirst;
    }

    public void setWechatFirst(String wechatFirst) {
        this.wechatFirst = wechatFirst;
    }

    public String getWechatRemark() {
        return wechatRemark;
    }

    public void setWechatRemark(String wechatRemark) {
        this.wechatRemark = wechatRemark;
    }

    public String getWechatUrl() {
        return wechatUrl;
    }

    public void setWechatUrl(String wechatUrl) {
        this.wechatUrl = wechatUrl;
    }

    /**
     * Only non-null is enforced. A value outside 0 to 2 passes, and nothing here requires brands,
     * categories or products to be filled when the sign is 0 or 2.
     */
    public Integer getAllProductSign() {
        return allProductSign;
    }

    public void setAllProductSign(Integer allProductSign) {
        this.allProductSign = allProductSign;
    }

    /**
     * Non-null only; the shops list is not checked against this sign.
     */
    public Integer getAllShopSign() {
        return allShopSign;
    }

    public void setAllShopSign(Integer allShopSign) {
        this.allShopSign = allShopSign;
    }

    /**
     * Required non-null, but its range is not checked; the value 3 in the documented list is the
     * case that calls for a day count in delayDay.
     */
    public Integer getGiveWhen() {
        return giveWhen;
    }

    public void setGiveWhen(Integer giveWhen) {
        this.giveWhen = giveWhen;
    }

    /**
     * Unconstrained, so null or a negative count is held as given whatever giveWhen contains.
     */
    public Integer getDelayDay() {
        return delayDay;
    }

    public void setDelayDay(Integer delayDay) {
        this.delayDay = delayDay;
    }

    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

	/**
	 * This setter, like the other list setters, stores the caller's list reference without
	 * copying, and the getter returns that same list, so changes by either side show through; null
	 * means the list was not sent.
	 */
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

	public List<ConsumeGiftShop> getShops() {
		return shops;
	}

	public void setShops(List<ConsumeGiftShop> shops) {
		this.shops = shops;
	}

	public List<ConsumeGiftLevel> getLevels() {
		return levels;
	}

	public void setLevels(List<ConsumeGiftLevel> levels) {
		this.levels = levels;
	}

	/**
	 * No default and no constraint, so it is null when the request omits it.
	 */
	public Integer getJustOne() {
		return justOne;
	}

	public void setJustOne(Integer justOne) {
		this.justOne = justOne;
	}

	public Long getBuNumId() {
		return buNumId;
	}

	public void setBuNumId(Long buNumId) {
		this.buNumId = buNumId;
	}

}
