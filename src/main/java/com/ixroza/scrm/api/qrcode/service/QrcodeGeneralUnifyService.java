/*
 * Declares the remote client for unified QR codes on the scrm-qrcode service: single and batch
 * creation, update, delete, query and batch download, plus int codes that name the validity period
 * types. Each method posts its request object as the body to a path formed from the interface name
 * and method name, then decodes the reply into its response type. The validity constants live on
 * the interface, so code holding this client can refer to them by name.
 */
package com.ixroza.scrm.api.qrcode.service;

import com.ixroza.scrm.api.qrcode.request.QrcodesBatchDownloadRequest;
import com.ixroza.scrm.api.qrcode.request.UnifiedQrcodeBatchCreateRequest;
import com.ixroza.scrm.api.qrcode.request.UnifiedQrcodeCreateRequest;
import com.ixroza.scrm.api.qrcode.request.UnifiedQrcodeDeleteRequest;
import com.ixroza.scrm.api.qrcode.request.UnifiedQrcodeQueryRequest;
import com.ixroza.scrm.api.qrcode.request.UnifiedQrcodeUpdateRequest;
import com.ixroza.scrm.api.qrcode.response.QrcodesBatchDownloadResponse;
import com.ixroza.scrm.api.qrcode.response.UnifiedQrcodeBatchCreateResponse;
import com.ixroza.scrm.api.qrcode.response.UnifiedQrcodeCreateResponse;
import com.ixroza.scrm.api.qrcode.response.UnifiedQrcodeDeleteResponse;
import com.ixroza.scrm.api.qrcode.response.UnifiedQrcodeQueryResponse;
import com.ixroza.scrm.api.qrcode.response.UnifiedQrcodeUpdateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-qrcode")
public interface QrcodeGeneralUnifyService {
    /**
     * Interface fields are implicitly public, static and final, so these are compile-time
     * constants, read as QrcodeGeneralUnifyService.QRCODE_VALID_TYPE_DAY, and inlined into
     * callers. A changed value takes effect in a caller only after that caller is recompiled.
     */
    static final int QRCODE_VALID_TYPE_PERMANENT = 1;
    /**
     * The seven codes run from 1 for permanent, through seconds, minutes, hours, days and months,
     * to 7 for years. Each is distinct, so a unit can be told apart by its value alone.
     */
    static final int QRCODE_VALID_TYPE_SEC = 2;
    static final int QRCODE_VALID_TYPE_MIN = 3;
    static final int QRCODE_VALID_TYPE_HOUR = 4;
    static final int QRCODE_VALID_TYPE_DAY = 5;
    static final int QRCODE_VALID_TYPE_MONTH = 6;
    static final int QRCODE_VALID_TYPE_YEAR = 7;

    /**
     * 创建统一二维码
     * 根据请求中的信息创建统一二维码，并返回创建结果
     *
     * @param request 创建统一二维码所需的请求信息
     * @return UnifiedQrcodeCreateResponse 创建统一二维码的结果
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeGeneralUnifyService.createUnifiedQrcode")
    UnifiedQrcodeCreateResponse createUnifiedQrcode(@RequestBody UnifiedQrcodeCreateRequest request);

    /**
     * 删除统一二维码
     * 根据请求中的信息删除统一二维码，并返回删除结果
     *
     * @param request 删除统一二维码所需的请求信息
     * @return UnifiedQrcodeDeleteResponse 删除统一二维码的结果
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeGeneralUnifyService.deleteUnifiedQrcode")
    UnifiedQrcodeDeleteResponse deleteUnifiedQrcode(@RequestBody UnifiedQrcodeDeleteRequest request);

    /**
     * 更新统一二维码
     * 根据请求中的信息对已存在的统一二维码进行更新，并返回更新结果
     *
     * @param request 更新统一二维码所需的请求信息
     * @return UnifiedQrcodeUpdateResponse 更新统一二维码的结果
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeGeneralUnifyService.updateUnifiedQrcode")
    UnifiedQrcodeUpdateResponse updateUnifiedQrcode(@RequestBody UnifiedQrcodeUpdateRequest request);

    /**
     * 查询统一二维码
     * 根据请求中的条件查询统一二维码的相关信息
     *
     * @param request 查询统一二维码所需的请求信息
     * @return UnifiedQrcodeQueryResponse 查询统一二维码的结果
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeGeneralUnifyService.queryUnifiedQrcode")
    UnifiedQrcodeQueryResponse queryUnifiedQrcode(@RequestBody UnifiedQrcodeQueryRequest request);

    /**
     * 批量下载二维码
     * 根据请求中的条件批量下载符合条件的二维码
     *
     * @param request 批量下载二维码所需的请求信息
     * @return QrcodesBatchDownloadResponse 批量下载二维码的结果
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeGeneralUnifyService.batchDownloadQrcodes")
    QrcodesBatchDownloadResponse batchDownloadQrcodes(@RequestBody QrcodesBatchDownloadRequest request);

    /**
     * Batch creation posts to its own path with its own request and response types, separate from
     * createUnifiedQrcode.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeGeneralUnifyService.batchCreateUnifiedQrcode")
    UnifiedQrcodeBatchCreateResponse batchCreateUnifiedQrcode(@RequestBody UnifiedQrcodeBatchCreateRequest request);

}
