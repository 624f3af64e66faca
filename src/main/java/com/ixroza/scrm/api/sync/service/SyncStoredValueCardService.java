/*
 * Feign client for stored value card sync calls on scrm-sync, each sent as a POST with the request
 * as the body. syncStoredValueCard and syncPrepaidCardStoreMoney take and return the same types,
 * so only the path tells the server which operation to run. syncConsumerDetail uses request and
 * response types from the card package instead of the sync package.
 */
package com.ixroza.scrm.api.sync.service;

import com.ixroza.scrm.api.card.request.StoredValueCardConsumerDetailsSyncRequest;
import com.ixroza.scrm.api.card.response.StoredValueCardConsumerDetailsSyncRespone;
import com.ixroza.scrm.api.sync.request.StoredValueCardSyncRequest;
import com.ixroza.scrm.api.sync.response.StoredValueCardSyncRespone;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Shares the scrm-sync service name with the other sync clients.
 */
@FeignClient("scrm-sync")
public interface SyncStoredValueCardService {

    /**
     * 储值卡入库
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncStoredValueCardService.syncStoredValueCard")
    StoredValueCardSyncRespone syncStoredValueCard(StoredValueCardSyncRequest request);

    /**
     * 预充卡
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncStoredValueCardService.syncPrepaidCardStoreMoney")
    StoredValueCardSyncRespone syncPrepaidCardStoreMoney(StoredValueCardSyncRequest request);
    /**
     * 储值卡消费 入库
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncStoredValueCardService.syncConsumerDetail")
    StoredValueCardConsumerDetailsSyncRespone syncConsumerDetail(StoredValueCardConsumerDetailsSyncRequest request);


}
