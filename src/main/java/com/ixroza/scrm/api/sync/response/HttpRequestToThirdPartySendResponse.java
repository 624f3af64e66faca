/*
 * Reply to the third-party HTTP send call, which extends MessagePack with one business result
 * payload.
 */
package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.sync.model.aimart.HttpDataModel;

/**
 * 接口名称    : http request 发送接口
 * 功能描述    :
 */
public class HttpRequestToThirdPartySendResponse extends MessagePack {
    private static final long serialVersionUID = -985936046548047101L;

    /**
     * 业务结果
     */
    private HttpDataModel data;


    /**
     * Returns null unless setData has stored a model.
     */
    public HttpDataModel getData() {
        return data;
    }

    public void setData(HttpDataModel data) {
        this.data = data;
    }
}
