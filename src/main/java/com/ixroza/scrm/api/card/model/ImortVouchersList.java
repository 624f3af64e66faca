package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One row of a voucher import. flag and errorMessage hold the check result for that row, and the
 * other fields carry the voucher itself.
 */
public class ImortVouchersList implements Serializable {

	/**
	 * Changing this value makes rows serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;
	// 优惠券编码
	private Long series;
	// 会员openid
	private String openid;
	// 营销活动id
	private BigDecimal activityid;
	// 优惠券名称
	private String qname;
	// 优惠券类型
	private String qtype;
	// 面值
	private Double qmz;
	// 领取金额
	private Double qje;
	// 发放开券时间
	private Date sdate;
	/**
	 * Nothing here keeps edate after sdate. Any order between the two dates is left to the code
	 * that fills them.
	 */
	private Date edate;
	// 使用状态 N:未使用 Y:已使用 W:已作废
	private String status;
	// 锁定时间
	private Date lockDtme;
	// 优惠券密码
	private String qbarcode;
	// 优惠券号码
	private String qbarcodeNumber;
	// 会员编码
	private Long userNumId;
	// 锁定流水号
	private Long lockTmlNo;
	// 组织编号
	private String subUnitId;
	// 最低消费(满减)
	private Integer leastCost;
	// 修改状态备注
	private String memo;
	// 适用范围
	private String usetip;
	// 创建时间
	private Date createDtme;
	// 最后修改时间
	private Date lastUpdtme;
	// 创建用户
	private Long createUserId;
	// 上次修改用户
	private Long lastUpdateUserId;
	// 该条导入信息的校验结果
	private String flag;
	// 错误信息提示
	private String errorMessage;
	// 外部优惠券编号
	private String outerRuleCode;

	/**
	 * @return series
	 */
	public Long getSeries() {
		return series;
	}

	/**
	 * @param series
	 *            要设置的 series
	 */
	public void setSeries(Long series) {
		this.series = series;
	}

	/**
	 * @return openid
	 */
	public String getOpenid() {
		return openid;
	}

	/**
	 * @param openid
	 *            要设置的 openid
	 */
	public void setOpenid(String openid) {
		this.openid = openid;
	}

	/**
	 * @return activityid
	 */
	public BigDecimal getActivityid() {
		return activityid;
	}

	/**
	 * @param activityid
	 *            要设置的 activityid
	 */
	public void setActivityid(BigDecimal activityid) {
		// activityid is a BigDecimal here, while CouponrulePackageDtl and ImportCouponRuleApply
		// hold it as Long. longValueExact turns 12 into 12L but throws on 12.5.
		this.activityid = activityid;
	}

	public String getQname() {
		return qname;
	}

	/**
	 * @param qname
	 *            要设置的 qname
	 */
	public void setQname(String qname) {
		this.qname = qname;
	}

	/**
	 * @return qtype
	 */
	public String getQtype() {
		return qtype;
	}

	/**
	 * @param qtype
	 *            要设置的 qtype
	 */
	public void setQtype(String qtype) {
		this.qtype = qtype;
	}

	/**
	 * @return qmz
	 */
	public Double getQmz() {
		return qmz;
	}

	/**
	 * @param qmz
	 *            要设置的 qmz
	 */
	public void setQmz(Double qmz) {
		this.qmz = qmz;
	}

	/**
	 * @return qje
	 */
	public Double getQje() {
		return qje;
	}

	/**
	 * @param qje
	 *            要设置的 qje
	 */
	public void setQje(Double qje) {
		this.qje = qje;
	}

	/**
	 * @return sdate
	 */
	public Date getSdate() {
		return sdate;
	}

	/**
	 * @param sdate
	 *            要设置的 sdate
	 */
	public void setSdate(Date sdate) {
		// Date is mutable and the reference is stored as given. A later change to the caller's
		// Date also changes this row.
		this.sdate = sdate;
	}

	/**
	 * @return qbarcodeNumber
	 */
	public String getQbarcodeNumber() {
		return qbarcodeNumber;
	}

	/**
	 * @param qbarcodeNumber
	 *            要设置的 qbarcodeNumber
	 */
	public void setQbarcodeNumber(String qbarcodeNumber) {
		this.qbarcodeNumber = qbarcodeNumber;
	}

	/**
	 * @return edate
	 */
	public Date getEdate() {
		return edate;
	}

	/**
	 * @param edate
	 *            要设置的 edate
	 */
	public void setEdate(Date edate) {
		this.edate = edate;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            要设置的 status
	 */
	public void setStatus(String status) {
		// Plain text. Nothing here limits it to the N, Y and W codes listed with the field.
		this.status = status;
	}

	/**
	 * @return lockDtme
	 */
	public Date getLockDtme() {
		return lockDtme;
	}

	/**
	 * @param lockDtme
	 *            要设置的 lockDtme
	 */
	public void setLockDtme(Date lockDtme) {
		this.lockDtme = lockDtme;
	}

	/**
	 * @return qbarcode
	 */
	public String getQbarcode() {
		return qbarcode;
	}

	/**
	 * @param qbarcode
	 *            要设置的 qbarcode
	 */
	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}

	/**
	 * @return userNumId
	 */
	public Long getUserNumId() {
		return userNumId;
	}

	/**
	 * @param userNumId
	 *            要设置的 userNumId
	 */
	public void setUserNumId(Long userNumId) {
		this.userNumId = userNumId;
	}

	/**
	 * @return lockTmlNo
	 */
	public Long getLockTmlNo() {
		return lockTmlNo;
	}

	/**
	 * @param lockTmlNo
	 *            要设置的 lockTmlNo
	 */
	public void setLockTmlNo(Long lockTmlNo) {
		this.lockTmlNo = lockTmlNo;
	}

	/**
	 * @return subUnitId
	 */
	public String getSubUnitId() {
		return subUnitId;
	}

	/**
	 * @param subUnitId
	 *            要设置的 subUnitId
	 */
	public void setSubUnitId(String subUnitId) {
		this.subUnitId = subUnitId;
	}

	/**
	 * @return leastCost
	 */
	public Integer getLeastCost() {
		return leastCost;
	}

	/**
	 * @param leastCost
	 *            要设置的 leastCost
	 */
	public void setLeastCost(Integer leastCost) {
		// Integer here but Double in ImportCouponRule, so a threshold of 99.5 loses its .5 when
		// moved into this field.
		this.leastCost = leastCost;
	}

	/**
	 * @return memo
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * @param memo
	 *            要设置的 memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * @return usetip
	 */
	public String getUsetip() {
		return usetip;
	}

	/**
	 * @param usetip
	 *            要设置的 usetip
	 */
	public void setUsetip(String usetip) {
		this.usetip = usetip;
	}

	/**
	 * @return createDtme
	 */
	public Date getCreateDtme() {
		return createDtme;
	}

	/**
	 * @param createDtme
	 *            要设置的 createDtme
	 */
	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	/**
	 * @return lastUpdtme
	 */
	public Date getLastUpdtme() {
		return lastUpdtme;
	}

	/**
	 * @param lastUpdtme
	 *            要设置的 lastUpdtme
	 */
	public void setLastUpdtme(Date lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	/**
	 * @return createUserId
	 */
	public Long getCreateUserId() {
		return createUserId;
	}

	/**
	 * @param createUserId
	 *            要设置的 createUserId
	 */
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * @return lastUpdateUserId
	 */
	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	/**
	 * @param lastUpdateUserId
	 *            要设置的 lastUpdateUserId
	 */
	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	/**
	 * @return flag
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * @param flag
	 *            要设置的 flag
	 */
	public void setFlag(String flag) {
		// Holds the check result for this import row. errorMessage is a separate field for the
		// matching text, and each has its own setter.
		this.flag = flag;
	}

	/**
	 * @return errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            要设置的 errorMessage
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return outerRuleCode
	 */
	public String getOuterRuleCode() {
		return outerRuleCode;
	}

	/**
	 * @param outerRuleCode
	 *            要设置的 outerRuleCode
	 */
	public void setOuterRuleCode(String outerRuleCode) {
		this.outerRuleCode = outerRuleCode;
	}

}
