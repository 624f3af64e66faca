/*
 * Collects optional filters and paging for a query over anonymous prepaid card records: a presale
 * batch number, card number and outer card number (each as a single value or a begin/end pair),
 * creation and last-update time windows, publish, card and record status, store, phone number,
 * card type and bound status. No field carries a validation constraint, so any of them may be null
 * and its getter then returns null. Page number and page size are Integer, so an unset page is
 * null rather than zero.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

/**
 * 匿名卡记录
 *
 */
public class AnonymousPrepaidCardRecordAccountGetRequest extends AbstractUserSessionRequest{


	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * of this request fail to deserialize.
	 */
	private static final long serialVersionUID = -862488348873280260L;
	
	/*预售批号	RESERVED_NO*/
    private Long reservedNo;
    
    /*外部卡号起始*/
    private String outerCardNoBegin;
    
    /*外部卡号结束*/
    private String outerCardNoEnd;
    
    /*卡号起始*/
    private String cardNoBegin;
    
    /*卡号结束*/
    private String cardNoEnd;
    
    /*创建时间起始*/
    private Date createDtmeBegin;
    
    /*创建时间结束*/
    private Date createDtmeEnd;
    
    /*发布状态(0发布,1回收)PUBLISH_STATUS*/
    private Integer publishStatus;
    
    /*卡状态*/
    private Integer status;
    
    /*记录状态 0有效*/
    private Integer recordStatus;
    
    /*门店编号*/
    private Long subUnitNumId;
    
    /*卡号*/
    private String cardNo;
    
    /*外部卡号 */
    private String outerCardNo;
    
    /*第几页*/
    private Integer pageNum;
    
    /*每页显示记录数*/
    private Integer pageSize;
    
    
    /*最后更新时间起始*/
    private Date lastUpdtmeBegin;
    
    /*最后更新时间结束*/
    private Date lastUpdtmeEnd;
    
    /**
     * 手机号
     */
    private Long mobilePhone;

    /**
     * 匿名卡类型ID
     */
    private Long cortNumId;
    
    /**
     * 是否已绑定,如果为True,则表示只返回已绑定的;如果为False,则表示只返回未绑定的;如果为空,则表示全部
     */
    private Boolean boundStatus;

    /**
     * Presale batch number filter; it stays null unless set, since no default is assigned.
     */
    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }

    /**
     * 第几页
     * @return
     */
    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * 第几页
     * @param pageNum
     */
    public void setPageNum(int pageNum) {
        // This overload takes a primitive int, which is autoboxed into the Integer field, so this
        // path can never leave pageNum null.
        this.pageNum = pageNum;
    }

    /**
     * 每页显示记录数
     * @return
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * 每页显示记录数
     * @param pageSize
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    /**
     * 外部卡号起始
     * @return
     */
    public String getOuterCardNoBegin() {
        return outerCardNoBegin;
    }

    /**
     * 外部卡号起始
     * @param outerCardNoBegin
     */
    public void setOuterCardNoBegin(String outerCardNoBegin) {
        this.outerCardNoBegin = outerCardNoBegin;
    }

    /**
     * 外部卡号结束
     * @return
     */
    public String getOuterCardNoEnd() {
        return outerCardNoEnd;
    }

    /**
     * 外部卡号结束
     * @param outerCardNoEnd
     */
    public void setOuterCardNoEnd(String outerCardNoEnd) {
        this.outerCardNoEnd = outerCardNoEnd;
    }

    /**
     * 创建时间起始
     * @return
     */
    public Date getCreateDtmeBegin() {
        // Returns the stored Date object itself, not a copy, so changing that object changes the
        // window held by this request.
        return createDtmeBegin;
    }

    /**
     * 创建时间起始
     * @param createDtmeBegin
     */
    public void setCreateDtmeBegin(Date createDtmeBegin) {
        this.createDtmeBegin = createDtmeBegin;
    }

    /**
     * 创建时间结束
     * @return
     */
    public Date getCreateDtmeEnd() {
        return createDtmeEnd;
    }

    /**
     * 创建时间结束
     * @param createDtmeEnd
     */
    public void setCreateDtmeEnd(Date createDtmeEnd) {
        this.createDtmeEnd = createDtmeEnd;
    }

    /**
     * 发布状态
     * @return
     */
    public Integer getPublishStatus() {
        return publishStatus;
    }

    /**
     * 发布状态
     * @param publishStatus
     */
    public void setPublishStatus(Integer publishStatus) {
        this.publishStatus = publishStatus;
    }

    /**
     * 卡状态
     * @return
     */
    public Integer getStatus() {
        // Card status is kept apart from publishStatus and recordStatus; the three are independent
        // Integer filters, and each may be left null.
        return status;
    }

    /**
     * 卡状态
     * @param status
     */

    public void setStatus(Integer status) {
        this.status = status;
    }


    /**
     * 门店编号
     * @return
     */
    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    /**
     * 门店编号
     * @param subUnitNumId
     */
    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }


    /**
     * 卡号
     * @return
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * 卡号
     * @param cardNo
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * 外部卡号
     * @return
     */
    public String getOuterCardNo() {
        return outerCardNo;
    }

    /**
     * 外部卡号
     * @param outerCardNo
     */
    public void setOuterCardNo(String outerCardNo) {
        this.outerCardNo = outerCardNo;
    }

    /**
     * 卡号起始
     * @return
     */
    public String getCardNoBegin() {
        return cardNoBegin;
    }

    /**
     * 卡号起始
     * @param cardNoBegin
     */
    public void setCardNoBegin(String cardNoBegin) {
        this.cardNoBegin = cardNoBegin;
    }

    /**
     * 卡号结束
     * @return
     */
    public String getCardNoEnd() {
        return cardNoEnd;
    }

    /**
     * 卡号结束
     * @param cardNoEnd
     */
    public void setCardNoEnd(String cardNoEnd) {
        this.cardNoEnd = cardNoEnd;
    }

    /**
     * 记录状态 0有效
     * @return
     */
    public Integer getRecordStatus() {
        return recordStatus;
    }

    /**
     * 记录状态 0有效
     * @param recordStatus
     */
    public void setRecordStatus(Integer recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     * 最后更新时间起始
     * @return
     */
    public Date getLastUpdtmeBegin() {
        // Lower end of the last-update window; it pairs with lastUpdtmeEnd, and each end is stored
        // on its own, so either may be null.
        return lastUpdtmeBegin;
    }

    /**
     * 最后更新时间起始
     * @param lastUpdtmeBegin
     */
    public void setLastUpdtmeBegin(Date lastUpdtmeBegin) {
        this.lastUpdtmeBegin = lastUpdtmeBegin;
    }

    /**
     *  最后更新时间结束
     * @return
     */
    public Date getLastUpdtmeEnd() {
        return lastUpdtmeEnd;
    }

    /**
     *  最后更新时间结束
     * @param lastUpdtmeEnd
     */
    public void setLastUpdtmeEnd(Date lastUpdtmeEnd) {
        this.lastUpdtmeEnd = lastUpdtmeEnd;
    }

	/**
	 * Integer overload of setPageNum; a call with a literal null resolves here, because the int
	 * overload cannot accept null, and it leaves pageNum null.
	 */
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

    /**
     * The phone number is held as a Long, so it carries digits only, with no leading zeros, plus
     * sign or separators.
     */
    public Long getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(Long mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Returns null when no card type filter was set, since the field has no default.
     */
    public Long getCortNumId() {
		return cortNumId;
	}

	public void setCortNumId(Long cortNumId) {
		this.cortNumId = cortNumId;
	}

    /**
     * Returns the boxed Boolean as is; callers must test for null before unboxing, since unboxing
     * a null Boolean throws NullPointerException.
     */
    public Boolean getBoundStatus() {
        return boundStatus;
    }

    public void setBoundStatus(Boolean boundStatus) {
        this.boundStatus = boundStatus;
    }
}
