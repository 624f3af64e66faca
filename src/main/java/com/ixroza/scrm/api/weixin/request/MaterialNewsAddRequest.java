/*
 * Carries a list of news articles to upload as material.
 */
package com.ixroza.scrm.api.weixin.request;

import com.ixroza.scrm.api.weixin.model.MaterialNews;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传图文素材
 */
public class MaterialNewsAddRequest extends WeiXinRequest {

	private static final long serialVersionUID = 1478966922198142054L;
	
	/**
	 * Starts as an empty list, so callers can add through the getter without a null check unless
	 * setArticles was given null.
	 */
	List<MaterialNews> articles = new ArrayList<MaterialNews>();

	public List<MaterialNews> getArticles() {
		return articles;
	}

	public void setArticles(List<MaterialNews> articles) {
		this.articles = articles;
	}
}
