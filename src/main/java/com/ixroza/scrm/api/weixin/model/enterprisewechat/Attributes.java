/*
 * Holds a list of extended attribute models; the getter returns the stored list itself, so callers
 * that change it change this object.
 */
package com.ixroza.scrm.api.weixin.model.enterprisewechat;

import com.ixroza.scrm.api.weixin.model.EnterpriseWechatExtattrModel;

import java.io.Serializable;
import java.util.List;

/**
 * 客户标签
 */
public class Attributes implements Serializable {

    private List<EnterpriseWechatExtattrModel> attrs;

    public List<EnterpriseWechatExtattrModel> getAttrs() {
        return attrs;
    }

    public void setAttrs(List<EnterpriseWechatExtattrModel> attrs) {
        this.attrs = attrs;
    }
}
