/*
 * Records one boost entry in an activity: who boosted (id, name, nickname, phone), on which date,
 * of which type, at which sub-unit and terminal, for which item and amount, and three status
 * flags. It is a plain Serializable bean, so each accessor stores or returns its field unchanged.
 * No code here derives the flags, counts boosts or checks any code against its documented values.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

/**
 * 
 * 客户报告点亮数据
 *
 */
public class ScrmRotaryBoosterModel implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 9197769986548156187L;
	/**
	 * 点亮记录唯一编码	
	 */
	private Long serise;
	/**
	 * 关联抽奖编码
	 */
	private Long ecShopNumId;
	/**
	 * 活动id
	 */
	private Long activityNumId;
	/**
	 * 助力日期(yyyyMMdd)
	 */
	private String boosterDate;
	/**
	 * 助力人id
	 */
	private Double usrNumId;
	/**
	 * 助力人姓名
	 */
	private String usrName;
	/**
	 * 助力人昵称
	 */
	private String nickName;
	/**
	 *助力人手机号
	 */
	private String tel;
	/**
	 * 	2001=关注 2002=点亮 2003=购买 2004=会员促活
	 */
	private Integer boosterType;
	/**
	 * 子组织编码
	 */
	private Long subUnitNumId;
	/**
	 * 终端号
	 */
	private Long tmlNumId;
	/**
	 * 消费金额
	 */
	private Double buyAmount;
	/**
	 * 助力数量
	 */
	private Integer seq;
	/**
	 * 授权
	 */
	private Integer randomCode;
	/**
	 * 商品码
	 */
	private Long itemNumId;
	/**
	 * 商品名称
	 */
	private String itemTitle;
	/**
	 * 是否完成助力任务,0否，1是
	 */
	private Integer boosterStatus;
	/**
	 * 是否完成助力目标
	 */
	private Integer goalStatus;
	/**
	 * 是否释放优惠券
	 */
	private Integer releaseStatus;
	
	public Long getSerise() {
		return serise;
	}
	public void setSerise(Long serise) {
		this.serise = serise;
	}
	public Long getEcShopNumId() {
		return ecShopNumId;
	}
	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}
	public Long getActivityNumId() {
		return activityNumId;
	}
	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}
	/**
	 * The date is text in the documented yyyyMMdd form, and the setter accepts any string. Callers
	 * that keep all eight digits get strings that sort in date order, so 20xx0105 sorts after
	 * 20xx0104.
	 */
	public String getBoosterDate() {
		return boosterDate;
	}
	public void setBoosterDate(String boosterDate) {
		this.boosterDate = boosterDate;
	}
	
	public Double getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(Double usrNumId) {
		this.usrNumId = usrNumId;
	}
	public String getUsrName() {
		return usrName;
	}
	public void setUsrName(String usrName) {
		this.usrName = usrName;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public Integer getBoosterType() {
		return boosterType;
	}
	/**
	 * Stores any Integer; nothing here limits it to the four documented type codes.
	 */
	public void setBoosterType(Integer boosterType) {
		this.boosterType = boosterType;
	}
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	public Long getTmlNumId() {
		return tmlNumId;
	}
	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	/**
	 * The amount is a Double, so a sum of many amounts can pick up binary rounding; for example,
	 * 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public Double getBuyAmount() {
		return buyAmount;
	}
	public void setBuyAmount(Double buyAmount) {
		this.buyAmount = buyAmount;
	}
	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	public Integer getRandomCode() {
		return randomCode;
	}
	public void setRandomCode(Integer randomCode) {
		this.randomCode = randomCode;
	}
	public Long getItemNumId() {
		return itemNumId;
	}
	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}
	public String getItemTitle() {
		return itemTitle;
	}
	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}
	/**
	 * boosterStatus, goalStatus and releaseStatus are separate flags. Setting one never updates
	 * the others, so code that completes a task must set each flag it means to change.
	 */
	public Integer getBoosterStatus() {
		return boosterStatus;
	}
	public void setBoosterStatus(Integer boosterStatus) {
		this.boosterStatus = boosterStatus;
	}
	public Integer getGoalStatus() {
		return goalStatus;
	}
	public void setGoalStatus(Integer goalStatus) {
		this.goalStatus = goalStatus;
	}
	public Integer getReleaseStatus() {
		return releaseStatus;
	}
	public void setReleaseStatus(Integer releaseStatus) {
		this.releaseStatus = releaseStatus;
	}

}
