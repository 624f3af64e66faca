/*
 * Feign client for syncing member points with Taobao through scrm-member: one call for the sync
 * itself and one for its callback, each posted as JSON to a literal path.
 */
package com.ixroza.scrm.api.member.service;

import com.ixroza.scrm.api.card.request.TaoBaoMemberPointCallBackSyncRequest;
import com.ixroza.scrm.api.card.response.TaoBaoMemberPointCallBackSyncResponse;
import com.ixroza.scrm.api.member.request.TaoBaoMemberPointSyncRequest;
import com.ixroza.scrm.api.member.response.TaoBaoMemberPointSyncResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-member")
public interface SyncMemberPointToTBService {

    @PostMapping(value = "/com.ixroza.scrm.api.member.service.SyncMemberPointToTBService.tmallMeiCrmMemberSync")
    TaoBaoMemberPointSyncResponse tmallMeiCrmMemberSync(@RequestBody TaoBaoMemberPointSyncRequest request);

    /**
     * The callback call takes its request and response types from the card API package, while the
     * sync call above uses member types.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.SyncMemberPointToTBService.tmallMeiCrmMemberCallBackSync")
    TaoBaoMemberPointCallBackSyncResponse tmallMeiCrmMemberCallBackSync(@RequestBody TaoBaoMemberPointCallBackSyncRequest request);
}
