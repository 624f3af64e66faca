package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 礼品卡##; 
 * PrepaidGiftCardDtl entity.
 */

public class PrepaidGiftCardDtl implements Serializable {

	// Fields
	private static final long serialVersionUID = 1L;
	/**
	 * Detail record for a single gift card. Every field is a nullable wrapper and no setter checks
	 * its value, so the value lists in the field docs (Y/N, 1/2/-1) are kept only by callers. The
	 * constructor sets nothing, so every field starts null, including the ones whose docs name a
	 * default. serialVersionUID is fixed at 1, so adding a field still lets older serialized
	 * instances load, but changing a field's type makes deserialization fail.
	 */
	private Long series;
	private String cancelsign;
	private String cardNo;
	private Date createDtme;
	/**
	 * User IDs are Long here but Integer in PrepaidGiftCardHdr, so copying between the two needs
	 * an explicit conversion. Values above Integer.MAX_VALUE (2147483647) do not fit the Integer
	 * side.
	 */
	private Long createUserId;
	private String dataSign;
	/**
	 * Date-like text is held as a String and is never parsed or checked here.
	 */
	private String insertdata;
	private Long lastUpdateUserId;
	private Date lastUpdtme;
	private Long reservedNo;
	private String showNumber;
	/**
	 * Status is a String here but an Integer in PrepaidGiftCardHdr, so "1" and 1 only match after
	 * conversion.
	 */
	private String status;
	private Long tenantNumId;
	private String updatesign;

	// Constructors

	/** default constructor */
	public PrepaidGiftCardDtl() {
	}

	/**
	 * 自动生成礼品卡卡号; 
	 * @return the series
	 */
	
	public Long getSeries() {
		return series;
	}

	/**
	 * 自动生成礼品卡卡号; 
	 * @param series the series to set
	 */
	public void setSeries(Long series) {
		this.series = series;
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
	 * 卡编号; 
	 * @return the cardNo
	 */
	
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * 卡编号; 
	 * @param cardNo the cardNo to set
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * 创建时间; 
	 * @return the createDtme
	 */
	
	public Date getCreateDtme() {
		// Returns the stored Date object itself, not a copy, so changing it through the returned
		// reference also changes this record.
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
	
	public Long getCreateUserId() {
		return createUserId;
	}

	/**
	 * 创建者; 
	 * @param createUserId the createUserId to set
	 */
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * 数据状态标志##1；1（有效）,2（无效）,-1（已删除）; 
	 * @return the dataSign
	 */
	
	public String getDataSign() {
		return dataSign;
	}

	/**
	 * 数据状态标志##1；1（有效）,2（无效）,-1（已删除）; 
	 * @param dataSign the dataSign to set
	 */
	public void setDataSign(String dataSign) {
		this.dataSign = dataSign;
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
	 * 编辑者; 
	 * @return the lastUpdateUserId
	 */
	
	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	/**
	 * 编辑者; 
	 * @param lastUpdateUserId the lastUpdateUserId to set
	 */
	public void setLastUpdateUserId(Long lastUpdateUserId) {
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
	 * 保留编号; 
	 * @return the reservedNo
	 */
	
	public Long getReservedNo() {
		return reservedNo;
	}

	/**
	 * 保留编号; 
	 * @param reservedNo the reservedNo to set
	 */
	public void setReservedNo(Long reservedNo) {
		this.reservedNo = reservedNo;
	}

	/**
	 * 卡码号编码; 
	 * @return the showNumber
	 */
	
	public String getShowNumber() {
		return showNumber;
	}

	/**
	 * 卡码号编码; 
	 * @param showNumber the showNumber to set
	 */
	public void setShowNumber(String showNumber) {
		this.showNumber = showNumber;
	}

	/**
	 * 礼品卡状态; 
	 * @return the status
	 */
	
	public String getStatus() {
		return status;
	}

	/**
	 * 礼品卡状态; 
	 * @param status the status to set
	 */
	public void setStatus(String status) {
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
