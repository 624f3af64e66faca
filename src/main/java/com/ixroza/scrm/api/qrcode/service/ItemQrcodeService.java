/*
 * Declares the remote client for item QR codes on the scrm-qrcode service, covering batch
 * creation, fetching a code's URL, and single create, modify, delete, query and specific query.
 * Each method is a Feign proxy call that posts its request object as the body to a path built from
 * the interface name and method name. It then decodes the reply into its response type, and
 * nothing is kept between calls.
 */
package com.ixroza.scrm.api.qrcode.service;

import com.ixroza.scrm.api.qrcode.request.ItemQrcodeCreateRequest;
import com.ixroza.scrm.api.qrcode.request.ItemQrcodeDeleteRequest;
import com.ixroza.scrm.api.qrcode.request.ItemQrcodeModifyRequest;
import com.ixroza.scrm.api.qrcode.request.ItemQrcodeQueryRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeItemBatchCreateRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeItemQrCodeUrlGetRequest;
import com.ixroza.scrm.api.qrcode.request.SpecificItemQrcodeQueryRequest;
import com.ixroza.scrm.api.qrcode.response.ItemQrcodeCreateResponse;
import com.ixroza.scrm.api.qrcode.response.ItemQrcodeDeleteResponse;
import com.ixroza.scrm.api.qrcode.response.ItemQrcodeModifyResponse;
import com.ixroza.scrm.api.qrcode.response.ItemQrcodeQueryResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeItemBatchCreateResponse;
import com.ixroza.scrm.api.qrcode.response.QrcodeItemQrCodeUrlGetResponse;
import com.ixroza.scrm.api.qrcode.response.SpecificItemQrcodeQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-qrcode")
public interface ItemQrcodeService {
    /**
     * Batch creation goes to its own endpoint with its own request and response types, and it
     * shares nothing with createItemQrcode on the client side.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.ItemQrcodeService.qrcodeItemBatchCreate")
    QrcodeItemBatchCreateResponse qrcodeItemBatchCreate(@RequestBody QrcodeItemBatchCreateRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.ItemQrcodeService.qrcodeItemQrCodeUrlGet")
    QrcodeItemQrCodeUrlGetResponse qrcodeItemQrCodeUrlGet(@RequestBody QrcodeItemQrCodeUrlGetRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.ItemQrcodeService.createItemQrcode")
    ItemQrcodeCreateResponse createItemQrcode(@RequestBody ItemQrcodeCreateRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.ItemQrcodeService.modifyItemQrcode")
    ItemQrcodeModifyResponse modifyItemQrcode(@RequestBody ItemQrcodeModifyRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.ItemQrcodeService.deleteItemQrcode")
    ItemQrcodeDeleteResponse deleteItemQrcode(@RequestBody ItemQrcodeDeleteRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.ItemQrcodeService.queryItemQrcode")
    ItemQrcodeQueryResponse queryItemQrcode(@RequestBody ItemQrcodeQueryRequest request);

    /**
     * querySpecificItemQrcode posts to a different path from queryItemQrcode and uses different
     * request and response types. The two queries therefore cannot be swapped by changing only the
     * method called.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.ItemQrcodeService.querySpecificItemQrcode")
    SpecificItemQrcodeQueryResponse querySpecificItemQrcode(@RequestBody SpecificItemQrcodeQueryRequest request);
}
