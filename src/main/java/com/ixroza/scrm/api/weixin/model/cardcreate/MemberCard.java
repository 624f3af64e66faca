/*
 * Describes a member card as a set of settable values: background picture, base and advanced info,
 * bonus and balance flags, prerogative text, auto-activation, a custom field and cell, an
 * activation URL, a bonus rule and a discount. No method checks or links these values; each setter
 * only stores its argument.
 */
package com.ixroza.scrm.api.weixin.model.cardcreate;

//会员卡类目
public class MemberCard {
	private String backgroundPicUrl;
	private BaseInfo baseInfo;
	private AdvancedInfo advancedInfo;
	/**
	 * The three boolean flags are primitives, so they read false until set, and their getters use
	 * the get prefix rather than is.
	 */
	private boolean supplyBonus;
	private boolean supplyBalance;
	private String prerogative;
	private boolean autoActivate;
	private CustomField1 customField1; //自定义会员信息类目
	private String activateUrl;// 激活会员卡的url
	private CustomCell1 customCell1;// 自定义会员信息类目，会员卡激活后显示
	private BonusRule bonusRule;// 积分规则
	/**
	 * Primitive int, so an unset discount reads 0 and cannot be told apart from an explicit zero;
	 * the setter enforces no range.
	 */
	private int discount;// 会员卡折扣
	
	public void setBackgroundPicUrl(String backgroundPicUrl) {
		this.backgroundPicUrl = backgroundPicUrl;
	}
	public String getBackgroundPicUrl() {
		return backgroundPicUrl;
	}
	public void setBaseInfo(BaseInfo baseInfo) {
		this.baseInfo = baseInfo;
	}
	public BaseInfo getBaseInfo() {
		return baseInfo;
	}
	public void setAdvancedInfo(AdvancedInfo advancedInfo) {
		this.advancedInfo = advancedInfo;
	}
	public AdvancedInfo getAdvancedInfo() {
		return advancedInfo;
	}
	public void setSupplyBonus(boolean supplyBonus) {
		this.supplyBonus = supplyBonus;
	}
	public boolean getSupplyBonus() {
		return supplyBonus;
	}
	public void setSupplyBalance(boolean supplyBalance) {
		this.supplyBalance = supplyBalance;
	}
	public boolean getSupplyBalance() {
		return supplyBalance;
	}
	public void setPrerogative(String prerogative) {
		this.prerogative = prerogative;
	}
	public String getPrerogative() {
		return prerogative;
	}
	public void setAutoActivate(boolean autoActivate) {
		this.autoActivate = autoActivate;
	}
	public boolean getAutoActivate() {
		return autoActivate;
	}
	public void setCustomField1(CustomField1 customField1) {
		this.customField1 = customField1;
	}
	public CustomField1 getCustomField1() {
		return customField1;
	}
	public void setActivateUrl(String activateUrl) {
		this.activateUrl = activateUrl;
	}
	public String getActivateUrl() {
		return activateUrl;
	}
	public void setCustomCell1(CustomCell1 customCell1) {
		this.customCell1 = customCell1;
	}
	public CustomCell1 getCustomCell1() {
		return customCell1;
	}
	public void setBonusRule(BonusRule bonusRule) {
		this.bonusRule = bonusRule;
	}
	public BonusRule getBonusRule() {
		return bonusRule;
	}
	public void setDiscount(int discount) {
		this.discount = discount;
	}
	public int getDiscount() {
		return discount;
	}
	
}
