/*
 * Enumerates four numeric prefixes with descriptions. Constants 1 and 6 share one description and
 * constants 2 and 7 share another, so the description cannot tell them apart.
 */
package com.ixroza.scrm.api.qrcode.util;

public enum EntityPrefix {

	/**
	 * 推广码
	 */
	PROMOTE_QRCODE_PREFIX(1L, "推广码前缀"),

	PROMOTE_EXTENSION_QRCODE_PREFIX(2L, "推广码扩展参数前缀"),

	H5_COUPON_QRCODE_PREFIX(6L, "推广码前缀"),

	H5_COUPON_EXTENSION_QRCODE_PREFIX(7L, "推广码扩展参数前缀");

	private Long prefix;

	private Long subPrefix;

	private String desc;

	EntityPrefix(Long prefix, String desc) {
		this.prefix = prefix;
		this.desc = desc;
	}

	EntityPrefix(Long prefix, Long subPrefix, String desc) {
		this.prefix = prefix;
		this.desc = desc;
		this.subPrefix = subPrefix;
	}

	/**
	 * No constant uses the three-argument constructor, so this returns null for every current
	 * constant.
	 */
	public Long getSubPrefix() {
		return this.subPrefix;
	}

	public Long getPrefix() {
		return this.prefix;
	}

	public String getDesc() {
		return this.desc;
	}
}
