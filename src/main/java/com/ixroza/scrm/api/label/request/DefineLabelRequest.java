/*
 * Carries the inputs for defining a label as a plain mutable bean. Every field starts null and is
 * read and written only through its own getter and setter, with no checks, defaults or derived
 * values. The fields fall into three groups: the context of an event (shop, user, fan, scene,
 * action, material, items and a person), the label's name, class and style, and a quantity,
 * amount, payment time and evaluation value.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class DefineLabelRequest extends AbstractRequest {

	/**
	 * Java serialization uses this as the class version, so if instances are serialized, changing
	 * it makes older serialized data fail to load.
	 */
	private static final long serialVersionUID = -2837034171669746320L;

	private Long shopId;
	private Long usrNumId;
	private Long fansNumId;
	private Long sceneNumId;
	private String sceneName;
	private Long actionNumId;
	private String actionName;
	private Long materialNumId;
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * getItemNumIds.
	 */
	private List<Long> itemNumIds;

	private Long personId;

	// 标签
	private String labelName;
	private Long classNumId;
	private Long styleNumId;

	private Long qty;
	/**
	 * The amount is carried as text rather than a number, so parsing and any decimal format are
	 * left to whoever reads it.
	 */
	private String famount;
	/**
	 * The payment time is kept as a raw String and no date format is enforced here, so sender and
	 * reader must agree on one.
	 */
	private String epaymentDtme;//支付时间
	private Long evaluateValue;

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public Long getFansNumId() {
		return fansNumId;
	}

	public void setFansNumId(Long fansNumId) {
		this.fansNumId = fansNumId;
	}

	public Long getSceneNumId() {
		return sceneNumId;
	}

	public void setSceneNumId(Long sceneNumId) {
		this.sceneNumId = sceneNumId;
	}

	public String getSceneName() {
		return sceneName;
	}

	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}

	public Long getActionNumId() {
		return actionNumId;
	}

	public void setActionNumId(Long actionNumId) {
		this.actionNumId = actionNumId;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public Long getMaterialNumId() {
		return materialNumId;
	}

	public void setMaterialNumId(Long materialNumId) {
		this.materialNumId = materialNumId;
	}

	public List<Long> getItemNumIds() {
		return itemNumIds;
	}

	public void setItemNumIds(List<Long> itemNumIds) {
		this.itemNumIds = itemNumIds;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public Long getClassNumId() {
		return classNumId;
	}

	public void setClassNumId(Long classNumId) {
		this.classNumId = classNumId;
	}

	public Long getStyleNumId() {
		return styleNumId;
	}

	public void setStyleNumId(Long styleNumId) {
		this.styleNumId = styleNumId;
	}

	public Long getQty() {
		return qty;
	}

	public void setQty(Long qty) {
		this.qty = qty;
	}

	public String getFamount() {
		return famount;
	}

	public void setFamount(String famount) {
		this.famount = famount;
	}

	public String getEpaymentDtme() {
		return epaymentDtme;
	}

	public void setEpaymentDtme(String epaymentDtme) {
		this.epaymentDtme = epaymentDtme;
	}

	public Long getEvaluateValue() {
		return evaluateValue;
	}

	public void setEvaluateValue(Long evaluateValue) {
		this.evaluateValue = evaluateValue;
	}
}
