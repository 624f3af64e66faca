/*
 * Holds the list of customer-service accounts. kfList starts as null, so callers must check it
 * before iterating.
 */
package com.ixroza.scrm.api.weixin.response;

import com.ixroza.scrm.api.weixin.model.Kfaccount;

import java.util.List;

public class KfaccountListGetResponse extends WeiXinResponse {

    private List<Kfaccount> kfList;
    
    private static final long serialVersionUID = 1L;

    public List<Kfaccount> getKfList() {
        return kfList;
    }

    public void setKfList(List<Kfaccount> kfList) {
        this.kfList = kfList;
    }

}
