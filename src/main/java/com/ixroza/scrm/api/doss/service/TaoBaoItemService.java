/*
 * Declares a Feign client for the scrm-doss service that sends item data toward Taobao. It covers
 * a batch sync, a retry of that sync, a single-item sync, a sync of other items, and a query for
 * Alipay use. Each method posts its argument as the request body to a path made of the interface's
 * qualified name and the method name. The interface keeps no state, and each call stands alone.
 */
package com.ixroza.scrm.api.doss.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.request.ItemTaoBaoForAliPayQueryRequest;
import com.ixroza.scrm.api.doss.request.ItemToTaoBaoRetrySyncRequest;
import com.ixroza.scrm.api.doss.request.ItemToTaoBaoSyncRequest;
import com.ixroza.scrm.api.doss.request.SingleItemToTaoBaoSyncRequest;
import com.ixroza.scrm.api.doss.response.ItemTaoBaoForAliPayQueryResponse;
import com.ixroza.scrm.api.doss.response.ItemToTaoBaoRetrySyncResponse;
import com.ixroza.scrm.api.doss.response.ItemToTaoBaoSyncResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "scrm-doss")
public interface TaoBaoItemService {

    @PostMapping("/com.ixroza.scrm.api.doss.service.TaoBaoItemService.syncItemToTaoBao")
    ItemToTaoBaoSyncResponse syncItemToTaoBao(@RequestBody ItemToTaoBaoSyncRequest itemToTaoBaoSyncRequest);

    @PostMapping("/com.ixroza.scrm.api.doss.service.TaoBaoItemService.retrySyncItemToTaoBao")
    ItemToTaoBaoRetrySyncResponse retrySyncItemToTaoBao(@RequestBody ItemToTaoBaoRetrySyncRequest itemToTaoBaoRetrySyncRequest);

    @PostMapping("/com.ixroza.scrm.api.doss.service.TaoBaoItemService.queryItemTaoBaoForAliPay")
    ItemTaoBaoForAliPayQueryResponse queryItemTaoBaoForAliPay(@RequestBody ItemTaoBaoForAliPayQueryRequest itemTaoBaoForAliPayQueryRequest);

    /**
     * Unlike the other calls here, this one returns the common MessagePack type instead of a
     * dedicated response class.
     */
    @PostMapping("/com.ixroza.scrm.api.doss.service.TaoBaoItemService.syncSingleItemToTaoBao")
    MessagePack syncSingleItemToTaoBao(@RequestBody SingleItemToTaoBaoSyncRequest singleItemToTaoBaoSyncRequest);

    /**
     * Uses the same request and response types as syncItemToTaoBao and only the path differs, so
     * the server tells the two syncs apart by URL.
     */
    @PostMapping("/com.ixroza.scrm.api.doss.service.TaoBaoItemService.syncOtherItemToTaoBao")
    ItemToTaoBaoSyncResponse syncOtherItemToTaoBao(@RequestBody ItemToTaoBaoSyncRequest itemToTaoBaoSyncRequest);
}
