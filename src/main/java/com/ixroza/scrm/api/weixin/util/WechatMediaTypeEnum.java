/*
 * Lists WeChat media channel types, each with a display name, a numeric type id and a trust sign
 * that defaults to N. MP and MP_AUTH share type id 1, so the id alone cannot identify a constant.
 */
package com.ixroza.scrm.api.weixin.util;

public enum WechatMediaTypeEnum {
    MP("公众号", 1L),
    MP_AUTH("授权公众号", 1L, "Y"),
    WE_AUTHORIZE_PLATFORM("微信第三方授权平台", 6L),
    WEAPP("小程序", 8L),
    EMP_WE_COM("企业微信通讯录", 7L),
    EMP_WE_CUS("企业微信客户联系", 3L),
    EMP_WE_LOVE_SHOPPING_GUIDE("企业微信爱导购", 9L);
    

    private String wechatTypeName;
    private Long typeNumId;
    /**
     * Only MP_AUTH holds Y; every other constant gets N from the two-argument constructor.
     */
    private String trustSign;
    
    WechatMediaTypeEnum(String wechatTypeName, Long typeNumId) {
        this.wechatTypeName = wechatTypeName;
        this.typeNumId = typeNumId;
        this.trustSign = "N";
    }

    WechatMediaTypeEnum(String wechatTypeName, Long typeNumId, String trustSign) {
    	  this.wechatTypeName = wechatTypeName;
          this.typeNumId = typeNumId;
          this.trustSign = trustSign;
    }
    
    public String getWechatTypeName() {
		return wechatTypeName;
	}

	public void setWechatTypeName(String wechatTypeName) {
		this.wechatTypeName = wechatTypeName;
	}

	public Long getTypeNumId() {
		return typeNumId;
	}

	public void setTypeNumId(Long typeNumId) {
		this.typeNumId = typeNumId;
	}

	public String getTrustSign() {
		return trustSign;
	}

	/**
	 * Changes the shared constant, so every later getTrustSign call sees the new sign.
	 */
	public void setTrustSign(String trustSign) {
		this.trustSign = trustSign;
	}


    
}
