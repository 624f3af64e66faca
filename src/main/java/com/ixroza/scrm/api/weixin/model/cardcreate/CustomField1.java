/*
 * Pairs a category name with its entry text for a custom member-info item; both strings stay null
 * until set.
 */
package com.ixroza.scrm.api.weixin.model.cardcreate;

//自定义会员信息类目
public class CustomField1 {

	public void setNameType(String nameType) {
		this.nameType = nameType;
	}
	public String getNameType() {
		return nameType;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}

	private String nameType;// 类目名字
	private String url;// 入口文字
}
