package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

/**
 * 匿名卡发布信息
 *
 */
public class AnonymousPrepaidCardPublishmentGetRequest extends AbstractUserSessionRequest{

	/**
	 * Keep this value fixed when fields change, since Java serialization rejects a stream whose
	 * stored serialVersionUID differs from the class's. Every field below is a reference type with
	 * no initial value, so any filter or paging value the caller leaves unset stays null.
	 */
	private static final long serialVersionUID = -930343343240507110L;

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

    /**
     * 卡号起始
     * @return
     */
	public String getCardNoBegin() {
		// The begin and end bounds are set independently. Nothing in this class requires both, or
		// checks that begin comes before end.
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
	 * 卡状态
	 * @return
	 */
	public Integer getStatus() {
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
	 * 记录状态 0有效
	 * @return
	 */
	public Integer getRecordStatus() {
		// Per the field comment, 0 marks a valid record. This returns null when the caller has not
		// set a record status filter.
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
	 * 预售批号
	 * @return
	 */
	public Long getReservedNo() {
		return reservedNo;
	}

	/**
	 * 预售批号
	 * @param reservedNo
	 */
	public void setReservedNo(Long reservedNo) {
		this.reservedNo = reservedNo;
	}

	/**
	 * 第几页
	 * @return
	 */
	public Integer getPageNum() {
		// Both paging values may be null. This class applies no default page number or page size.
		return pageNum;
	}

	/**
	 * 第几页
	 * @param pageNum
	 */
	public void setPageNum(Integer pageNum) {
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
		// Like the card number range, the two creation dates are separate bounds, and either may
		// be null on its own.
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
		// Per the field comment, 0 means published and 1 means recycled. This class accepts any
		// other Integer without checking it.
		return publishStatus;
	}

	/**
	 * 发布状态
	 * @param publishStatus
	 */
	public void setPublishStatus(Integer publishStatus) {
		this.publishStatus = publishStatus;
	}

    
}
