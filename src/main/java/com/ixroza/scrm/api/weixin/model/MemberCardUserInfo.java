/*
 * Serializable holder for two separate lists of card-user field entries, CommonFieldList and
 * CustomFieldList items, each read and written independently through its own accessor pair.
 */
package com.ixroza.scrm.api.weixin.model;

import java.io.Serializable;
import java.util.List;

public class MemberCardUserInfo implements Serializable
{
    private static final long serialVersionUID = 1L;
    /** 会员卡内部自定义字段 */
    private List<CommonFieldList> commonFieldList;
    /** 会员卡微信商家平台自定义字段 */
    private List<CustomFieldList> customFieldList;
    
    /**
     * Returns null if setCommonFieldList was never called.
     */
    public List<CommonFieldList> getCommonFieldList()
    {
        return commonFieldList;
    }
    /**
     * Stores the caller's reference without copying, so later changes to that list show through
     * the getter.
     */
    public void setCommonFieldList(List<CommonFieldList> commonFieldList)
    {
        this.commonFieldList = commonFieldList;
    }
    public List<CustomFieldList> getCustomFieldList()
    {
        return customFieldList;
    }
    /**
     * Same as the common list: the reference is kept as given, and null is accepted.
     */
    public void setCustomFieldList(List<CustomFieldList> customFieldList)
    {
        this.customFieldList = customFieldList;
    }  
}
