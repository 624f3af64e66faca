/*
 * Feign client for the scrm-card service that handles qbarcode activation: listing what can be
 * activated, starting an activation as a batch or from an import, querying and listing activation
 * history, and exporting history or results. Besides the remote calls, it holds two pairs of int
 * constants for status codes and activation type codes. Every call is one synchronous JSON POST
 * whose reply is decoded into the matching response type.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.ActivableQbarcodeListQueryRequest;
import com.ixroza.scrm.api.card.request.ActivationHistoryExportRequest;
import com.ixroza.scrm.api.card.request.ActivationHistoryListQueryRequest;
import com.ixroza.scrm.api.card.request.ActivationHistoryQueryRequest;
import com.ixroza.scrm.api.card.request.ActivationResultExportRequest;
import com.ixroza.scrm.api.card.request.BatchActivationStartRequest;
import com.ixroza.scrm.api.card.request.ImportActivationStartRequest;
import com.ixroza.scrm.api.card.response.ActivableQbarcodeListQueryResponse;
import com.ixroza.scrm.api.card.response.ActivationHistoryExportResponse;
import com.ixroza.scrm.api.card.response.ActivationHistoryListQueryResponse;
import com.ixroza.scrm.api.card.response.ActivationHistoryQueryResponse;
import com.ixroza.scrm.api.card.response.ActivationResultExportResponse;
import com.ixroza.scrm.api.card.response.BatchActivationStartResponse;
import com.ixroza.scrm.api.card.response.ImportActivationStartResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-card")
public interface ScrmCardQbarcodeActivateService {
	
	/**
	 * Fields declared in an interface are implicitly public static final, so these are
	 * compile-time constants that get inlined into callers; changing a value means recompiling
	 * every class that reads it.
	 */
	public static final int STATUS_NORMAL = 1;
    public static final int STATUS_EXPORTING = 2;

    /**
     * These reuse the values 1 and 2 from the status pair, so a bare int cannot show which pair it
     * belongs to; compare it against the constant of the correct group.
     */
    public static final int ACTIVATION_TYPE_BATCH = 1;
    public static final int ACTIVATION_TYPE_IMPORT = 2;

	@PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardQbarcodeActivateService.queryActivableQbarcodeList")
    ActivableQbarcodeListQueryResponse queryActivableQbarcodeList(@RequestBody ActivableQbarcodeListQueryRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardQbarcodeActivateService.queryActivationHistory")
    ActivationHistoryQueryResponse queryActivationHistory(@RequestBody ActivationHistoryQueryRequest request);

    /**
     * Batch and import activation start through separate endpoints with separate request types,
     * and the two activation type codes above carry the same names.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardQbarcodeActivateService.startBatchActivation")
    BatchActivationStartResponse startBatchActivation(@RequestBody BatchActivationStartRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardQbarcodeActivateService.startImportActivation")
    ImportActivationStartResponse startImportActivation(@RequestBody ImportActivationStartRequest request);

    /**
     * The method name differs from its request and response type names, which matters when
     * searching for the server handler by path.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardQbarcodeActivateService.exportActivationInfo")
    ActivationHistoryExportResponse exportActivationInfo(@RequestBody ActivationHistoryExportRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardQbarcodeActivateService.queryActivationHistoryList")
    ActivationHistoryListQueryResponse queryActivationHistoryList(@RequestBody ActivationHistoryListQueryRequest request);
	
    @PostMapping(value = "/com.ixroza.scrm.api.card.service.ScrmCardQbarcodeActivateService.exportActivationResult")
	ActivationResultExportResponse exportActivationResult(@RequestBody ActivationResultExportRequest request);

}
