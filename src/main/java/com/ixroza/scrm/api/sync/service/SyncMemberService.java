/*
 * Feign client for member sync calls on scrm-sync, each a POST that carries its request as the
 * body. Five calls (syncMember, syncMemberChange, syncMemberIntegralAccTsc, syncMemberPointAccTsc,
 * syncMemberChangeWithOutParallel) take MemberSyncRequest and return MemberSyncResponse, so the
 * path alone decides which server handler runs. Each of the other calls pairs its own request type
 * with a dedicated reply. The exception is syncMemberBasicInfo and updateMemberBasicInfo, which
 * both return MemberBasicInfoSyncResponse while taking different requests. Paths are literal
 * strings, so renaming or moving the interface leaves the endpoints unchanged. The client enforces
 * no order between calls.
 */
package com.ixroza.scrm.api.sync.service;

import com.ixroza.scrm.api.sync.request.MemberAdrSyncRequest;
import com.ixroza.scrm.api.sync.request.MemberBasicInfoSyncRequest;
import com.ixroza.scrm.api.sync.request.MemberBasicInfoSyncUpdateRequest;
import com.ixroza.scrm.api.sync.request.MemberRegisterDateSyncRequest;
import com.ixroza.scrm.api.sync.request.MemberSyncRequest;
import com.ixroza.scrm.api.sync.response.MemberAdrSyncResponse;
import com.ixroza.scrm.api.sync.response.MemberBasicInfoSyncResponse;
import com.ixroza.scrm.api.sync.response.MemberRegisterDateSyncResponse;
import com.ixroza.scrm.api.sync.response.MemberSyncResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Same service name as the other sync clients, so all of them target the same backend.
 */
@FeignClient("scrm-sync")
public interface SyncMemberService {
    /*
     * 会员同步
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncMemberService.syncMember")
    MemberSyncResponse syncMember(MemberSyncRequest request);


    /*
     * 会员同步
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncMemberService.syncMemberChange")
    MemberSyncResponse syncMemberChange(MemberSyncRequest request);

    //会员整合后同步
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncMemberService.syncMemberIntegralAccTsc")
    MemberSyncResponse syncMemberIntegralAccTsc(MemberSyncRequest request);


    // 重复会员数据与重复的锁分离
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncMemberService.syncMemberPointAccTsc")
    MemberSyncResponse syncMemberPointAccTsc(MemberSyncRequest request);


    /*
     * 会员同步
     *
     * */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncMemberService.syncMemberChangeWithOutParallel")
    MemberSyncResponse syncMemberChangeWithOutParallel(MemberSyncRequest request);


    /**
     * 会员开卡时间和开卡门店更新
     *
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncMemberService.syncMemberRegisterDate")
    MemberRegisterDateSyncResponse syncMemberRegisterDate(MemberRegisterDateSyncRequest request);

    //会员同步到会员中心收货地址
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncMemberService.syncMemberAdr")
    MemberAdrSyncResponse syncMemberAdr(MemberAdrSyncRequest request);

    /***
     *  同步 scrm库 member 表->member_basic_info
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncMemberService.syncMemberBasicInfo")
    MemberBasicInfoSyncResponse syncMemberBasicInfo(MemberBasicInfoSyncRequest request);


    /***
     *  更新会员基本信息
     */
    @PostMapping("/com.ixroza.scrm.api.sync.service.SyncMemberService.updateMemberBasicInfo")
    MemberBasicInfoSyncResponse updateMemberBasicInfo(MemberBasicInfoSyncUpdateRequest request);


}
