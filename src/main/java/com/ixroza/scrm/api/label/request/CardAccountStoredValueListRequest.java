/*
 * Holds the filters and paging for a paged list of stored-value card accounts, sent with a user
 * session. No field has a default or a validation annotation, so each filter may arrive as null
 * and callers choose which ones apply. The last transaction amount, the cumulative amount and the
 * available balance each have an integer symbol-type field that is read alongside them. The
 * recharge time bounds are plain strings, so their format is set by whatever parses them, not by
 * this class.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
* 卡账户储值查询 Request
* @ClassName: CardAccountStoredValueListRequest
**/
public class CardAccountStoredValueListRequest extends AbstractUserSessionRequest {

    /**
     * Fixed serialization version; changing it makes Java serialization reject instances
     * serialized under the current value.
     */
    private static final long serialVersionUID = -5568159272579583529L;

    /**
     * 账户系列
     */
    private Long             series;

    /**
     * 页数
     */
    private Integer          pageNum;

    /**
     * 每页记录数
     */
    private Integer          pageSize;

    /**
     * 用户编号
     */
    private String              userNo;
    /**
     * 状态
     */
    private Integer         status; 

    /**
     * 用户标识，可传手机号，会员编码
     */
    private String          userInfo;

    /**
     * 用户姓名(模糊查询)
     */
    private String          userName;

    /**
     * 最近交易金额
     */
    private Double          lastAmount;

    /**
     * 最近交易金额符号标识
     */
    private Integer         lastAmountSymbolType;

    /**
     * 累计交易金额
     */
    private Double          sumAmount;

    /**
     * 累计交易金额符号标识
     */
    private Integer         sumAmountSymbolType;

    /**
     * 账户余额
     */
    private Double          sumMoneyAvailable;

    /**
     * 账户余额符号标识
     */
    private Integer         sumMoneyAvailableSymbolType;

    /**
     * 最近充值渠道
     */
    private Long            lastChannelNumId;

    /**
     * 所属组织
     */
    private List<String>    lastSubUnitNumIds;

    /**
     * 最近充值时间 开始
     */
    private String          lastRechargeBeginDate;

    /**
     * 最近充值时间 结束
     */
    private String          lastRechargeEndDate;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    /**
     * Page number and page size are boxed and unchecked here, so null, zero or negative values
     * pass through to whatever does the paging.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Status is an open integer; this class lists no allowed values and checks no range.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * One string carries either a mobile number or a member code, and nothing in this request
     * marks which form was sent.
     */
    public String getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The amount is a Double, so it can be null; nothing here requires lastAmountSymbolType to be
     * set with it, or the reverse.
     */
    public Double getLastAmount() {
        return lastAmount;
    }

    public void setLastAmount(Double lastAmount) {
        this.lastAmount = lastAmount;
    }

    public Integer getLastAmountSymbolType() {
        return lastAmountSymbolType;
    }

    public void setLastAmountSymbolType(Integer lastAmountSymbolType) {
        this.lastAmountSymbolType = lastAmountSymbolType;
    }

    /**
     * Cumulative amount and its symbol type are stored independently, like the other amount pairs,
     * so either may be set alone.
     */
    public Double getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(Double sumAmount) {
        this.sumAmount = sumAmount;
    }

    public Integer getSumAmountSymbolType() {
        return sumAmountSymbolType;
    }

    public void setSumAmountSymbolType(Integer sumAmountSymbolType) {
        this.sumAmountSymbolType = sumAmountSymbolType;
    }

    /**
     * Available balance follows the same pattern as the other two amounts, with its own separate
     * symbol-type field.
     */
    public Double getSumMoneyAvailable() {
        return sumMoneyAvailable;
    }

    public void setSumMoneyAvailable(Double sumMoneyAvailable) {
        this.sumMoneyAvailable = sumMoneyAvailable;
    }

    public Integer getSumMoneyAvailableSymbolType() {
        return sumMoneyAvailableSymbolType;
    }

    public void setSumMoneyAvailableSymbolType(Integer sumMoneyAvailableSymbolType) {
        this.sumMoneyAvailableSymbolType = sumMoneyAvailableSymbolType;
    }

    public Long getLastChannelNumId() {
        return lastChannelNumId;
    }

    public void setLastChannelNumId(Long lastChannelNumId) {
        this.lastChannelNumId = lastChannelNumId;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes the caller makes to the
     * list show up in this request.
     */
    public List<String> getLastSubUnitNumIds() {
        return lastSubUnitNumIds;
    }

    /**
     * Stores the caller's list reference as given; null and empty lists are both accepted.
     */
    public void setLastSubUnitNumIds(List<String> lastSubUnitNumIds) {
        this.lastSubUnitNumIds = lastSubUnitNumIds;
    }

    /**
     * The begin and end bounds are independent strings; nothing here checks that either one parses
     * as a date or that begin comes before end.
     */
    public String getLastRechargeBeginDate() {
        return lastRechargeBeginDate;
    }

    public void setLastRechargeBeginDate(String lastRechargeBeginDate) {
        this.lastRechargeBeginDate = lastRechargeBeginDate;
    }

    public String getLastRechargeEndDate() {
        return lastRechargeEndDate;
    }

    public void setLastRechargeEndDate(String lastRechargeEndDate) {
        this.lastRechargeEndDate = lastRechargeEndDate;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * userNo is separate from userInfo; both may be set at once, and this class does not decide
     * between them.
     */
    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

}
