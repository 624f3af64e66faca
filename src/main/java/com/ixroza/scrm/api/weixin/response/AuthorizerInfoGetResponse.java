/*
 * Top-level result that pairs the authorizer's profile (authorizer_info) with its tokens and
 * granted permissions (authorization_info). Both are nested response objects, and either stays
 * null if its key is absent.
 */
package com.ixroza.scrm.api.weixin.response;

public class AuthorizerInfoGetResponse extends WeiXinResponse {
    private AuthorizerInfoSpecifiedGetRepsonse authorizer_info;
    private AuthorizationInfoGetResponse authorization_info;
    public AuthorizationInfoGetResponse getAuthorization_info() {
        return authorization_info;
    }
    public AuthorizerInfoSpecifiedGetRepsonse getAuthorizer_info() {
        return authorizer_info;
    }
    public void setAuthorization_info(AuthorizationInfoGetResponse authorization_info) {
        this.authorization_info = authorization_info;
    }
    public void setAuthorizer_info(AuthorizerInfoSpecifiedGetRepsonse authorizer_info) {
        this.authorizer_info = authorizer_info;
    }

}
