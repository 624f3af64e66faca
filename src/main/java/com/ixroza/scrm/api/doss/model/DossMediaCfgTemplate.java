/*
 * Holds a template id and its url as two Strings with plain accessors and no checks.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class DossMediaCfgTemplate implements Serializable{

	private static final long serialVersionUID = -8313487661736580812L;
	
	private String wxTemplateId;//模板ID
	/**
	 * The url is stored exactly as given, with no format or reachability check.
	 */
	private String url;//模板地址
	
	public String getWxTemplateId() {
		return wxTemplateId;
	}
	public void setWxTemplateId(String wxTemplateId) {
		this.wxTemplateId = wxTemplateId;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
}
