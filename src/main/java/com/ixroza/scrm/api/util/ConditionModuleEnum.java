/*
 * Fixed list of condition modules, each pairing a numeric id from 1 to 3 with a Chinese
 * description; the constructor only stores both and the getters return them.
 */
package com.ixroza.scrm.api.util;

public enum  ConditionModuleEnum {

    /** 自定义标签 */
    AUTO_LABEL(1, "自定义标签"),
    /** 客户分组条件模块 */
    CUSTOMER_GROUP(2, "客户分组条件模块"),
    /** 会员预警条件模块 */
    MEMBER_WARNING(3, "会员预警条件模块"),
    ;

    private Integer moduleNumId;

    private String moduleDesc;

    private ConditionModuleEnum(Integer moduleNumId, String moduleDesc){
        this.moduleNumId = moduleNumId;
        this.moduleDesc = moduleDesc;
    }

    public Integer getModuleNumId() {
        return moduleNumId;
    }

    public String getModuleDesc() {
        return moduleDesc;
    }
}
