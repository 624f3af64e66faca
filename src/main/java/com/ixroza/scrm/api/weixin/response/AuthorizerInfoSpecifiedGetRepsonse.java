/*
 * Holds an authorizer account's profile: nickname, avatar, account type, verification type,
 * original ID, alias, principal name, enabled features and QR code URL. The plain values are
 * Strings, while service type, verification type and business info are nested response objects
 * with their own fields. The snake_case names match the keys in the class comment, so default
 * Jackson naming maps them directly.
 */
package com.ixroza.scrm.api.weixin.response;

/**
 * 姓名	类型          	说明
 * nick_name	String	授权方昵称
 * head_img	String	授权方头像
 * service_type_info	Object	授权方公众号类型，0代表订阅号，1代表由历史老帐号升级后的订阅号，2代表服务号
 * verify_type_info	Object	授权方认证类型，-1代表未认证，0代表微信认证，1代表新浪微博认证，2代表腾讯微博认证，3代表已资质认证通过但还未通过名称认证，4代表已资质认证通过、还未通过名称认证，但通过了新浪微博认证，5代表已资质认证通过、还未通过名称认证，但通过了腾讯微博认证
 * user_name	String	授权方公众号的原始ID
 * alias	String	公众号的主体名称
 * principal_name	String	公众号的主体名称
 * business_info	Object	用以了解以下功能的开通状况（0代表未开通，1代表已开通）：open_store:是否开通微信门店功能open_scan:是否开通微信扫商品功能open_pay:是否开通微信支付功能open_card:是否开通微信卡券功能open_shake:是否开通微信摇一摇功能
 * qrcode_url	String	二维码图片的URL
 *
 */
public class AuthorizerInfoSpecifiedGetRepsonse extends WeiXinResponse {

    private String nick_name;
    private String head_img;
    /**
     * Account type, held in a nested object. Per the class comment, 0 is a subscription account, 1
     * is a subscription account upgraded from a legacy account, and 2 is a service account.
     */
    private AuthorizerServiceTypeInfoGetResponse service_type_info;
    /**
     * Verification type, held in a nested object. -1 means unverified, and 0 to 5 mark the
     * verification routes listed in the class comment.
     */
    private AuthorizerVerifyTypeInfoGetResponse verify_type_info;
    /**
     * This is the account's original ID, not its display nickname, which is kept in nick_name.
     */
    private String user_name;
    private String principal_name;
    /**
     * Holds one 0-or-1 flag each for store, scan, pay, card and shake.
     */
    private AuthorizerBusinessInfoGetResponse business_info;
    private String alias;
    private String qrcode_url;

    public String getNick_name() {
        return nick_name;
    }
    public String getHead_img() {
        return head_img;
    }
    public AuthorizerServiceTypeInfoGetResponse getService_type_info() {
        return service_type_info;
    }
    public AuthorizerVerifyTypeInfoGetResponse getVerify_type_info() {
        return verify_type_info;
    }
    public String getUser_name() {
        return user_name;
    }
    public String getPrincipal_name() {
        return principal_name;
    }
    public AuthorizerBusinessInfoGetResponse getBusiness_info() {
        return business_info;
    }
    public String getAlias() {
        return alias;
    }
    public String getQrcode_url() {
        return qrcode_url;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBusiness_info(AuthorizerBusinessInfoGetResponse business_info) {
        this.business_info = business_info;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public void setPrincipal_name(String principal_name) {
        this.principal_name = principal_name;
    }

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public void setService_type_info(AuthorizerServiceTypeInfoGetResponse service_type_info) {
        this.service_type_info = service_type_info;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setVerify_type_info(AuthorizerVerifyTypeInfoGetResponse verify_type_info) {
        this.verify_type_info = verify_type_info;
    }

}
