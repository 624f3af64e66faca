/*
 * Wraps a list of daily visit trend rows with the WeiXin status. The list is null until set and is
 * stored by reference.
 */
package com.ixroza.scrm.api.weixin.response;

import com.ixroza.scrm.api.weixin.model.MiniprogramDailyVisitTrendModel;

import java.util.List;

public class VisitPageAnalysisPullResponse extends WeiXinResponse{

    private List<MiniprogramDailyVisitTrendModel> list;


    public List<MiniprogramDailyVisitTrendModel> getList() {
        return list;
    }

    public void setList(List<MiniprogramDailyVisitTrendModel> list) {
        this.list = list;
    }
}
