/*
 * Bundles five paged lists into one MessagePack response: activities, activity items, voucher-item
 * mappings, voucher items and rotary booster links. Each list is a separate PageList with its own
 * paging, and the class keeps no link between them. Every field starts as null and stays null
 * until its setter runs, so a reader has to tell "not filled" apart from an empty page. Getters
 * and setters pass the same reference through without copying, so changes made through a returned
 * PageList show up in this response.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.PageList;
import com.ixroza.scrm.api.member.model.EcBargainActivityItemModel;
import com.ixroza.scrm.api.member.model.EcBargainActivityModel;
import com.ixroza.scrm.api.member.model.ScrmMediaVouchersItemMappingModel;
import com.ixroza.scrm.api.member.model.ScrmMediaVouchersItemModel;
import com.ixroza.scrm.api.member.model.ScrmRotaryBoosterModel;

public class ActivityResponse extends MessagePack{

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across builds as long as fields
	 * change in compatible ways. It does not depend on the compiler-generated default.
	 */
	private static final long serialVersionUID = -2289779414660674732L;
	//营销活动信息
	private PageList<EcBargainActivityModel> ecBargainActivityModelPageList;
	//营销活动商品信息
	private PageList<EcBargainActivityItemModel> ecBargainActivityItemModelPageList;
	//营销活动赠送商品关联
	private PageList<ScrmMediaVouchersItemMappingModel> scrmMediaVouchersItemMappingModelPageList;
	//营销活动赠送商品
	private PageList<ScrmMediaVouchersItemModel> scrmMediaVouchersItemModelPageList;
	//营销活动圆形载体关联
	private PageList<ScrmRotaryBoosterModel> scrmRotaryBoosterModelPageList;
	/**
	 * Returns the stored PageList as is, or null if no setter has run.
	 */
	public PageList<EcBargainActivityModel> getEcBargainActivityModelPageList() {
		return ecBargainActivityModelPageList;
	}
	public void setEcBargainActivityModelPageList(
			PageList<EcBargainActivityModel> ecBargainActivityModelPageList) {
		this.ecBargainActivityModelPageList = ecBargainActivityModelPageList;
	}
	public PageList<EcBargainActivityItemModel> getEcBargainActivityItemModelPageList() {
		return ecBargainActivityItemModelPageList;
	}
	public void setEcBargainActivityItemModelPageList(
			PageList<EcBargainActivityItemModel> ecBargainActivityItemModelPageList) {
		this.ecBargainActivityItemModelPageList = ecBargainActivityItemModelPageList;
	}
	public PageList<ScrmMediaVouchersItemMappingModel> getScrmMediaVouchersItemMappingModelPageList() {
		return scrmMediaVouchersItemMappingModelPageList;
	}
	public void setScrmMediaVouchersItemMappingModelPageList(
			PageList<ScrmMediaVouchersItemMappingModel> scrmMediaVouchersItemMappingModelPageList) {
		this.scrmMediaVouchersItemMappingModelPageList = scrmMediaVouchersItemMappingModelPageList;
	}
	public PageList<ScrmMediaVouchersItemModel> getScrmMediaVouchersItemModelPageList() {
		return scrmMediaVouchersItemModelPageList;
	}
	public void setScrmMediaVouchersItemModelPageList(
			PageList<ScrmMediaVouchersItemModel> scrmMediaVouchersItemModelPageList) {
		this.scrmMediaVouchersItemModelPageList = scrmMediaVouchersItemModelPageList;
	}
	public PageList<ScrmRotaryBoosterModel> getScrmRotaryBoosterModelPageList() {
		return scrmRotaryBoosterModelPageList;
	}
	public void setScrmRotaryBoosterModelPageList(
			PageList<ScrmRotaryBoosterModel> scrmRotaryBoosterModelPageList) {
		this.scrmRotaryBoosterModelPageList = scrmRotaryBoosterModelPageList;
	}
}
