/*
 * Declares a Spring Cloud OpenFeign client for the media-material operations of the scrm-card
 * service: news and other material entries, single-material and image lookups, image upload and
 * material-library lookups. Each method is a blocking HTTP POST that sends its request object as
 * the body and decodes the reply into the declared response type. The methods share no state, and
 * this interface imposes no call order among them.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CardMaterialLibMediaGetRequest;
import com.ixroza.scrm.api.card.request.CardMaterialLibMediaSvrIdGetRequest;
import com.ixroza.scrm.api.card.request.CardMediaMaterialImageRequest;
import com.ixroza.scrm.api.card.request.CardMediaMaterialNewsRequest;
import com.ixroza.scrm.api.card.request.CardMediaUploadImgRequest;
import com.ixroza.scrm.api.card.request.MaterialNewsRequest;
import com.ixroza.scrm.api.card.request.MaterialOtherAddRequest;
import com.ixroza.scrm.api.card.request.MaterialSingleGetRequest;
import com.ixroza.scrm.api.card.response.CardMaterialLibMediaGetResponse;
import com.ixroza.scrm.api.card.response.CardMaterialLibMediaSvrIdGetResponse;
import com.ixroza.scrm.api.card.response.CardMediaMaterialImageResponse;
import com.ixroza.scrm.api.card.response.CardMediaMaterialNewsResponse;
import com.ixroza.scrm.api.card.response.CardMediaUploadImgResponse;
import com.ixroza.scrm.api.card.response.MaterialNewsResponse;
import com.ixroza.scrm.api.card.response.MaterialOtherAddResponse;
import com.ixroza.scrm.api.card.response.MaterialSingleGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same "scrm-card" service name as MediaCouponruleService, so both interfaces call one
 * service. Here too each path is the interface's qualified name followed by an operation name,
 * written as a literal that must match the server.
 */
@FeignClient("scrm-card")
public interface MediaMaterialService {

    /**
     * Takes MaterialNewsRequest and returns MaterialNewsResponse, a pair separate from the
     * CardMediaMaterialNewsRequest and CardMediaMaterialNewsResponse used by
     * cardMediaMaterialNewsGet, so the two news endpoints share no payload classes.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaMaterialService.mediaMaterialNews")
    MaterialNewsResponse mediaMaterialNews(@RequestBody MaterialNewsRequest request);

    /**
     * 新增其他素材
     * @param request  参数对象
     * @return  MaterialOtherAddResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaMaterialService.mediaMaterialOtherAdd")
    MaterialOtherAddResponse mediaMaterialOtherAdd(@RequestBody MaterialOtherAddRequest request);

    /**
     * 查询单个素材
     * @param request  参数对象
     * @return  MaterialSingleGetResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaMaterialService.mediaMaterialSingleGet")
    MaterialSingleGetResponse mediaMaterialSingleGet(@RequestBody MaterialSingleGetRequest request);


    /**
     * 上传图片
     * @param request  参数对象
     * @return  CardMediaUploadImgResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaMaterialService.mediaUploadImg")
    CardMediaUploadImgResponse mediaUploadImg(@RequestBody CardMediaUploadImgRequest request);

    /**
     * Its request and response types differ from those of materialLibMediaGet, so the two library
     * lookups post to separate endpoints and their payloads can change independently.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaMaterialService.cardMaterialLibMediaSvrIdGet")
    CardMaterialLibMediaSvrIdGetResponse cardMaterialLibMediaSvrIdGet(@RequestBody CardMaterialLibMediaSvrIdGetRequest request);

    /**
     * This path segment, materialLibMediaGet, drops the "card" prefix that
     * cardMaterialLibMediaSvrIdGet carries; the server matches the literal as written, not a
     * naming pattern.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaMaterialService.materialLibMediaGet")
    CardMaterialLibMediaGetResponse materialLibMediaGet(@RequestBody CardMaterialLibMediaGetRequest request);


    /**
     * 根据图片ID，返回信息
     * @param request  参数对象
     * @return  CardMediaMaterialImageResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaMaterialService.cardMediaMaterialImageGet")
    CardMediaMaterialImageResponse cardMediaMaterialImageGet(@RequestBody CardMediaMaterialImageRequest request);


    /**
     * 查询图文素材信息
     * @param request  参数对象
     * @return  CardMediaMaterialNewsResponse
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.MediaMaterialService.cardMediaMaterialNewsGet")
    CardMediaMaterialNewsResponse cardMediaMaterialNewsGet(@RequestBody CardMediaMaterialNewsRequest request);
}
