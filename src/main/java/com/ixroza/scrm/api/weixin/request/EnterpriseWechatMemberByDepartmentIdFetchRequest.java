/*
 * Names a department and whether its sub-department members are included in a member fetch; both
 * start null.
 */
package com.ixroza.scrm.api.weixin.request;

/**
 * 企业微信部门成员获取
 */
public class EnterpriseWechatMemberByDepartmentIdFetchRequest extends WeiXinRequest {

    /**
     * 部门ID
     */
    private Integer departmentId;
    /**
     * 是否递归获取子部门下面的成员
     */
    private Integer fetchChild;


    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * Kept as an Integer, not a boolean, so null means unset and the accepted numbers are left to
     * the caller.
     */
    public Integer getFetchChild() {
        return fetchChild;
    }

    public void setFetchChild(Integer fetchChild) {
        this.fetchChild = fetchChild;
    }
}
