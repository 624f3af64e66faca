/*
 * Response of PosFaceService.getUsrImgAndEntryList, carrying two image strings, a count and a list
 * of UsrSubUnitNumIdList entries on top of MessagePack.
 */
package com.ixroza.scrm.api.face.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.UsrSubUnitNumIdList;

import java.util.List;

/**
 * pos机 人脸查询
 */
public class PosFaceResponse extends MessagePack {
	private static final long serialVersionUID = -6239279607460803565L;
	private String img;
	private String usrImg;
	/**
	 * Boxed and set separately from the list, so it may be null and is never checked against the
	 * list's size.
	 */
	private Integer count;
	private List<UsrSubUnitNumIdList> usrSubUnitNumIdListPageList;
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public String getUsrImg() {
		return usrImg;
	}
	public void setUsrImg(String usrImg) {
		this.usrImg = usrImg;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public List<UsrSubUnitNumIdList> getUsrSubUnitNumIdListPageList() {
		return usrSubUnitNumIdListPageList;
	}
	public void setUsrSubUnitNumIdListPageList(List<UsrSubUnitNumIdList> usrSubUnitNumIdListPageList) {
		this.usrSubUnitNumIdListPageList = usrSubUnitNumIdListPageList;
	}
	
}
