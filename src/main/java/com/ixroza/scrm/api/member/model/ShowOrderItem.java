/*
 * Describes one order line: the item, its quantities in several states (ordered, locked, shipped,
 * stopped, changed, cancelled, returned, and what remains returnable or cancellable), its prices
 * and amounts, its transaction type, style and package, and a shipping time window. It is a plain
 * Serializable bean, so each accessor stores or returns its field as is. No value is derived from
 * another here, and any field may be null. The two shipping times are Date values that Jackson
 * writes as strings in a fixed pattern and time zone.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;
import java.util.Date;

/**
 * @description
 *  订单明细表
 *
 */
public class ShowOrderItem implements Serializable {
    /**
     * Fixed serialization id; changing it makes copies serialized earlier unreadable.
     */
    private static final long serialVersionUID = -6160892228117955788L;

    private Long timelinessId;

    public Integer getPackageId() {
		return packageId;
	}

	public void setPackageId(Integer packageId) {
		this.packageId = packageId;
	}

	public Date getShipTimeBegin() {
		return shipTimeBegin;
	}

	public void setShipTimeBegin(Date shipTimeBegin) {
		this.shipTimeBegin = shipTimeBegin;
	}

	public Date getShipTimeEnd() {
		return shipTimeEnd;
	}

	public void setShipTimeEnd(Date shipTimeEnd) {
		this.shipTimeEnd = shipTimeEnd;
	}

	public Long getTimelinessId() {
        return timelinessId;
    }

    public void setTimelinessId(Long timelinessId) {
        this.timelinessId = timelinessId;
    }

    /**
     * tradePrice, standardPrice and retailPrice are separate values. None is derived from another,
     * and tradeAmount is not computed from them: with tradePrice 10.0 and qty 3, tradeAmount stays
     * whatever the caller set.
     */
    public Double getTradePrice() {
        return tradePrice;
    }

    public void setTradePrice(Double tradePrice) {
        this.tradePrice = tradePrice;
    }
    
	/**
	 * 商品编码
	 */
	@ApiField(description = "商品id")
	private Long itemNumId;	 
	
	/**
	 * 商品名称
	 */
	@ApiField(description = "商品名称")
	private String itemName;	 
	
	/**
	 * 商品图片url
	 */
	@ApiField(description = "商品图片地址")
	private String itemPicture;	 
	
	/**
	 * 数量
	 */
	@ApiField(description = "数量")
	private Long qty;	 
	
	/**
	 * 支付单价
	 */
	@ApiField(description = "支付单价")
	private Double standardPrice;	 
	
	/**
	 * 吊牌价
	 */
	@ApiField(description = "吊牌价")
	private Double retailPrice;	 
	
	/**
	 * 1-赠品 0-商品
	 */
	@ApiField(description = "1-赠品 0-商品")
	private Long pmtSign;	 
	
	/**
	 * 可退货数量（出库数量-退货数量）
	 */
	@ApiField(description = "可退货数量（出库数量-退货数量）")
	private Long remainBackQty;	 
	
	/**
	 * 可取消数量
	 */
	@ApiField(description = "可取消数量")
	private Long remainCancelQty;
	/**
	 * 单个商品已付金额(不含积分)
	 */
	@ApiField(description = "单个商品已付金额(不含积分)")
	private Double signlAmount;	
	/**
	 * 单品单价（折后价格）
	 */
	@ApiField(description = "折后价格")
	private Double tradePrice;
	/**
	 * 	规格说明说明信息
	 */
	private String specNatureInfo;
	
	
	/**
	 * Here series is a String, unlike the Long series in the other models, so it is carried as
	 * text.
	 */
	private String series;
	/**
	 * 预留数量
	 */
	private Double lockQty;

	/**
	 * 已发货数量
	 */
	private Double shipQty;

	/**
	 * 锁取消数量
	 */
	private  Double stopQty;
     /**
	 * 交易金额
	 */
	private Double tradeAmount;

    //交易类型编号
	private Long tranTypeNumId;

	//交易类型名称
	private String tranTypeName;

	private Long styleNumId;
	private Double changeQty;
	private Double cancelQty;
	private Double backQty;

	/**
	 * Shape STRING with this pattern and zone makes Jackson write and read the Date as text such
	 * as yyyy-MM-dd HH:mm:ss in GMT+8 rather than as a number.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date shipTimeBegin;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date shipTimeEnd;
	private Integer packageId;
	
	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemPicture() {
		return itemPicture;
	}

	public void setItemPicture(String itemPicture) {
		this.itemPicture = itemPicture;
	}

	/**
	 * qty is a Long, while the other quantity fields (lockQty, shipQty, stopQty, changeQty,
	 * cancelQty, backQty) are Doubles; callers that compare them must convert one side.
	 */
	public Long getQty() {
		return qty;
	}

	public void setQty(Long qty) {
		this.qty = qty;
	}

	public Double getStandardPrice() {
		return standardPrice;
	}

	public void setStandardPrice(Double standardPrice) {
		this.standardPrice = standardPrice;
	}

	public Double getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(Double retailPrice) {
		this.retailPrice = retailPrice;
	}

	/**
	 * Stores any Long; nothing here limits it to the documented 0 and 1 values.
	 */
	public Long getPmtSign() {
		return pmtSign;
	}

	public void setPmtSign(Long pmtSign) {
		this.pmtSign = pmtSign;
	}

	/**
	 * Nothing here computes this remainder. With shipQty 5 and backQty 2, a caller would set 3,
	 * but a later setBackQty leaves it at 3 until the caller sets it again.
	 */
	public Long getRemainBackQty() {
		return remainBackQty;
	}

	public void setRemainBackQty(Long remainBackQty) {
		this.remainBackQty = remainBackQty;
	}

	/**
	 * Like remainBackQty, this is set by the caller and is not updated when cancelQty or stopQty
	 * change.
	 */
	public Long getRemainCancelQty() {
		return remainCancelQty;
	}

	public void setRemainCancelQty(Long remainCancelQty) {
		this.remainCancelQty = remainCancelQty;
	}

	public Double getLockQty() {
		return lockQty;
	}

	public void setLockQty(Double lockQty) {
		this.lockQty = lockQty;
	}

	public Double getShipQty() {
		return shipQty;
	}

	public void setShipQty(Double shipQty) {
		this.shipQty = shipQty;
	}

	public Double getStopQty() {
		return stopQty;
	}

	public void setStopQty(Double stopQty) {
		this.stopQty = stopQty;
	}

	/**
	 * The per-item paid amount is stored as given; nothing here relates it to tradeAmount, qty or
	 * any price.
	 */
	public Double getSignlAmount() {
		return signlAmount;
	}

	public void setSignlAmount(Double signlAmount) {
		this.signlAmount = signlAmount;
	}

	public String getSpecNatureInfo() {
		return specNatureInfo;
	}

	public void setSpecNatureInfo(String specNatureInfo) {
		this.specNatureInfo = specNatureInfo;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public Double getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(Double tradeAmount) {
		this.tradeAmount = tradeAmount;
	}


	/**
	 * tranTypeNumId and tranTypeName are set separately, so code that changes the type id must
	 * also set the matching name.
	 */
	public Long getTranTypeNumId() {
		return tranTypeNumId;
	}

	public void setTranTypeNumId(Long tranTypeNumId) {
		this.tranTypeNumId = tranTypeNumId;
	}

	public String getTranTypeName() {
		return tranTypeName;
	}

	public void setTranTypeName(String tranTypeName) {
		this.tranTypeName = tranTypeName;
	}

	public Long getStyleNumId() {
		return styleNumId;
	}

	public void setStyleNumId(Long styleNumId) {
		this.styleNumId = styleNumId;
	}

	public Double getChangeQty() {
		return changeQty;
	}

	public void setChangeQty(Double changeQty) {
		this.changeQty = changeQty;
	}

	public Double getCancelQty() {
		return cancelQty;
	}

	public void setCancelQty(Double cancelQty) {
		this.cancelQty = cancelQty;
	}

	public Double getBackQty() {
		return backQty;
	}

	public void setBackQty(Double backQty) {
		this.backQty = backQty;
	}
}
