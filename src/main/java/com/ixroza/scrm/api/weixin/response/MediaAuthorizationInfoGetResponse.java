/*
 * Wraps only authorization_info, the tokens and granted permissions. It leaves out the authorizer
 * profile that AuthorizerInfoGetResponse also carries.
 */
package com.ixroza.scrm.api.weixin.response;

public class MediaAuthorizationInfoGetResponse extends WeiXinResponse {

    private static final long serialVersionUID = -5547792889401793821L;
    private AuthorizationInfoGetResponse authorization_info;

    public AuthorizationInfoGetResponse getAuthorization_info() {
        return authorization_info;
    }

    public void setAuthorization_info(AuthorizationInfoGetResponse authorization_info) {
        this.authorization_info = authorization_info;
    }

}
