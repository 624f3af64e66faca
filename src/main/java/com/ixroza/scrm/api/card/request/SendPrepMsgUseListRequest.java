/*
 * Wraps an array of SMS notification entries sent as one request, with no validation on the array
 * or its elements.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.card.model.SendPrepMsgUseInfo;

/**
 * 短信通知列表请求对象.
 */
public class SendPrepMsgUseListRequest extends AbstractRequest {
    private static final long serialVersionUID = 2952292793756941806L;

    /**
     * 短信通知列表对象.
     */
    private SendPrepMsgUseInfo[] list;

    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up in this
     * request.
     */
    public SendPrepMsgUseInfo[] getList() {
        return list;
    }

    public void setList(SendPrepMsgUseInfo[] list) {
        this.list = list;
    }
}
