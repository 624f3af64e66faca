/*
 * Carries the full detail of one member order to the caller: order identity and state, delivery
 * and carrier data, invoice and payment data, the receiving address, two item collections,
 * logistics history, money amounts, return and refund fields, and store identity at the end. Each
 * method only reads or assigns its own field, so there is no call order and no shared state beyond
 * the fields themselves. Whoever builds the response fills it through setters, and Jackson reads
 * it back through getters. Only orderDtme carries a Jackson format annotation, and only itemLists
 * starts out non-null.
 */
package com.ixroza.scrm.api.member.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.model.MemberAdr;
import com.gb.soa.omp.ccommon.api.model.SelfPickSubUnit;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.model.OperateHis;
import com.ixroza.scrm.api.member.model.OrderDetailList;
import com.ixroza.scrm.api.member.model.OrderNewTmlPayInfo;
import com.ixroza.scrm.api.member.model.ShowOrderItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MemberMediaFansGetMemberOrderDetailsResponse extends MessagePack{
    /**
     * Java serialization compares this value when it reads an instance back; changing it makes
     * data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6073580917776549537L;


    @ApiField(description = "(返回大订单编号，不分系统执行的拆单)")
    private String orderNumId;
    /**
     * Filled independently of orderNumId; nothing in this class derives one identifier from the
     * other.
     */
    private String sourceOrderNumId;

    /**
     * Boxed, so null means not set. No setter checks that the value is one of the listed codes,
     * and orderStateName is a separate field that is not computed from this one.
     */
    @ApiField(description = "订单状态：（2：已取消 3：待付款 4：待发货 5：待收货 6待评价 ")
    private Long orderState;

    /**
     * soSign holds the numeric type and soSignName its text; the two are set and read separately.
     */
    private Long soSign; // 订单类型

    private String soSignName; // 订单类型

    @ApiField(description = "状态名称")
    private String orderStateName;

    /**
     * Stored as any Long without validation; tranTypeName holds the readable label and is not
     * derived from this code.
     */
    @ApiField(description = "提货方式：2送货上门，3快递上门，5锁库店提货,7顾客送货到店")
    private Long tranTypeNumId;

    @ApiField(description = "提货名称")
    private String tranTypeName;

    /**
     * Holds a numeric id; the readable carrier name travels separately in tranSimName further
     * down.
     */
    @ApiField(description = "快递方式：（快递名称）")
    private Long tranSimNumId;

    /**
     * One String; shiptranno further down is another tracking field, and nothing here copies one
     * into the other.
     */
    @ApiField(description = "快递单号")
    private String shipTranNoByTmlNumIds;

    /**
     * A Long, not an enum, so codes outside 1 to 3 are stored as given. consumerInvoiceContent and
     * invoiceMain are further invoice strings that are kept independently.
     */
    @ApiField(description = "发票类型  1：增值税发票；2：普通发票；3：不要发票")
    private Long invoiceSign;

    @ApiField(description = "发票抬头")
    private String invoiceTitle;

    /**
     * Null until set, unlike itemLists, so callers must check for null before iterating.
     */
    private List<OrderNewTmlPayInfo> tmlPayInfos; // 根据拆单数量展示

    /**
     * Held by reference, so later changes to the MemberAdr object that was passed in show up in
     * this response.
     */
    private MemberAdr memberAdr; // 收货地址

    /**
     * A String, unlike the Long-typed tranTypeNumId and tranSimNumId, so payment codes keep
     * whatever text form the builder supplies.
     */
    @ApiField(description = "支付方式")
    private String payTypeId;

    @ApiField(description = "支付方式名称")
    private String payTypeName;

    /**
     * Jackson writes and parses this Date as a yyyy-MM-dd HH:mm:ss string in UTC+8, whatever the
     * JVM default zone is. The instant itself is unchanged and only its text shifts, so an instant
     * of 00:00 UTC is written as 08:00.
     */
    @ApiField(description = "订单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderDtme;

    /**
     * Null until set; itemLists below is a second item collection of a different type, and the two
     * are not kept in sync.
     */
    @ApiField(description = "商品集合")
    private List<ShowOrderItem> orderItems;

    /**
     * Starts as an empty ArrayList, so getItemLists returns an empty list rather than null on a
     * fresh instance; setItemLists(null) removes that guarantee.
     */
    private List<OrderDetailList> itemLists  = new ArrayList<>();

    /**
     * Stored as given; subUnitNumId and subUnitName near the end are separate scalar fields and
     * are not read from this object.
     */
    @ApiField(description = "自提门店")
    private SelfPickSubUnit subUnit;


    @ApiField(description = "备注")
    private String remark;

    private String backReason;

    /**
     * Null when unset, which differs from 0; for example, 90000 means 90 seconds remain.
     */
    @ApiField(description = "剩余支付时间的毫秒值")
    private Long residueTime;

    private String consumerInvoiceContent;

    private String invoiceMain;

    /**
     * Keys are free-form strings and values are Double, so sums are binary floating point: adding
     * 0.1 and 0.2 gives 0.30000000000000004.
     */
    private Map<String, Double>amount; // 钱

    /**
     * Null until set; stored and returned by reference like the other lists.
     */
    private List<OperateHis> operateHisList; // 物流记录

    /**
     * The spelling returnAdress is part of the getter and setter names, so the bean-derived JSON
     * property is returnAdress; renaming it changes the wire format.
     */
    private String returnName;

    private String returnAdress;

    private String returnMobile;

    private Long operateStatusNumId;

    /**
     * Its accessors are getShiptranno and setShiptranno, which give the lowercase property
     * shiptranno, distinct from shipTranNoByTmlNumIds.
     */
    private String shiptranno;

    private String tranSimName;


    private String pdfUrl;

    private String payNo;

    /**
     * These refund-related Strings are stored without checks, and each may be null.
     */
    private String tkType;

    private String refundMode;

    private String zrDept;

    private String reasonType;

    private String reasonSubType;

    private String cppl;

    /**
     * Boxed Double, so null means no amount, and its values carry the same floating-point rounding
     * as the amount map.
     */
    private Double refundAmount;


    private String evidencePic;

    private Long allRemain;

    /**
     * ecShopNumId and ecShopName are an id and name pair that are set independently, as are
     * subUnitNumId and subUnitName.
     */
    private Long ecShopNumId;

    private String ecShopName;

    private Long subUnitNumId;

    private String subUnitName;

    


    /**
     * Returns the live list, so any change the caller makes alters this response.
     */
    public List<OrderDetailList> getItemLists() {
        return itemLists;
    }

    public void setItemLists(List<OrderDetailList> itemLists) {
        this.itemLists = itemLists;
    }

    public Long getResidueTime() {
        return residueTime;
    }

    public void setResidueTime(Long residueTime) {
        this.residueTime = residueTime;
    }

    public String getBackReason() {
        return backReason;
    }

    public void setBackReason(String backReason) {
        this.backReason = backReason;
    }

    public Long getAllRemain() {
        return allRemain;
    }

    public void setAllRemain(Long allRemain) {
        this.allRemain = allRemain;
    }

    public String getShiptranno() {
        return shiptranno;
    }

    public void setShiptranno(String shiptranno) {
        this.shiptranno = shiptranno;
    }

    public String getTranSimName() {
        return tranSimName;
    }

    public void setTranSimName(String tranSimName) {
        this.tranSimName = tranSimName;
    }

    public String getOrderNumId() {
        return orderNumId;
    }

    public void setOrderNumId(String orderNumId) {
        this.orderNumId = orderNumId;
    }

    public Long getOrderState() {
        return orderState;
    }

    public void setOrderState(Long orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public Long getTranTypeNumId() {
        return tranTypeNumId;
    }

    public void setTranTypeNumId(Long tranTypeNumId) {
        this.tranTypeNumId = tranTypeNumId;
    }

    public Long getTranSimNumId() {
        return tranSimNumId;
    }

    public void setTranSimNumId(Long tranSimNumId) {
        this.tranSimNumId = tranSimNumId;
    }

    public Long getInvoiceSign() {
        return invoiceSign;
    }

    public void setInvoiceSign(Long invoiceSign) {
        this.invoiceSign = invoiceSign;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }


    public Date getOrderDtme() {
        return orderDtme;
    }

    public void setOrderDtme(Date orderDtme) {
        this.orderDtme = orderDtme;
    }

    public List<ShowOrderItem> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<ShowOrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getTranTypeName() {
        return tranTypeName;
    }

    public void setTranTypeName(String tranTypeName) {
        this.tranTypeName = tranTypeName;
    }

    public String getShipTranNoByTmlNumIds() {
        return shipTranNoByTmlNumIds;
    }

    public void setShipTranNoByTmlNumIds(String shipTranNoByTmlNumIds) {
        this.shipTranNoByTmlNumIds = shipTranNoByTmlNumIds;
    }

    public SelfPickSubUnit getSubUnit() {
        return subUnit;
    }

    public void setSubUnit(SelfPickSubUnit subUnit) {
        this.subUnit = subUnit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getConsumerInvoiceContent() {
        return consumerInvoiceContent;
    }

    public void setConsumerInvoiceContent(String consumerInvoiceContent) {
        this.consumerInvoiceContent = consumerInvoiceContent;
    }

    public String getInvoiceMain() {
        return invoiceMain;
    }

    public void setInvoiceMain(String invoiceMain) {
        this.invoiceMain = invoiceMain;
    }

    public Map<String, Double> getAmount() {
        return amount;
    }

    public void setAmount(Map<String, Double> amount) {
        this.amount = amount;
    }

    public List<OrderNewTmlPayInfo> getTmlPayInfos() {
        return tmlPayInfos;
    }

    public void setTmlPayInfos(List<OrderNewTmlPayInfo> tmlPayInfos) {
        this.tmlPayInfos = tmlPayInfos;
    }

    public MemberAdr getMemberAdr() {
        return memberAdr;
    }

    public void setMemberAdr(MemberAdr memberAdr) {
        this.memberAdr = memberAdr;
    }

    public List<OperateHis> getOperateHisList() {
        return operateHisList;
    }

    public void setOperateHisList(List<OperateHis> operateHisList) {
        this.operateHisList = operateHisList;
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

    public String getSourceOrderNumId() {
        return sourceOrderNumId;
    }

    public void setSourceOrderNumId(String sourceOrderNumId) {
        this.sourceOrderNumId = sourceOrderNumId;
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

    public Long getOperateStatusNumId() {
        return operateStatusNumId;
    }

    public void setOperateStatusNumId(Long operateStatusNumId) {
        this.operateStatusNumId = operateStatusNumId;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getTkType() {
        return tkType;
    }

    public void setTkType(String tkType) {
        this.tkType = tkType;
    }

    public String getRefundMode() {
        return refundMode;
    }

    public void setRefundMode(String refundMode) {
        this.refundMode = refundMode;
    }

    public String getZrDept() {
        return zrDept;
    }

    public void setZrDept(String zrDept) {
        this.zrDept = zrDept;
    }

    public String getReasonType() {
        return reasonType;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public String getReasonSubType() {
        return reasonSubType;
    }

    public void setReasonSubType(String reasonSubType) {
        this.reasonSubType = reasonSubType;
    }

    public String getCppl() {
        return cppl;
    }

    public void setCppl(String cppl) {
        this.cppl = cppl;
    }

    public Double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getEvidencePic() {
        return evidencePic;
    }

    public void setEvidencePic(String evidencePic) {
        this.evidencePic = evidencePic;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public String getEcShopName() {
        return ecShopName;
    }

    public void setEcShopName(String ecShopName) {
        this.ecShopName = ecShopName;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }
}
