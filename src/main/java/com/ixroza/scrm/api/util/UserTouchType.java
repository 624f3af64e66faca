/*
 * Lists the user touch-point types, each with a Chinese description and a numeric type id from 1
 * to 12.
 */
package com.ixroza.scrm.api.util;

/**
 * 用户触点表触点类型
 *
 */
public enum UserTouchType {
    /**
     * 用户触点表触点类型
     */
    MOBILE("手机", 1L),
    TELEPHONE("固话", 2L),
    MAIL("邮箱", 3L),
    WEIXIN_OPENID("微信公众号openid", 4L),
    WEIBO("微博", 5L),
    TAOBAO("淘宝ID", 6L),
    LIANMENGCARD("联盟卡号", 7L),
    WEIXIN_UNIONID("微信unionid", 8L),
    QQ_OPENID("QQ openid", 9L),
    QQ_UNIONID("QQ unionid", 10L),
    ALIPAY("支付宝", 11L),
    /**
     * The trailing semicolon closes the constant list so that the fields and constructor can
     * follow.
     */
    WEIXIN_MINIPROGRAM_OPENID("微信小程序openid", 12L),
    ;

    private String desc;
    private Long touchTypeNumId;

    UserTouchType(String desc, Long touchTypeNumId) {
        this.desc = desc;
        this.touchTypeNumId = touchTypeNumId;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Both setters change a constant shared by the whole JVM, so every later reader sees the new
     * value.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Long getTouchTypeNumId() {
        return touchTypeNumId;
    }

    public void setTouchTypeNumId(Long touchTypeNumId) {
        this.touchTypeNumId = touchTypeNumId;
    }
}
