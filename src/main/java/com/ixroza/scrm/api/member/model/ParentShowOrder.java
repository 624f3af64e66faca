/*
 * Describes a top-level order for display: its identifiers, creation time, amounts, status and
 * type with their names, customer contact details, a shipping reference and the per-item details.
 * Most fields carry @ApiField descriptions as metadata, and createDtme has a fixed JSON date
 * format. Apart from that, each accessor only reads or writes its own field.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ParentShowOrder implements Serializable {
	private static final long serialVersionUID = -2128836551892139825L;

	@ApiField(description = "大订单编号")
	private String orderNumId;

	private String sourceOrderNumId;

	/**
	 * Written and parsed as a "yyyy-MM-dd HH:mm:ss" string in GMT+8, so the instant 16:00 UTC on
	 * 1970-01-01 appears as "1970-01-02 00:00:00", with the date rolling over.
	 */
	@ApiField(description = "订单创建时间")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createDtme;

	/**
	 * The three amounts are primitive doubles, so a missing value reads as 0.0 rather than null,
	 * and a real zero cannot be told from an unset value. Nothing derives one amount from another.
	 */
	@ApiField(description = "总价格（调用接口）")
	private double goodsAmount;

	@ApiField(description = "总应付价格（调用接口）")
	private double needPayAmount;

	private double realPayAmount;

	/**
	 * The status code and its display name are stored separately, so setting orderStatus leaves
	 * orderStatusName unchanged; soSign and soSignName work the same way.
	 */
	@ApiField(description = "大订单状态")
	private Long orderStatus;

	@ApiField(description = "大订单状态名称")
	private String orderStatusName;

	@ApiField(description = "订单类型")
	private Long soSign;

	@ApiField(description = "订单类型名称")
	private String soSignName;

	/**
	 * A wrapper Long, so it stays null when absent, and it is not computed from itemDetails.
	 */
	@ApiField(description = "商品总数量")
	private Long totalItemCount;

	@ApiField(description = "客户姓名")
	private String returnName;
	@ApiField(description = "客户地址")
	private String returnAdress;
	@ApiField(description = "客户手机号")
	private String returnMobile;

	private Long operateStatusNumId;

	private String shiptranno;

	/**
	 * Null until set; each element is a ParentShowOrderDetail that holds its own quantity and
	 * prices.
	 */
	@ApiField(description = "展示商品明细")
	private List<ParentShowOrderDetail> itemDetails;

	private Long remainBackQty;

	/**
	 * Nullable, so a missing countdown is distinct from 0 ms, and the class neither counts it down
	 * nor compares it with createDtme.
	 */
	@ApiField(description = "剩余支付时间的毫秒值")
	private Long residueTime;

	public double getRealPayAmount() {
		return realPayAmount;
	}

	public void setRealPayAmount(double realPayAmount) {
		this.realPayAmount = realPayAmount;
	}

	public Long getResidueTime() {
		return residueTime;
	}

	public void setResidueTime(Long residueTime) {
		this.residueTime = residueTime;
	}

	public Long getRemainBackQty() {
		return remainBackQty;
	}

	public void setRemainBackQty(Long remainBackQty) {
		this.remainBackQty = remainBackQty;
	}

	public String getOrderNumId() {
		return orderNumId;
	}

	public void setOrderNumId(String orderNumId) {
		this.orderNumId = orderNumId;
	}

	public String getSourceOrderNumId() {
		return sourceOrderNumId;
	}

	public void setSourceOrderNumId(String sourceOrderNumId) {
		this.sourceOrderNumId = sourceOrderNumId;
	}

	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	public double getGoodsAmount() {
		return goodsAmount;
	}

	public void setGoodsAmount(double goodsAmount) {
		this.goodsAmount = goodsAmount;
	}

	public double getNeedPayAmount() {
		return needPayAmount;
	}

	public void setNeedPayAmount(double needPayAmount) {
		this.needPayAmount = needPayAmount;
	}

	public Long getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Long orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatusName() {
		return orderStatusName;
	}

	public void setOrderStatusName(String orderStatusName) {
		this.orderStatusName = orderStatusName;
	}

	public Long getSoSign() {
		return soSign;
	}

	public void setSoSign(Long soSign) {
		this.soSign = soSign;
	}

	public String getSoSignName() {
		return soSignName;
	}

	public void setSoSignName(String soSignName) {
		this.soSignName = soSignName;
	}

	public Long getTotalItemCount() {
		return totalItemCount;
	}

	public void setTotalItemCount(Long totalItemCount) {
		this.totalItemCount = totalItemCount;
	}

	public String getReturnName() {
		return returnName;
	}

	public void setReturnName(String returnName) {
		this.returnName = returnName;
	}

	public String getReturnAdress() {
		return returnAdress;
	}

	public void setReturnAdress(String returnAdress) {
		this.returnAdress = returnAdress;
	}

	public String getReturnMobile() {
		return returnMobile;
	}

	public void setReturnMobile(String returnMobile) {
		this.returnMobile = returnMobile;
	}

	public List<ParentShowOrderDetail> getItemDetails() {
		return itemDetails;
	}

	public void setItemDetails(List<ParentShowOrderDetail> itemDetails) {
		this.itemDetails = itemDetails;
	}

	public Long getOperateStatusNumId() {
		return operateStatusNumId;
	}

	public void setOperateStatusNumId(Long operateStatusNumId) {
		this.operateStatusNumId = operateStatusNumId;
	}

	public String getShiptranno() {
		return shiptranno;
	}

	public void setShiptranno(String shiptranno) {
		this.shiptranno = shiptranno;
	}

}
