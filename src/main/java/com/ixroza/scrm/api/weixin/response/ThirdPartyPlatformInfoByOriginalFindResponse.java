/*
 * Returns a list of DossMediaGetResponse entries as mediaConfig. It extends MessagePack directly
 * rather than WeiXinResponse, so it does no errcode or errmsg mapping.
 */
package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.response.DossMediaGetResponse;

import java.util.List;

/**
 *
 * 公众号信息查询接口响应
 *
*/
public class ThirdPartyPlatformInfoByOriginalFindResponse extends MessagePack {

    private static final long serialVersionUID = -1399139066948654734L;

    private List<DossMediaGetResponse> mediaConfig;

    public List<DossMediaGetResponse> getMediaConfig() {
        return mediaConfig;
    }

    public void setMediaConfig(List<DossMediaGetResponse> mediaConfig) {
        this.mediaConfig = mediaConfig;
    }
}
