/*
 * Holds the members of one enterprise WeChat department as a list. The field name userlist matches
 * the JSON key under default getter-based naming.
 */
package com.ixroza.scrm.api.weixin.response;

import com.ixroza.scrm.api.weixin.model.EnterpriseWechatUserList;

import java.util.List;

public class EnterpriseWechatMemberByDepartmentIdFetchResponse extends WeiXinResponse {
    private List<EnterpriseWechatUserList> userlist;

    public List<EnterpriseWechatUserList> getUserlist() {
        return userlist;
    }

    public void setUserlist(List<EnterpriseWechatUserList> userlist) {
        this.userlist = userlist;
    }
}
