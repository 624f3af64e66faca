/*
 * Declares a Spring Cloud OpenFeign client for material categories on the scrm-card service. It
 * offers reads by class id and by media server id, a per-category count, and then add, modify,
 * move and delete. Each method is sent as an HTTP POST whose path is the fully qualified interface
 * name plus the method name. The request object goes as the body, and the reply is mapped into
 * that method's own response type. Every method has its own request and response pair, so none
 * returns a shared status object.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.MaterialClassAddRequest;
import com.ixroza.scrm.api.card.request.MaterialClassDeleteRequest;
import com.ixroza.scrm.api.card.request.MaterialClassFindByClassIdRequest;
import com.ixroza.scrm.api.card.request.MaterialClassFindByMediaSvrIdRequest;
import com.ixroza.scrm.api.card.request.MaterialClassModifyRequest;
import com.ixroza.scrm.api.card.request.MaterialClassMoveRequest;
import com.ixroza.scrm.api.card.request.MaterialNumCountByMaterialClassRequest;
import com.ixroza.scrm.api.card.response.MaterialClassAddResponse;
import com.ixroza.scrm.api.card.response.MaterialClassDeleteResponse;
import com.ixroza.scrm.api.card.response.MaterialClassFindByClassIdResponse;
import com.ixroza.scrm.api.card.response.MaterialClassFindByMediaSvrIdResponse;
import com.ixroza.scrm.api.card.response.MaterialClassModifyResponse;
import com.ixroza.scrm.api.card.response.MaterialClassMoveResponse;
import com.ixroza.scrm.api.card.response.MaterialNumCountByMaterialClassResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value attribute names only the target service. No url is given, so the address is resolved
 * from that name through Spring Cloud's load balancing. Changing scrm-card here redirects all
 * seven methods at once.
 */
@FeignClient(value = "scrm-card")
public interface MaterialClassService {


    /**
     * 获取指定素材类别信息
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialClassService.findMaterialClassByClassId")
    MaterialClassFindByClassIdResponse findMaterialClassByClassId(@RequestBody MaterialClassFindByClassIdRequest request);

    /**
     * 获取指定条件的所有素材类别信息
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialClassService.findMaterialClassByMediaSvrId")
    MaterialClassFindByMediaSvrIdResponse findMaterialClassByMediaSvrId(@RequestBody MaterialClassFindByMediaSvrIdRequest request);

    /**
     * 获取指定条件的同步到微信公众号下的图文素材及视频素材的数量，按每个图文素材类别分组
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialClassService.countMaterialNumByMaterialClass")
    MaterialNumCountByMaterialClassResponse countMaterialNumByMaterialClass(@RequestBody MaterialNumCountByMaterialClassRequest request);

    /**
     * 增加素材类别
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialClassService.addMaterialClass")
    MaterialClassAddResponse addMaterialClass(@RequestBody MaterialClassAddRequest request);

    /**
     * 修改素材类别
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialClassService.modifyMaterialClass")
    MaterialClassModifyResponse modifyMaterialClass(@RequestBody MaterialClassModifyRequest request);

    /**
     * 移动素材类别
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialClassService.moveMaterialClass")
    MaterialClassMoveResponse moveMaterialClass(@RequestBody MaterialClassMoveRequest request);

    /**
     * 删除素材类别
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.MaterialClassService.deleteMaterialClass")
    MaterialClassDeleteResponse deleteMaterialClass(@RequestBody MaterialClassDeleteRequest request);

}
