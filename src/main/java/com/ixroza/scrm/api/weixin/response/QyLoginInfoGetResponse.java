/*
 * Reports an enterprise user login, pairing a user type with the registered user's details.
 * usertype is a primitive int, so an unset value reads as 0, which matches neither documented type
 * 1 nor 2.
 */
package com.ixroza.scrm.api.weixin.response;

import com.ixroza.scrm.api.weixin.model.QyUserInfo;

public class QyLoginInfoGetResponse extends WeiXinResponse {

    private static final long serialVersionUID = 1L;

    /**
     * usertype 注册用户用户类型：1老用户 2新用户
     */
    private int usertype;

    /**
     * 已注册的企微用户信息
     */
    private QyUserInfo userInfo;

    public int getUsertype() {
        return usertype;
    }

    public void setUsertype(int usertype) {
        this.usertype = usertype;
    }

    public QyUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(QyUserInfo userInfo) {
        this.userInfo = userInfo;
    }

}
