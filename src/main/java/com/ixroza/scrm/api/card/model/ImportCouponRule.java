/*
 * Serializable, Jackson-mapped model of a coupon rule: title, use window, face value, quantities,
 * exchange settings, the split of value between the company and a third party, and a list of
 * ImportCouponRuleApply entries. The two window dates carry JSON date formatting and not-null
 * constraints, and every other accessor just stores or returns its field. Bean Validation reports
 * a null date only when a validator is run on the object, because the setters accept null.
 */
package com.ixroza.scrm.api.card.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ImportCouponRule implements Serializable{

    /**
     * Fixed at 1L; Java serialization checks it when reading, so changing it makes objects written
     * earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as a String, unlike the Long series in ImportCouponRuleApply, and no format check is
     * applied to it here.
     */
    private String series;

    private String title;
    @NotNull(message = "订单日期不能为空！")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date useBeginDate;
    /**
     * Same format and rule as useBeginDate; on output, a Date at 23:30 UTC is written as the
     * following day, because that instant is 07:30 in GMT+8.
     */
    @NotNull(message = "订单日期不能为空！")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date useBeginEnd;
    //有效时间段
    private String canuseTimeInterval;
    //使用说明
    private String useInstructions;
    //优惠说明
    private String discountDescription;

    //优惠券面值
    private Double faceValue;
    //总数量
    private Long totalQty;
    //库存数
    private Long stockQty;
    //用户限领数量
    private Integer limitUsrNumber;

    //券类型
    private String coupontype;
    //固定开券天数
    private Integer fixedBeginTerm;
    //最低消费(满减)
    private Double leastCost;
    //0-是，1-否
    private String flag;
    //优惠券编号
    private String ruleCode;
    //兑换类型
    private String exchangeType;
    //兑换数量（当exchangeType为Y时有效）
    private Long exchangeQty;
    //企业承担券值
    private Double companyAssumeValue;
    //第三方承担券值/兑换后实际价值
    private Double thirdPartyValue;
    //第三方编号
    private Long thirdPartyId;
    //第三方名称
    private String thirdPartyName;
    
    private String applicablePlatform;
    
    /**
     * Boxed Integer, so a value omitted from the JSON stays null instead of becoming 0.
     */
    private Integer useForKocSpread;
    
    /**
     * The setter keeps the caller's list itself and the getter hands that same list back, so later
     * changes to it show in this object; it is null until set.
     */
    private List<ImportCouponRuleApply> importCouponRuleApplyList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored Date instance, not a copy, so calling setTime on the result changes this
     * rule's date too; getUseBeginEnd behaves the same way.
     */
    public Date getUseBeginDate() {
        return useBeginDate;
    }

    public void setUseBeginDate(Date useBeginDate) {
        this.useBeginDate = useBeginDate;
    }

    public Date getUseBeginEnd() {
        return useBeginEnd;
    }

    public void setUseBeginEnd(Date useBeginEnd) {
        this.useBeginEnd = useBeginEnd;
    }

    public String getCanuseTimeInterval() {
        return canuseTimeInterval;
    }

    public void setCanuseTimeInterval(String canuseTimeInterval) {
        this.canuseTimeInterval = canuseTimeInterval;
    }

    public String getUseInstructions() {
        return useInstructions;
    }

    public void setUseInstructions(String useInstructions) {
        this.useInstructions = useInstructions;
    }

    public String getDiscountDescription() {
        return discountDescription;
    }

    public void setDiscountDescription(String discountDescription) {
        this.discountDescription = discountDescription;
    }

    public Double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public Long getStockQty() {
        return stockQty;
    }

    public void setStockQty(Long stockQty) {
        this.stockQty = stockQty;
    }

    public Integer getLimitUsrNumber() {
        return limitUsrNumber;
    }

    public void setLimitUsrNumber(Integer limitUsrNumber) {
        this.limitUsrNumber = limitUsrNumber;
    }

    public String getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(String coupontype) {
        this.coupontype = coupontype;
    }

    public Integer getFixedBeginTerm() {
        return fixedBeginTerm;
    }

    public void setFixedBeginTerm(Integer fixedBeginTerm) {
        this.fixedBeginTerm = fixedBeginTerm;
    }

    public Double getLeastCost() {
        return leastCost;
    }

    public void setLeastCost(Double leastCost) {
        this.leastCost = leastCost;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public List<ImportCouponRuleApply> getImportCouponRuleApplyList() {
        return importCouponRuleApplyList;
    }

    public void setImportCouponRuleApplyList(List<ImportCouponRuleApply> importCouponRuleApplyList) {
        this.importCouponRuleApplyList = importCouponRuleApplyList;
    }

	public String getExchangeType() {
		return exchangeType;
	}

	public void setExchangeType(String exchangeType) {
		this.exchangeType = exchangeType;
	}

	public Long getExchangeQty() {
		return exchangeQty;
	}

	/**
	 * The quantity is stored whatever exchangeType holds, so keeping the two consistent is up to
	 * callers.
	 */
	public void setExchangeQty(Long exchangeQty) {
		this.exchangeQty = exchangeQty;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	/**
	 * The value fields are Double, so arithmetic on them is binary floating point: 0.1 plus 0.2
	 * yields 0.30000000000000004, not 0.3.
	 */
	public Double getCompanyAssumeValue() {
		return companyAssumeValue;
	}

	public void setCompanyAssumeValue(Double companyAssumeValue) {
		this.companyAssumeValue = companyAssumeValue;
	}

	public Double getThirdPartyValue() {
		return thirdPartyValue;
	}

	public void setThirdPartyValue(Double thirdPartyValue) {
		this.thirdPartyValue = thirdPartyValue;
	}

	public Long getThirdPartyId() {
		return thirdPartyId;
	}

	public void setThirdPartyId(Long thirdPartyId) {
		this.thirdPartyId = thirdPartyId;
	}

	public String getThirdPartyName() {
		return thirdPartyName;
	}

	public void setThirdPartyName(String thirdPartyName) {
		this.thirdPartyName = thirdPartyName;
	}

	public String getApplicablePlatform() {
		return applicablePlatform;
	}

	public void setApplicablePlatform(String applicablePlatform) {
		this.applicablePlatform = applicablePlatform;
	}

	public Integer getUseForKocSpread() {
		return useForKocSpread;
	}

	public void setUseForKocSpread(Integer useForKocSpread) {
		this.useForKocSpread = useForKocSpread;
	}
	
}
