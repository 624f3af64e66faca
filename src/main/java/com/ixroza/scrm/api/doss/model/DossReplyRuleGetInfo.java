/*
 * Serializable holder for one auto-reply rule as it is read back: its account group, reply type
 * and content, activation kind, validity window and link fields, plus a list of DossReplyKey
 * entries. Every field is a wrapper or reference type, so a value that was never set reads back as
 * null, not zero. The rule can hold further rules of its own type in its sub-rule list, so code
 * that walks it must handle a tree whose depth this class does not limit.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 自动回复规则信息
 */
public class DossReplyRuleGetInfo implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -8313487661736580812L;
	
	/**
	 * The group id is a String here, while the other ids in this class are Long, so comparing it
	 * with a numeric id needs an explicit conversion.
	 */
	private String sub_unit_num_id;//微信公众号分群
	private String rule_type;//规则类型 （预留，暂无用）
	/**
	 * rep_type is a free String; nothing in this class limits it to the listed letters, so an
	 * unknown code is stored and returned unchanged.
	 */
	private String rep_type;//回复类型：（T文本、I图片、P图文、V语音、M多图文）
	private String rep_content;//内容串 图+文
	private Long rep_content_id;//内容表order_id
	private String rulename;//规则名称
	/**
	 * random_sign and active_sign are boxed Long values, so compare them with equals or
	 * longValue(); == compares references, not values.
	 */
	private Long random_sign;//随机标志：0不随机
	private Long active_sign;//激活类别 1:关注时默认回复 2:默认回复 3:关键词规则
	private Date last_updtme;//修改时间
	private Long rule_num_id;//自动回复规则id
	private Long is_multi;//是否多规则处理 1:多个处理
	/**
	 * No order between startdate and enddate is enforced here, and both Date objects are kept by
	 * reference, so later changes to a passed Date show through the getters.
	 */
	private Date startdate;//启用日期
	private Date enddate;//截止日期
	private String url;
	private String title;
	private String digest;
	/**
	 * 子异步回复规则
	 */
	private List<DossReplyRuleGetInfo> subReplyRule;
	
	/**
	 * replyKeys stays null until set, so callers must check for null before iterating.
	 */
	private List<DossReplyKey> replyKeys;

	public String getSub_unit_num_id() {
		return sub_unit_num_id;
	}

	public void setSub_unit_num_id(String sub_unit_num_id) {
		this.sub_unit_num_id = sub_unit_num_id;
	}

	public String getRule_type() {
		return rule_type;
	}

	public void setRule_type(String rule_type) {
		this.rule_type = rule_type;
	}

	public String getRep_type() {
		return rep_type;
	}

	public void setRep_type(String rep_type) {
		this.rep_type = rep_type;
	}

	public String getRep_content() {
		return rep_content;
	}

	public void setRep_content(String rep_content) {
		this.rep_content = rep_content;
	}

	public Long getRep_content_id() {
		return rep_content_id;
	}

	public void setRep_content_id(Long rep_content_id) {
		this.rep_content_id = rep_content_id;
	}

	public String getRulename() {
		return rulename;
	}

	public void setRulename(String rulename) {
		this.rulename = rulename;
	}

	public Long getRandom_sign() {
		return random_sign;
	}

	public void setRandom_sign(Long random_sign) {
		this.random_sign = random_sign;
	}

	public Long getActive_sign() {
		return active_sign;
	}

	public void setActive_sign(Long active_sign) {
		this.active_sign = active_sign;
	}

	public Date getLast_updtme() {
		return last_updtme;
	}

	public void setLast_updtme(Date last_updtme) {
		this.last_updtme = last_updtme;
	}

	public List<DossReplyRuleGetInfo> getSubReplyRule() {
		return subReplyRule;
	}

	/**
	 * The list is stored by reference, not copied, so the caller's later edits show through
	 * getSubReplyRule; a rule placed in its own sub-list would make a recursive walk never end.
	 */
	public void setSubReplyRule(List<DossReplyRuleGetInfo> subReplyRule) {
		this.subReplyRule = subReplyRule;
	}

	public List<DossReplyKey> getReplyKeys() {
		return replyKeys;
	}

	public void setReplyKeys(List<DossReplyKey> replyKeys) {
		this.replyKeys = replyKeys;
	}

	public Long getRule_num_id() {
		return rule_num_id;
	}

	public void setRule_num_id(Long rule_num_id) {
		this.rule_num_id = rule_num_id;
	}

	public Long getIs_multi() {
		return is_multi;
	}

	public void setIs_multi(Long is_multi) {
		this.is_multi = is_multi;
	}

	public Date getStartdate() { 
		return startdate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}

	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDigest() {
		return digest;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}
}
