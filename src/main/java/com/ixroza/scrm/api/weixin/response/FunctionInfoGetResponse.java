/*
 * Wraps one entry of an authorizer's granted permissions. The entry holds the nested
 * function-scope category object that names the permission set.
 */
package com.ixroza.scrm.api.weixin.response;

/**
 * 类型	说明
 * funcscope_category	公众号的功能类目信息
 *
 */
public class FunctionInfoGetResponse extends WeiXinResponse {

    private FuncScopeCategoryGetResponse funcscope_category;

    public FuncScopeCategoryGetResponse getFuncscope_category() {
        return funcscope_category;
    }

    public void setFuncscope_category(FuncScopeCategoryGetResponse funcscope_category) {
        this.funcscope_category = funcscope_category;
    }

}
