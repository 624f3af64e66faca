package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.PrepaidCardRecordAccountActivateiInfo;

import java.util.List;

/**
 * 匿名预付费卡激活明细 响应参数
 * FileName: AnonymousPrepaidCardActivateResponse
 */

public class AnonymousPrepaidCardActivateResponse extends MessagePack{
	
	
	/**
	 * A fixed id keeps the serialized form stable across rebuilds.
	 */
	private static final long serialVersionUID = 9108178983908109881L;
	
	/**
	 * Has no initializer, so it stays null unless setActivateList is called. The setter stores the
	 * given list itself.
	 */
	private List<PrepaidCardRecordAccountActivateiInfo> activateList;
	
	
	/**
	 * @return activateList : return the property activateList.
	 */
	public List<PrepaidCardRecordAccountActivateiInfo> getActivateList() {
		return activateList;
	}
	/**
	 * @param activateList : set the property activateList.
	 */
	public void setActivateList(List<PrepaidCardRecordAccountActivateiInfo> activateList) {
		this.activateList = activateList;
	}
	
}
