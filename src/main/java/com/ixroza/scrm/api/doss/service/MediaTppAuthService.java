package com.ixroza.scrm.api.doss.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.request.DossMediaTppAuthAddOrUpdateRequest;
import com.ixroza.scrm.api.doss.request.DossMediaTppAuthInfoGetRequest;
import com.ixroza.scrm.api.doss.request.DossMediaTppAuthStatusUpdateRequest;
import com.ixroza.scrm.api.doss.response.DossMediaTppAuthInfoGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 媒体第三方平台授权服务接口
 */
@FeignClient(value = "scrm-doss")
public interface MediaTppAuthService {
    /**
     * 第三方平台授权信息添加或更新
     *
     * @param dossMediaTppAuthAddOrUpdateRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaTppAuthService.dossMediaTppAuthAddOrUpdate")
    MessagePack dossMediaTppAuthAddOrUpdate(@RequestBody DossMediaTppAuthAddOrUpdateRequest dossMediaTppAuthAddOrUpdateRequest);

    /**
     * 第三方平台授权信息状态更新
     *
     * @param dossMediaTppAuthStatusUpdateRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaTppAuthService.dossMediaTppAuthStatusUpdate")
    MessagePack dossMediaTppAuthStatusUpdate(@RequestBody DossMediaTppAuthStatusUpdateRequest dossMediaTppAuthStatusUpdateRequest);

    /**
     * 第三方平台授权信息查询
     *
     * @param dossMediaTppAuthInfoGetRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaTppAuthService.dossMediaTppAuthInfoGet")
    DossMediaTppAuthInfoGetResponse dossMediaTppAuthInfoGet(@RequestBody DossMediaTppAuthInfoGetRequest dossMediaTppAuthInfoGetRequest);

}
