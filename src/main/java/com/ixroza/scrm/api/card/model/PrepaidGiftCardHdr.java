package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 礼品卡##; 
 * PrepaidGiftCardHdr entity.
 */

public class PrepaidGiftCardHdr implements Serializable {

	// Fields
	private static final long serialVersionUID = 1L;
	/**
	 * Gift card header record. All fields are nullable wrappers, the constructor assigns nothing,
	 * and no setter validates. A default named in a field doc, such as N or 0, is therefore not
	 * applied here, and a new instance holds null. serialVersionUID stays at 1, so added fields
	 * keep older serialized instances loadable.
	 */
	private Long series;
	/**
	 * Y/N switches are stored as Strings, while other switches in this class are Integer 0/1.
	 * Compare with "Y".equals(flag) so that a null flag reads as not set and does not throw.
	 */
	private String balanceToStoredValueFlag;
	private String beginShowNumber;
	private String cancelsign;
	private String cardName;
	private String cardNumberRuleFlag;
	private String cardStyle;
	private Integer cardStyleType;
	private Integer cardTotalNumber;
	private Date createDtme;
	/**
	 * Creator and editor IDs are Integer, while reviewUserId in this class and the user IDs in
	 * PrepaidGiftCardDtl are Long. Moving IDs between them needs a conversion that can overflow
	 * above 2147483647.
	 */
	private Integer createUserId;
	private String dataSign;
	private String endShowNumber;
	private Date expirationDate;
	/**
	 * Any Integer is accepted, including null and numbers outside the listed codes. Unboxing a
	 * null, as in flag == 0 against an int literal, throws NullPointerException.
	 */
	private Integer expirationDateFlag;
	/**
	 * faceValue is a whole-number Integer, while salePrice is a BigDecimal. Mixing them needs
	 * BigDecimal.valueOf(faceValue), and a null faceValue fails when unboxed.
	 */
	private Integer faceValue;
	private String fontColor;
	private Integer giftAwardFlag;
	private String insertdata;
	private Integer issueNumId;
	private Integer lastUpdateUserId;
	private Date lastUpdtme;
	private Integer passwordRuleFlag;
	private Integer rebateFlag;
	private Integer rechargeFlag;
	private Integer reservedNo;
	/**
	 * Getters return the stored Date objects directly, so a caller that mutates a returned date
	 * also mutates this record.
	 */
	private Date reviewTime;
	private Long reviewUserId;
	/**
	 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal. Use compareTo when
	 * checking amounts.
	 */
	private BigDecimal salePrice;
	/**
	 * Multiplying keeps both scales. For example, 100.00 times 0.13 gives 13.0000 with scale 4, so
	 * use setScale if two decimals are needed.
	 */
	private BigDecimal saleTaxRate;
	private Integer sellFlag;
	private String shareCopy;
	private String showNumberIntervalFlag;
	private Integer source;
	/**
	 * Status is an Integer here but a String in PrepaidGiftCardDtl. Compare two Integer objects
	 * with equals, because == compares references, which only matches reliably for cached values
	 * from -128 to 127.
	 */
	private Integer status;
	private Long tenantNumId;
	private String updatesign;

	// Constructors

	/** default constructor */
	public PrepaidGiftCardHdr() {
	}

	/**
	 * 自增编号###自增主键; 
	 * @return the series
	 */
	
	public Long getSeries() {
		return series;
	}

	/**
	 * 自增编号###自增主键; 
	 * @param series the series to set
	 */
	public void setSeries(Long series) {
		this.series = series;
	}

	/**
	 * 返利金额转存值###N; Y,N##; 
	 * @return the balanceToStoredValueFlag
	 */
	
	public String getBalanceToStoredValueFlag() {
		return balanceToStoredValueFlag;
	}

	/**
	 * 返利金额转存值###N; Y,N##; 
	 * @param balanceToStoredValueFlag the balanceToStoredValueFlag to set
	 */
	public void setBalanceToStoredValueFlag(String balanceToStoredValueFlag) {
		this.balanceToStoredValueFlag = balanceToStoredValueFlag;
	}

	/**
	 * 格式化码号编码散拓内###自动生成礼品卡卡号##; 
	 * @return the beginShowNumber
	 */
	
	public String getBeginShowNumber() {
		return beginShowNumber;
	}

	/**
	 * 格式化码号编码散拓内###自动生成礼品卡卡号##; 
	 * @param beginShowNumber the beginShowNumber to set
	 */
	public void setBeginShowNumber(String beginShowNumber) {
		this.beginShowNumber = beginShowNumber;
	}

	/**
	 * 取消标志###N; Y,N##; 
	 * @return the cancelsign
	 */
	
	public String getCancelsign() {
		return cancelsign;
	}

	/**
	 * 取消标志###N; Y,N##; 
	 * @param cancelsign the cancelsign to set
	 */
	public void setCancelsign(String cancelsign) {
		this.cancelsign = cancelsign;
	}

	/**
	 * 礼品卡名称###16##; 
	 * @return the cardName
	 */
	
	public String getCardName() {
		return cardName;
	}

	/**
	 * 礼品卡名称###16##; 
	 * @param cardName the cardName to set
	 */
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	/**
	 * 卡号规则###N; Y,N##; 
	 * @return the cardNumberRuleFlag
	 */
	
	public String getCardNumberRuleFlag() {
		return cardNumberRuleFlag;
	}

	/**
	 * 卡号规则###N; Y,N##; 
	 * @param cardNumberRuleFlag the cardNumberRuleFlag to set
	 */
	public void setCardNumberRuleFlag(String cardNumberRuleFlag) {
		this.cardNumberRuleFlag = cardNumberRuleFlag;
	}

	/**
	 * ###1,2##; 
	 * @return the cardStyle
	 */
	
	public String getCardStyle() {
		return cardStyle;
	}

	/**
	 * ###1,2##; 
	 * @param cardStyle the cardStyle to set
	 */
	public void setCardStyle(String cardStyle) {
		this.cardStyle = cardStyle;
	}

	/**
	 * 卡类型###1;1,2,3##; 
	 * @return the cardStyleType
	 */
	
	public Integer getCardStyleType() {
		return cardStyleType;
	}

	/**
	 * 卡类型###1;1,2,3##; 
	 * @param cardStyleType the cardStyleType to set
	 */
	public void setCardStyleType(Integer cardStyleType) {
		this.cardStyleType = cardStyleType;
	}

	/**
	 * 卡总数###100##; 
	 * @return the cardTotalNumber
	 */
	
	public Integer getCardTotalNumber() {
		return cardTotalNumber;
	}

	/**
	 * 卡总数###100##; 
	 * @param cardTotalNumber the cardTotalNumber to set
	 */
	public void setCardTotalNumber(Integer cardTotalNumber) {
		this.cardTotalNumber = cardTotalNumber;
	}

	/**
	 * 创建时间; 
	 * @return the createDtme
	 */
	
	public Date getCreateDtme() {
		return createDtme;
	}

	/**
	 * 创建时间; 
	 * @param createDtme the createDtme to set
	 */
	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	/**
	 * 创建者; 
	 * @return the createUserId
	 */
	
	public Integer getCreateUserId() {
		return createUserId;
	}

	/**
	 * 创建者; 
	 * @param createUserId the createUserId to set
	 */
	public void setCreateUserId(Integer createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * 数据状态标志##1；1,2,-1; 
	 * @return the dataSign
	 */
	
	public String getDataSign() {
		return dataSign;
	}

	/**
	 * 数据状态标志##1；1,2,-1; 
	 * @param dataSign the dataSign to set
	 */
	public void setDataSign(String dataSign) {
		this.dataSign = dataSign;
	}

	/**
	 * 格式化码号编码散拓内###; 
	 * @return the endShowNumber
	 */
	
	public String getEndShowNumber() {
		return endShowNumber;
	}

	/**
	 * 格式化码号编码散拓内###; 
	 * @param endShowNumber the endShowNumber to set
	 */
	public void setEndShowNumber(String endShowNumber) {
		this.endShowNumber = endShowNumber;
	}

	/**
	 * 有效期###固定日期##; 
	 * @return the expirationDate
	 */
	
	public Date getExpirationDate() {
		return expirationDate;
	}

	/**
	 * 有效期###固定日期##; 
	 * @param expirationDate the expirationDate to set
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * 有效期开关###0; 0,1,2,4,5##; 
	 * @return the expirationDateFlag
	 */
	
	public Integer getExpirationDateFlag() {
		return expirationDateFlag;
	}

	/**
	 * 有效期开关###0; 0,1,2,4,5##; 
	 * @param expirationDateFlag the expirationDateFlag to set
	 */
	public void setExpirationDateFlag(Integer expirationDateFlag) {
		this.expirationDateFlag = expirationDateFlag;
	}

	/**
	 * 面值###10##; 
	 * @return the faceValue
	 */
	
	public Integer getFaceValue() {
		return faceValue;
	}

	/**
	 * 面值###10##; 
	 * @param faceValue the faceValue to set
	 */
	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}

	/**
	 * 码号格式化文字颜色###16##; 
	 * @return the fontColor
	 */
	
	public String getFontColor() {
		return fontColor;
	}

	/**
	 * 码号格式化文字颜色###16##; 
	 * @param fontColor the fontColor to set
	 */
	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}

	/**
	 * 礼品抽奖开关###0;0,1##; 
	 * @return the giftAwardFlag
	 */
	
	public Integer getGiftAwardFlag() {
		return giftAwardFlag;
	}

	/**
	 * 礼品抽奖开关###0;0,1##; 
	 * @param giftAwardFlag the giftAwardFlag to set
	 */
	public void setGiftAwardFlag(Integer giftAwardFlag) {
		this.giftAwardFlag = giftAwardFlag;
	}

	/**
	 * ###2000-01-01 00:00:00##; 
	 * @return the insertdata
	 */
	
	public String getInsertdata() {
		return insertdata;
	}

	/**
	 * ###2000-01-01 00:00:00##; 
	 * @param insertdata the insertdata to set
	 */
	public void setInsertdata(String insertdata) {
		this.insertdata = insertdata;
	}

	/**
	 * 发卡数量编号; 
	 * @return the issueNumId
	 */
	
	public Integer getIssueNumId() {
		return issueNumId;
	}

	/**
	 * 发卡数量编号; 
	 * @param issueNumId the issueNumId to set
	 */
	public void setIssueNumId(Integer issueNumId) {
		this.issueNumId = issueNumId;
	}

	/**
	 * 编辑者; 
	 * @return the lastUpdateUserId
	 */
	
	public Integer getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	/**
	 * 编辑者; 
	 * @param lastUpdateUserId the lastUpdateUserId to set
	 */
	public void setLastUpdateUserId(Integer lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	/**
	 * 编辑时间; 
	 * @return the lastUpdtme
	 */
	
	public Date getLastUpdtme() {
		return lastUpdtme;
	}

	/**
	 * 编辑时间; 
	 * @param lastUpdtme the lastUpdtme to set
	 */
	public void setLastUpdtme(Date lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	/**
	 * 密码规则###0,2##; 
	 * @return the passwordRuleFlag
	 */
	
	public Integer getPasswordRuleFlag() {
		return passwordRuleFlag;
	}

	/**
	 * 密码规则###0,2##; 
	 * @param passwordRuleFlag the passwordRuleFlag to set
	 */
	public void setPasswordRuleFlag(Integer passwordRuleFlag) {
		this.passwordRuleFlag = passwordRuleFlag;
	}

	/**
	 * 制卡费用开关; 
	 * @return the rebateFlag
	 */
	
	public Integer getRebateFlag() {
		return rebateFlag;
	}

	/**
	 * 制卡费用开关; 
	 * @param rebateFlag the rebateFlag to set
	 */
	public void setRebateFlag(Integer rebateFlag) {
		this.rebateFlag = rebateFlag;
	}

	/**
	 * 充值方式开关###0;0,1##; 
	 * @return the rechargeFlag
	 */
	
	public Integer getRechargeFlag() {
		return rechargeFlag;
	}

	/**
	 * 充值方式开关###0;0,1##; 
	 * @param rechargeFlag the rechargeFlag to set
	 */
	public void setRechargeFlag(Integer rechargeFlag) {
		this.rechargeFlag = rechargeFlag;
	}

	/**
	 * 保留编号; 
	 * @return the reservedNo
	 */
	
	public Integer getReservedNo() {
		return reservedNo;
	}

	/**
	 * 保留编号; 
	 * @param reservedNo the reservedNo to set
	 */
	public void setReservedNo(Integer reservedNo) {
		this.reservedNo = reservedNo;
	}

	/**
	 * 审核时间###; 
	 * @return the reviewTime
	 */
	
	public Date getReviewTime() {
		return reviewTime;
	}

	/**
	 * 审核时间###; 
	 * @param reviewTime the reviewTime to set
	 */
	public void setReviewTime(Date reviewTime) {
		this.reviewTime = reviewTime;
	}

	/**
	 * 审核人ID###; 
	 * @return the reviewUserId
	 */
	
	public Long getReviewUserId() {
		return reviewUserId;
	}

	/**
	 * 审核人ID###; 
	 * @param reviewUserId the reviewUserId to set
	 */
	public void setReviewUserId(Long reviewUserId) {
		this.reviewUserId = reviewUserId;
	}

	/**
	 * 售卖金额###0.00##; 
	 * @return the salePrice
	 */
	
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * 售卖金额###0.00##; 
	 * @param salePrice the salePrice to set
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * 售卖税率###0.00;0,0.03,0.06,0.09,0.13##; 
	 * @return the saleTaxRate
	 */
	
	public BigDecimal getSaleTaxRate() {
		return saleTaxRate;
	}

	/**
	 * 售卖税率###0.00;0,0.03,0.06,0.09,0.13##; 
	 * @param saleTaxRate the saleTaxRate to set
	 */
	public void setSaleTaxRate(BigDecimal saleTaxRate) {
		this.saleTaxRate = saleTaxRate;
	}

	/**
	 * 售卖方式开关; 
	 * @return the sellFlag
	 */
	
	public Integer getSellFlag() {
		return sellFlag;
	}

	/**
	 * 售卖方式开关; 
	 * @param sellFlag the sellFlag to set
	 */
	public void setSellFlag(Integer sellFlag) {
		this.sellFlag = sellFlag;
	}

	/**
	 * 推荐语###100##; 
	 * @return the shareCopy
	 */
	
	public String getShareCopy() {
		return shareCopy;
	}

	/**
	 * 推荐语###100##; 
	 * @param shareCopy the shareCopy to set
	 */
	public void setShareCopy(String shareCopy) {
		this.shareCopy = shareCopy;
	}

	/**
	 * 卡号区段开关###N; Y,N##; 
	 * @return the showNumberIntervalFlag
	 */
	
	public String getShowNumberIntervalFlag() {
		return showNumberIntervalFlag;
	}

	/**
	 * 卡号区段开关###N; Y,N##; 
	 * @param showNumberIntervalFlag the showNumberIntervalFlag to set
	 */
	public void setShowNumberIntervalFlag(String showNumberIntervalFlag) {
		this.showNumberIntervalFlag = showNumberIntervalFlag;
	}

	/**
	 * 卡券来源; 
	 * @return the source
	 */
	
	public Integer getSource() {
		return source;
	}

	/**
	 * 卡券来源; 
	 * @param source the source to set
	 */
	public void setSource(Integer source) {
		this.source = source;
	}

	/**
	 * 礼品卡状态; 
	 * @return the status
	 */
	
	public Integer getStatus() {
		return status;
	}

	/**
	 * 礼品卡状态; 
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 租户数字串ID; 
	 * @return the tenantNumId
	 */
	
	public Long getTenantNumId() {
		return tenantNumId;
	}

	/**
	 * 租户数字串ID; 
	 * @param tenantNumId the tenantNumId to set
	 */
	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	/**
	 * #0#; 
	 * @return the updatesign
	 */
	
	public String getUpdatesign() {
		return updatesign;
	}

	/**
	 * #0#; 
	 * @param updatesign the updatesign to set
	 */
	public void setUpdatesign(String updatesign) {
		this.updatesign = updatesign;
	}

}
