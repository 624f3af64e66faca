/*
 * Returns a page of external contact records from a query as a PageList of ExternalUserModel. It
 * extends MessagePack, the same base as the add and delete responses.
 */
package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.PageList;
import com.ixroza.scrm.api.weixin.model.enterprisewechat.ExternalUserModel;

/**
 * 外部联系人信息查询系统返回数据
 */
public class ExternalUserResponse extends MessagePack {
    private static final long serialVersionUID = -8320493514141682812L;
    private PageList<ExternalUserModel> pageList;

    public PageList<ExternalUserModel> getPageList() {
        return pageList;
    }

    public void setPageList(PageList<ExternalUserModel> pageList) {
        this.pageList = pageList;
    }
}
