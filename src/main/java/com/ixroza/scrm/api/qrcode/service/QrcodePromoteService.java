/*
 * Declares the remote client for promotion QR codes on the scrm-qrcode service: insert-or-update,
 * generation, delete, lookup by id and by page, download of all codes, and export of code
 * information. It also holds int codes for status, code type and content signing. Each method
 * posts its request object as the body to a path built from the interface name and method name,
 * then decodes the reply into its response type.
 */
package com.ixroza.scrm.api.qrcode.service;

import com.ixroza.scrm.api.qrcode.request.PromoteQrcodeAllDownloadRequest;
import com.ixroza.scrm.api.qrcode.request.PromoteQrcodeByIdQueryRequest;
import com.ixroza.scrm.api.qrcode.request.PromoteQrcodeByPageQueryRequest;
import com.ixroza.scrm.api.qrcode.request.PromoteQrcodeDeleteRequest;
import com.ixroza.scrm.api.qrcode.request.PromoteQrcodeGenerateRequest;
import com.ixroza.scrm.api.qrcode.request.PromoteQrcodeInfosExportRequest;
import com.ixroza.scrm.api.qrcode.request.PromoteQrcodeInsertOrUpdateRequest;
import com.ixroza.scrm.api.qrcode.response.PromoteQrcodeAllDownloadResponse;
import com.ixroza.scrm.api.qrcode.response.PromoteQrcodeByIdQueryResponse;
import com.ixroza.scrm.api.qrcode.response.PromoteQrcodeByPageQueryResponse;
import com.ixroza.scrm.api.qrcode.response.PromoteQrcodeDeleteResponse;
import com.ixroza.scrm.api.qrcode.response.PromoteQrcodeGenerateResponse;
import com.ixroza.scrm.api.qrcode.response.PromoteQrcodeInfosExportResponse;
import com.ixroza.scrm.api.qrcode.response.PromoteQrcodeInsertOrUpdateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-qrcode")
public interface QrcodePromoteService {
    /**
     * Status codes run 0 for init, 1 for created, 2 for generating and 3 for all failed. As
     * interface fields they are implicitly public static final compile-time constants, inlined
     * into callers when those are compiled.
     */
    static final int PROMOTE_QRCODE_STATUS_INIT = 0;
    static final int PROMOTE_QRCODE_STATUS_CREATED = 1;
    static final int PROMOTE_QRCODE_STATUS_GENERATING = 2;
    static final int PROMOTE_QRCODE_STATUS_ALL_FAILED = 3;
    /**
     * Type codes 1, 2 and 3 mark H5, WEAPP and MP codes. They start at 1, so 0 matches none of
     * them.
     */
    static final int PROMOTE_QRCODE_TYPE_H5 = 1;
    static final int PROMOTE_QRCODE_TYPE_WEAPP = 2;
    static final int PROMOTE_QRCODE_TYPE_MP = 3;
    //content 信息是否需要签名 1：开启 0：关闭
    static final int SIGN_OPEN = 1;
    static final int SIGN_CLOSE = 0;

    /**
     * A single endpoint covers both insert and update, so callers use no separate path for new and
     * existing records.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodePromoteService.insertOrUpdatePromoteQrcode")
    PromoteQrcodeInsertOrUpdateResponse insertOrUpdatePromoteQrcode(@RequestBody PromoteQrcodeInsertOrUpdateRequest request);
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodePromoteService.generatePromoteQrcode")
    PromoteQrcodeGenerateResponse generatePromoteQrcode(@RequestBody PromoteQrcodeGenerateRequest request);
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodePromoteService.deletePromoteQrcode")
    PromoteQrcodeDeleteResponse deletePromoteQrcode(@RequestBody PromoteQrcodeDeleteRequest request);
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodePromoteService.queryPromoteQrcodeById")
    PromoteQrcodeByIdQueryResponse queryPromoteQrcodeById(@RequestBody PromoteQrcodeByIdQueryRequest request);
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodePromoteService.queryPromoteQrcodeByPage")
    PromoteQrcodeByPageQueryResponse queryPromoteQrcodeByPage(@RequestBody PromoteQrcodeByPageQueryRequest request);
    /**
     * downloadPromoteQrcodeAll and exportPromoteQrcodeInfos are separate endpoints with separate
     * request and response types.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodePromoteService.downloadPromoteQrcodeAll")
    PromoteQrcodeAllDownloadResponse downloadPromoteQrcodeAll(@RequestBody PromoteQrcodeAllDownloadRequest request);
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodePromoteService.exportPromoteQrcodeInfos")
    PromoteQrcodeInfosExportResponse exportPromoteQrcodeInfos(@RequestBody PromoteQrcodeInfosExportRequest request);
}
