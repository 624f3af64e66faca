/*
 * Holds an authorizer's appid, its access and refresh tokens, the token lifetime and the list of
 * permission sets granted to the developer. The snake_case fields match the keys in the class
 * comment, so Jackson's default getter-based naming maps each one directly.
 */
package com.ixroza.scrm.api.weixin.response;

import java.util.List;

/**
 * 数据格式，包含以下字段：
 * 1、authorizer_appid 授权方appid
 * 2、authorizer_access_token 接口调用凭据刷新令牌
 * 3、expires_in authorizer_access_token的有效期（在授权的公众号具备API权限时，才有此返回值），刷新令牌时需要
 * 4、authorizer_refresh_token 刷新令牌（在授权的公众号具备API权限时，才有此返回值），刷新令牌时需要
 * 5、func_info 公众号授权给开发者的权限集列表，ID为1到15时分别代表：
 * 消息管理权限msg
 * 用户管理权限user
 * 帐号服务权限account
 * 网页授权权限webpage
 * 微信小店权限shop
 * 多客服权限customerService
 * 群发与通知权限broadcast
 * 微信卡券权限card
 * 微信支付权限pay
 * 自定义菜单权限menu
 * 二维码权限qrcode
 * 素材管理权限resource
 * 摇一摇周边shakearound
 * 扫商品story
 * 微信连Wi-Fi权限bizwifi
 * 授权方接口调用凭据（令牌）
 *
 */
public class AuthorizationInfoGetResponse extends WeiXinResponse {

    private static final long serialVersionUID = 3689958522200675929L;
    private String authorizer_appid;
    private String authorizer_access_token;
    /**
     * This is the lifetime of authorizer_access_token. The class comment says it is returned only
     * when the authorized account has API permission, so it can be null, and the boxed Long allows
     * that.
     */
    private Long expires_in;
    private String authorizer_refresh_token;

    /**
     * Each entry wraps one permission-set category. The class comment lists which permission each
     * ID from 1 to 15 stands for.
     */
    private List<FunctionInfoGetResponse> func_info;

    public void setAuthorizer_access_token(String authorizer_access_token) {
        this.authorizer_access_token = authorizer_access_token;
    }

    public void setAuthorizer_appid(String authorizer_appid) {
        this.authorizer_appid = authorizer_appid;
    }

    public void setAuthorizer_refresh_token(String authorizer_refresh_token) {
        this.authorizer_refresh_token = authorizer_refresh_token;
    }

    public void setExpires_in(Long expires_in) {
        this.expires_in = expires_in;
    }

    public String getAuthorizer_access_token() {
        return authorizer_access_token;
    }

    public String getAuthorizer_appid() {
        return authorizer_appid;
    }

    public String getAuthorizer_refresh_token() {
        return authorizer_refresh_token;
    }

    public Long getExpires_in() {
        return expires_in;
    }

    public List<FunctionInfoGetResponse> getFunc_info() {
        return func_info;
    }

    public void setFunc_info(List<FunctionInfoGetResponse> func_info) {
        this.func_info = func_info;
    }
}
