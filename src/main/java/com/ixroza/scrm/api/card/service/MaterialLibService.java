/*
 * Declares a Spring Cloud OpenFeign client for the material library on the scrm-card service. Its
 * calls fall into four groups. The first is local library work: single material add, update,
 * delete and get, media and series queries, the tree view and the push query. The others are
 * script materials, lookup by category, and exchange with WeChat. The WeChat calls push materials
 * there, delete or copy synced ones, list unsynced ones, copy from WeChat to local, resync, and
 * look up by media id. Each call is an HTTP POST to a path built from the fully qualified
 * interface name and the method name, with the request as the body.
 */
package com.ixroza.scrm.api.card.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.request.AllUnsyncedMaterialsFromWechatFindRequest;
import com.ixroza.scrm.api.card.request.CardMaterLibTreeFindRequest;
import com.ixroza.scrm.api.card.request.CardMaterialLibAddRequest;
import com.ixroza.scrm.api.card.request.CardMaterialLibDeleteRequest;
import com.ixroza.scrm.api.card.request.CardMaterialLibFindRequest;
import com.ixroza.scrm.api.card.request.CardMaterialLibMediaFindRequest;
import com.ixroza.scrm.api.card.request.CardMaterialLibPushRequest;
import com.ixroza.scrm.api.card.request.CardMaterialLibSingleGetRequest;
import com.ixroza.scrm.api.card.request.CardMaterialLibUpdateRequest;
import com.ixroza.scrm.api.card.request.MaterialByMediaIdFromWechatFindRequest;
import com.ixroza.scrm.api.card.request.MaterialFromWechatToLocalCopyRequest;
import com.ixroza.scrm.api.card.request.MaterialResyncRequest;
import com.ixroza.scrm.api.card.request.MaterialScriptAddRequest;
import com.ixroza.scrm.api.card.request.MaterialScriptDeleteRequest;
import com.ixroza.scrm.api.card.request.MaterialScriptFindByMediaSvrIdRequest;
import com.ixroza.scrm.api.card.request.MaterialScriptUpdateRequest;
import com.ixroza.scrm.api.card.request.MaterialSynchronizeToWechatRequest;
import com.ixroza.scrm.api.card.request.MaterialsFindByMaterialClassRequest;
import com.ixroza.scrm.api.card.request.SyncedMaterialCopyRequest;
import com.ixroza.scrm.api.card.request.SyncedMaterialDeleteRequest;
import com.ixroza.scrm.api.card.response.AllUnsyncedMaterialsFromWechatFindResponse;
import com.ixroza.scrm.api.card.response.CardMaterLibTreeFindResponse;
import com.ixroza.scrm.api.card.response.CardMaterialLibAddResponse;
import com.ixroza.scrm.api.card.response.CardMaterialLibFindResponse;
import com.ixroza.scrm.api.card.response.CardMaterialLibMediaFindResponse;
import com.ixroza.scrm.api.card.response.CardMaterialLibPushResponse;
import com.ixroza.scrm.api.card.response.CardMaterialLibSingleGetResponse;
import com.ixroza.scrm.api.card.response.CardMaterialLibUpdateResponse;
import com.ixroza.scrm.api.card.response.MaterialByMediaIdFromWechatFindResponse;
import com.ixroza.scrm.api.card.response.MaterialFromWechatToLocalCopyResponse;
import com.ixroza.scrm.api.card.response.MaterialResyncResponse;
import com.ixroza.scrm.api.card.response.MaterialScriptAddResponse;
import com.ixroza.scrm.api.card.response.MaterialScriptDeleteResponse;
import com.ixroza.scrm.api.card.response.MaterialScriptFindByMediaSvrIdResponse;
import com.ixroza.scrm.api.card.response.MaterialScriptUpdateResponse;
import com.ixroza.scrm.api.card.response.MaterialSynchronizeToWechatResponse;
import com.ixroza.scrm.api.card.response.MaterialsFindByMaterialClassResponse;
import com.ixroza.scrm.api.card.response.SyncedMaterialCopyResponse;
import com.ixroza.scrm.api.card.response.SyncedMaterialDeleteResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The bare string sets the value attribute, as in the other Feign clients, so all three Feign
 * interfaces target the same scrm-card service. Two methods break the one-pair-per-method pattern.
 * cardMaterialLibDelete returns a plain MessagePack instead of a typed response.
 * cardMaterialLibBySeriesFind reuses the request and response types of cardMaterialLibSingleGet,
 * so a change to those types affects both calls.
 */
@FeignClient("scrm-card")
public interface MaterialLibService {

    /**
     * 素材库注册查询
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.cardMaterialLibFind")
    CardMaterialLibFindResponse cardMaterialLibFind(@RequestBody CardMaterialLibFindRequest request);

    /**
     * 单素材删除
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.cardMaterialLibDelete")
    MessagePack cardMaterialLibDelete(@RequestBody CardMaterialLibDeleteRequest request);

    /**
     * 单素材新增
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.cardMaterialLibAdd")
    CardMaterialLibAddResponse cardMaterialLibAdd(@RequestBody CardMaterialLibAddRequest request);

    /**
     * 单素材修改
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.cardMaterialLibUpdate")
    CardMaterialLibUpdateResponse cardMaterialLibUpdate(@RequestBody CardMaterialLibUpdateRequest request);

    /**
     * 单素材查询
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.cardMaterialLibSingleGet")
    CardMaterialLibSingleGetResponse cardMaterialLibSingleGet(@RequestBody CardMaterialLibSingleGetRequest request);

    /**
     * 素材查询
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.cardMaterialLibMediaFind")
    CardMaterialLibMediaFindResponse cardMaterialLibMediaFind(@RequestBody CardMaterialLibMediaFindRequest request);

    /**
     * 素材查询
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.cardMaterialLibBySeriesFind")
    CardMaterialLibSingleGetResponse cardMaterialLibBySeriesFind(@RequestBody CardMaterialLibSingleGetRequest request);

    /**
     * 素材库树状信息获取
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.cardMaterLibTreeFind")
    CardMaterLibTreeFindResponse cardMaterLibTreeFind(@RequestBody CardMaterLibTreeFindRequest request);

    /**
     * 对象投放素材查询
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.cardMaterialLibPush")
    CardMaterialLibPushResponse cardMaterialLibPush(@RequestBody CardMaterialLibPushRequest request);

    /**
     * 获取指定媒体服务器上的脚本素材信息
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.findMaterialScriptByMediaSvrId")
    MaterialScriptFindByMediaSvrIdResponse findMaterialScriptByMediaSvrId(@RequestBody MaterialScriptFindByMediaSvrIdRequest request);

    /**
     * 增加脚本素材
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.addMaterialScript")
    MaterialScriptAddResponse addMaterialScript(@RequestBody MaterialScriptAddRequest request);

    /**
     * 更新脚本素材
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.updateMaterialScript")
    MaterialScriptUpdateResponse updateMaterialScript(@RequestBody MaterialScriptUpdateRequest request);

    /**
     * 删除脚本素材
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.deleteMaterialScript")
    MaterialScriptDeleteResponse deleteMaterialScript(@RequestBody MaterialScriptDeleteRequest request);

    /**
     * 获取指定类别下素材信息
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.findMaterialsByMaterialClass")
    MaterialsFindByMaterialClassResponse findMaterialsByMaterialClass(@RequestBody MaterialsFindByMaterialClassRequest request);

    /**
     * 同步素材
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.synchronizeMaterialToWechat")
    MaterialSynchronizeToWechatResponse synchronizeMaterialToWechat(@RequestBody MaterialSynchronizeToWechatRequest request);

    /**
     * 删除已同步素材
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.deleteSyncedMaterial")
    SyncedMaterialDeleteResponse deleteSyncedMaterial(@RequestBody SyncedMaterialDeleteRequest request);

    /**
     * 拷贝已同步素材
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.copySyncedMaterial")
    SyncedMaterialCopyResponse copySyncedMaterial(@RequestBody SyncedMaterialCopyRequest request);

    /**
     * 查询微信上所有未同步的素材
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.findAllUnsyncedMaterialsFromWechat")
    AllUnsyncedMaterialsFromWechatFindResponse findAllUnsyncedMaterialsFromWechat(@RequestBody AllUnsyncedMaterialsFromWechatFindRequest request);

    /**
     * 从微信上拷贝素材到本地
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.copyMaterialFromWechatToLocal")
    MaterialFromWechatToLocalCopyResponse copyMaterialFromWechatToLocal(@RequestBody MaterialFromWechatToLocalCopyRequest request);

    /**
     * 主动重新同步微信下的素材
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.resyncMaterial")
    MaterialResyncResponse resyncMaterial(@RequestBody MaterialResyncRequest request);

    /**
     * 从微信上查询素材
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialLibService.findMaterialByMediaIdFromWechat")
    MaterialByMediaIdFromWechatFindResponse findMaterialByMediaIdFromWechat(@RequestBody MaterialByMediaIdFromWechatFindRequest request);

}
