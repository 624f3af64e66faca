/*
 * Returns a page of external contact records after a delete operation. It has the same shape as
 * the add and query responses: one PageList field on MessagePack.
 */
package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.face.model.PageList;
import com.ixroza.scrm.api.weixin.model.enterprisewechat.ExternalUserModel;

public class ExternalUserDelResponse extends MessagePack {
    private static final long serialVersionUID = -8320493514141682812L;
    private PageList<ExternalUserModel> pageList;

    public PageList<ExternalUserModel> getPageList() {
        return pageList;
    }

    public void setPageList(PageList<ExternalUserModel> pageList) {
        this.pageList = pageList;
    }
}
