/*
 * Declares the remote client for the general QR code operations of the scrm-qrcode service:
 * generating and finding common codes, fetching shopping-guide and card-guide codes, invite-member
 * codes, series lookups, and the QR code center calls for insert, delete, expiry check, tag edit
 * and lookup by code type id. Spring Cloud OpenFeign builds a proxy for the interface at runtime.
 * Each call serializes its request object as the HTTP POST body, sends it to the path in its
 * mapping, and decodes the reply into the declared response type. The calls share no client-side
 * state and need no particular order.
 */
package com.ixroza.scrm.api.qrcode.service;

import com.ixroza.scrm.api.qrcode.request.InviteMemberQrcodeGenerateRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeCardGuideRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeCommonQrcodeFindRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeCommonQrcodeGenerateRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeDeleteRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeExpiredCheckRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeInfoByCodetypeIdFindRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeInsertRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeSeriesFindRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeShoppingGuideRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeTagsEditRequest;
import com.ixroza.scrm.api.qrcode.response.InviteMemberQrcodeGenerateResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeCardGuideResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeCommonQrcodeFindListResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeCommonQrcodeFindResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeCommonQrcodeGenerateResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeDeleteResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeExpiredCheckResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeInfoByCodetypeIdFindResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeInsertResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeSeriesFindResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeShoppingGuideResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeTagsEditResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name scrm-qrcode is resolved as a service name, so the target host comes from the load
 * balancer or discovery setup rather than a fixed URL. Every client in this package uses this same
 * name.
 */
@FeignClient("scrm-qrcode")
public interface CommonQrcodeService {

    /**
     * Each path is the fully qualified interface name plus a method name, and it must match the
     * server's handler path exactly. Renaming the Java method alone leaves the path, and so the
     * remote call, unchanged.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.qrcodeCommonQrcodeGenerate")
    QrcodeCommonQrcodeGenerateResponse qrcodeCommonQrcodeGenerate(@RequestBody QrcodeCommonQrcodeGenerateRequest request);
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.qrcodeCommonQrcodeFind")
    QrcodeCommonQrcodeFindResponse qrcodeCommonQrcodeFind(@RequestBody QrcodeCommonQrcodeFindRequest request);
    /**
     * Takes the same request type as qrcodeCommonQrcodeFind but posts to its own path and decodes
     * into a list response, so one filled request can be sent to either endpoint.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.qrcodeCommonQrcodeFindList")
    QrcodeCommonQrcodeFindListResponse qrcodeCommonQrcodeFindList(@RequestBody QrcodeCommonQrcodeFindRequest request);
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.qrcodeShoppingGuideGet")
    QrcodeShoppingGuideResponse qrcodeShoppingGuideGet(@RequestBody QrcodeShoppingGuideRequest request);
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.qrcodeCardShoppingGuideGet")
    QrcodeCardGuideResponse qrcodeCardShoppingGuideGet(@RequestBody QrcodeCardGuideRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.inviteMemberQrcodeGenerate")
    InviteMemberQrcodeGenerateResponse inviteMemberQrcodeGenerate(@RequestBody InviteMemberQrcodeGenerateRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.qrcodeSeriesFind")
    QrcodeSeriesFindResponse qrcodeSeriesFind(@RequestBody QrcodeSeriesFindRequest request);

    /*********************二维码中心相关接口**************************/
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.insertQrcode")
    QrcodeInsertResponse insertQrcode(@RequestBody QrcodeInsertRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.deleteQrcode")
    QrcodeDeleteResponse deleteQrcode(@RequestBody QrcodeDeleteRequest request);

    /**
     * The expiry decision is made remotely; this client only carries the request and returns
     * whatever QrcodeExpiredCheckResponse it decodes.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.checkQrcodeExpired")
    QrcodeExpiredCheckResponse checkQrcodeExpired(@RequestBody QrcodeExpiredCheckRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.editQrcodeTags")
    QrcodeTagsEditResponse editQrcodeTags(@RequestBody QrcodeTagsEditRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.CommonQrcodeService.findQrcodeInfoByCodetypeId")
    QrcodeInfoByCodetypeIdFindResponse findQrcodeInfoByCodetypeId(@RequestBody QrcodeInfoByCodetypeIdFindRequest request);
}
