/*
 * Declares a Spring Cloud OpenFeign client for the service registered as scrm-doss. Spring builds
 * the implementation at runtime, so each method call sends an HTTP POST whose body is the request
 * object, and the reply body is decoded into the declared return type. Every path is this
 * interface's fully qualified name, a dot, and the method name. The path string, not the Java
 * method name, is what the server routes on. Nine methods return MessagePack: the token and ticket
 * updates, media config add, update and cancel, and refreshMediaConfigRedis. The rest return their
 * own response types, although dossMediaGetByMediaId reuses DossMediaGetResponse and
 * dossMediaFindByMediaType reuses DossMediaFindResponse. The interface holds no state and requires
 * no call order.
 */
package com.ixroza.scrm.api.doss.service;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.request.AllMediaSvrIdsGetRequest;
import com.ixroza.scrm.api.doss.request.DossComponentVerifyTicketUpdateRequest;
import com.ixroza.scrm.api.doss.request.DossGuideMediaFindRequest;
import com.ixroza.scrm.api.doss.request.DossJsapiTicketGetRequest;
import com.ixroza.scrm.api.doss.request.DossMediaFindByMediaTypeRequest;
import com.ixroza.scrm.api.doss.request.DossMediaFindByOrnNumIdRequest;
import com.ixroza.scrm.api.doss.request.DossMediaFindByOrnSubRequest;
import com.ixroza.scrm.api.doss.request.DossMediaFindRequest;
import com.ixroza.scrm.api.doss.request.DossMediaGetByAppidRequest;
import com.ixroza.scrm.api.doss.request.DossMediaGetByMediaIdRequest;
import com.ixroza.scrm.api.doss.request.DossMediaGetRequest;
import com.ixroza.scrm.api.doss.request.DossOpenidGetRequest;
import com.ixroza.scrm.api.doss.request.DossTokenUpdateRequest;
import com.ixroza.scrm.api.doss.request.ThirdPartyInfByOriginalFindRequest;
import com.ixroza.scrm.api.doss.request.dossMediaConfigAddRequest;
import com.ixroza.scrm.api.doss.request.dossMediaConfigCancelRequest;
import com.ixroza.scrm.api.doss.request.dossMediaConfigUpdateRequest;
import com.ixroza.scrm.api.doss.response.AllMediaSvrIdsGetResponse;
import com.ixroza.scrm.api.doss.response.DossGuideMediaFindReponse;
import com.ixroza.scrm.api.doss.response.DossJsapiTicketGetResponse;
import com.ixroza.scrm.api.doss.response.DossMediaFindByOrnNumIdResponse;
import com.ixroza.scrm.api.doss.response.DossMediaFindByOrnSubResponse;
import com.ixroza.scrm.api.doss.response.DossMediaFindResponse;
import com.ixroza.scrm.api.doss.response.DossMediaGetByAppidResponse;
import com.ixroza.scrm.api.doss.response.DossMediaGetResponse;
import com.ixroza.scrm.api.doss.response.DossOpenidGetResponse;
import com.ixroza.scrm.api.doss.response.ThirdPartyInfByOriginalFindResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 媒体信息管理服务
 */
@FeignClient(value = "scrm-doss")
public interface MediaConfigService {

    /**
     * 获取openid
     *
     * @param dossOpenidGetRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossOpenidGet")
    DossOpenidGetResponse dossOpenidGet(@RequestBody DossOpenidGetRequest dossOpenidGetRequest);

    /**
     * 通过媒体id获取媒体信息
     *
     * @param dossMediaGetRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossMediaGet")
    DossMediaGetResponse dossMediaGet(@RequestBody DossMediaGetRequest dossMediaGetRequest);

    /**
     * 更新token
     *
     * @param dossTokenUpdateRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossTokenUpdate")
    MessagePack dossTokenUpdate(@RequestBody DossTokenUpdateRequest dossTokenUpdateRequest);

    /**
     * 查询媒体信息
     *
     * @param dossMediaFindRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossMediaFind")
    DossMediaFindResponse dossMediaFind(@RequestBody DossMediaFindRequest dossMediaFindRequest);

    /**
     * 通过平台id获取媒体公众号信息
     * @param dossMediaGetByMediaIdRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossMediaGetByMediaId")
    DossMediaGetResponse dossMediaGetByMediaId(@RequestBody DossMediaGetByMediaIdRequest dossMediaGetByMediaIdRequest);

    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossGuideMediaFind")
    DossGuideMediaFindReponse dossGuideMediaFind(@RequestBody DossGuideMediaFindRequest DossGuideMediaFindRequest);

    /**
     * 根据媒体类型查询媒体信息
     *
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossMediaFindByMediaType")
    DossMediaFindResponse dossMediaFindByMediaType(@RequestBody DossMediaFindByMediaTypeRequest request);

    /**
     * 根据机构数字ID查询媒体信息
     *
     * @param dossMediaFindByOrnNumIdRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossMediaFindByOrnNumId")
    DossMediaFindByOrnNumIdResponse dossMediaFindByOrnNumId(@RequestBody DossMediaFindByOrnNumIdRequest dossMediaFindByOrnNumIdRequest);

    /**
     * 获取jsapi_ticket
     *
     * @param dossJsapiTicketGetRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossJsapiTicketGet")
    DossJsapiTicketGetResponse dossJsapiTicketGet(@RequestBody DossJsapiTicketGetRequest dossJsapiTicketGetRequest);

    /**
     * 更新第三方平台component_verify_ticket
     *
     * @param dossComponentVerifyTicketUpdateRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossComponentVerifyTicketUpdate")
    MessagePack dossComponentVerifyTicketUpdate(@RequestBody DossComponentVerifyTicketUpdateRequest dossComponentVerifyTicketUpdateRequest);

    /**
     * 媒体配置添加
     *
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossMediaConfigAdd")
    MessagePack dossMediaConfigAdd(@RequestBody dossMediaConfigAddRequest request);

    /**
     * 媒体配置更新
     *
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossMediaConfigUpdate")
    MessagePack dossMediaConfigUpdate(@RequestBody dossMediaConfigUpdateRequest request);

    /**
     * 取消媒体配置
     *
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossMediaConfigCancel")
    MessagePack dossMediaConfigCancel(@RequestBody dossMediaConfigCancelRequest request);

    /**
     * 根据appId获取媒体信息
     *
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossMediaGetByAppid")
    DossMediaGetByAppidResponse dossMediaGetByAppid(@RequestBody DossMediaGetByAppidRequest request);

    /**
     * 根据机构id，媒体子类型，查询媒体信息
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.dossMediaFindByOrnSub")
    DossMediaFindByOrnSubResponse dossMediaFindByOrnSub(@RequestBody DossMediaFindByOrnSubRequest request);

    /**
     * 刷新媒体配置的redis
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.refreshMediaConfigRedis")
    MessagePack refreshMediaConfigRedis(@RequestBody AbstractRequest request);

    /**
     * 获取所有媒体平台id
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaConfigService.getAllMediaSvrIds")
    AllMediaSvrIdsGetResponse getAllMediaSvrIds(@RequestBody AllMediaSvrIdsGetRequest request);

    /**
     * Posts a ThirdPartyInfByOriginalFindRequest to the path ending in findThirdPartyInfByOriginal
     * and decodes the body into ThirdPartyInfByOriginalFindResponse. The extra spaces around the
     * equals sign in the mapping do not change anything, because the path still follows the
     * convention of the interface's qualified name plus the method name. With Feign's default
     * error decoder, a non-2xx reply is thrown as a FeignException and is not returned as a
     * response object. Callers that need to tell a failed lookup apart from an empty result must
     * therefore handle that exception as well as inspect the returned object.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.MediaConfigService.findThirdPartyInfByOriginal")
    ThirdPartyInfByOriginalFindResponse findThirdPartyInfByOriginal(@RequestBody ThirdPartyInfByOriginalFindRequest request);
}
