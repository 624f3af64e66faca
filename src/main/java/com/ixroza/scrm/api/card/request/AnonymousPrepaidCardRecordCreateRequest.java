package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 新增预售记录请求参数
 *
 */
public class AnonymousPrepaidCardRecordCreateRequest extends AbstractUserSessionRequest{


	private static final long serialVersionUID = 5785836330228051943L;

	/**
	 * 卡号生成规则 0自定义卡号 1自动生成卡号   ;GENERATE_RULE
	 */
	@NotNull(message = "卡号生成规则不能为空! ")
	private Integer generateRule = 1;
	
	/**
	* 卡号前缀:若卡号生成规则=0时,不能为空
	*/
	private String cardNoBegin;
	
	/**
	 * 制卡总数量
	 */
	@NotNull(message = "制卡总数量不能为空! ")
	private Integer cardTotalNumber;

    /**
	 * 预售批号
	 */
	@NotNull(message = "匿名卡单据号不能为空! ")
	private Long reservedNo;

	/**
	 * 卡类型编号
	 */
	@NotNull(message = "卡模板不能为空! ")
	private Long cardId;

	/**
	 * 有效期值
	 */
	@NotNull(message = "有效期值不能为空! ")
	private Integer validExpr;
	/**
	 * 有效期类型
	 */
	@NotNull(message = "有效期类型不能为空! ")
	private Integer validExprType;

	/**
	 * 提醒类型
	 */
	private Integer notificationType;

	/**
	 * 提前提醒天数
	 */
	private Integer notificationAdvanceDays;

	/**
	 * 参与项目编号List
	 */
	private List<Long> participateItemNumIds;

	/**
	 * 除外项目编号List
	 */
	private List<Long> exceptItemNumIds;

	/**
	 * 匿名卡类型ID
	 */
	private Long cortNumId;
	
	/**
	 * 卡号生成规则 0自定义卡号 1自动生成卡号
	 */
	public Integer getGenerateRule() {
		// generateRule starts at 1 (auto-generate), so its @NotNull check fails only if a caller
		// explicitly sets it to null.
		return generateRule;
	}

	/**
	 * 卡号生成规则 0自定义卡号 1自动生成卡号
	 */
	public void setGenerateRule(Integer generateRule) {
		this.generateRule = generateRule;
	}

	/**
	 * 卡号前缀
	 */
	public String getCardNoBegin() {
		// Per the field comment, this prefix is required when generateRule is 0. No annotation
		// links the two fields, so validation here accepts null under either rule.
		return cardNoBegin;
	}

	/**
	 * 卡号前缀
	 * @param cardNoBegin
	 */
	public void setCardNoBegin(String cardNoBegin) {
		this.cardNoBegin = cardNoBegin;
	}

	/**
	 * 制卡总数量
	 * @param cardTotalNumber
	 */
	public void setCardTotalNumber(Integer cardTotalNumber) {
		this.cardTotalNumber = cardTotalNumber;
	}

	/**
	 *  预售批号
	 *
	 * @return RESERVED_NO  预售批号
	 */
	public Long getReservedNo() {
		return reservedNo;
	}

	/**
	 *  预售批号
	 * @param reservedNo  预售批号
	 */
	public void setReservedNo(Long reservedNo) {
		this.reservedNo = reservedNo;
	}

	/**
	 * 制卡总数量
	 * @return
	 */
	public Integer getCardTotalNumber() {
		// @NotNull rejects only null, so a zero or negative card count still passes this class's
		// validation.
		return cardTotalNumber;
	}

	/**
	 * 卡类型编号
	 *
	 * @return CARD_ID  卡类型编号
	 */
	public Long getCardId() {
		return cardId;
	}

	/**
	 * 卡类型编号
	 * @param cardId  卡类型编号
	 */
	public void setCardId(Long cardId) {
		this.cardId = cardId;
	}

	/**
	 * 有效期值
	 *
	 * @return VALID_EXPR  有效期值
	 */
	public Integer getValidExpr() {
		return validExpr;
	}

	/**
	 * 有效期值
	 * @param validExpr  有效期值
	 */
	public void setValidExpr(Integer validExpr) {
		this.validExpr = validExpr;
	}

	/**
	 * 有效期类型
	 *
	 * @return VALID_EXPR_TYPE  有效期类型
	 */
	public Integer getValidExprType() {
		return validExprType;
	}

	/**
	 * 有效期类型
	 * @param validExprType  有效期类型
	 */
	public void setValidExprType(Integer validExprType) {
		this.validExprType = validExprType;
	}

	/**
	 * 提醒类型
	 *
	 * @return NOTIFICATION_TYPE  提醒类型
	 */
	public Integer getNotificationType() {
		// The notification type and advance-days fields carry no annotation and may be null.
		return notificationType;
	}

	/**
	 * 提醒类型
	 * @param notificationType  提醒类型
	 */
	public void setNotificationType(Integer notificationType) {
		this.notificationType = notificationType;
	}

	/**
	 * 提前提醒天数
	 *
	 * @return NOTIFICATION_ADVANCE_DAYS  提前提醒天数
	 */
	public Integer getNotificationAdvanceDays() {
		return notificationAdvanceDays;
	}

	/**
	 * 提前提醒天数
	 * @param notificationAdvanceDays  提前提醒天数
	 */
	public void setNotificationAdvanceDays(Integer notificationAdvanceDays) {
		this.notificationAdvanceDays = notificationAdvanceDays;
	}

	/**
	 * 参与项目编号List
	 *
	 * @return participate_item_num_ids  参与项目编号List
	 */
	public List<Long> getParticipateItemNumIds() {
		// The participating and excluded item lists may each be null or empty. Nothing here checks
		// whether an id appears in both lists.
		return participateItemNumIds;
	}

	/**
	 * 参与项目编号List
	 * @param participateItemNumIds 参与项目编号List
	 */
	public void setParticipateItemNumIds(List<Long> participateItemNumIds) {
		this.participateItemNumIds = participateItemNumIds;
	}

	/**
	 * 除外项目编号List
	 *
	 * @return exceptItemNumIds  除外项目编号List
	 */
	public List<Long> getExceptItemNumIds() {
		return exceptItemNumIds;
	}

	/**
	 * 除外项目编号List
	 * @param exceptItemNumIds 除外项目编号List
	 */
	public void setExceptItemNumIds(List<Long> exceptItemNumIds) {
		this.exceptItemNumIds = exceptItemNumIds;
	}

	/**
	 * 匿名卡类型ID
	 * @return
	 */
	public Long getCortNumId() {
		return cortNumId;
	}

	/**
	 * 匿名卡类型ID
	 * @param cortNumId
	 */
	public void setCortNumId(Long cortNumId) {
		this.cortNumId = cortNumId;
	}				    

}
