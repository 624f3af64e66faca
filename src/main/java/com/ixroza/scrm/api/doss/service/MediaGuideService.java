/*
 * Declares another OpenFeign client bound to the scrm-doss service name, this one for guide
 * operations: adding a guide, updating its status, deleting it, looking up its info, syncing
 * guides from WeChat, and sending a guide an enterprise WeChat message. Each call is an HTTP POST
 * that sends the request object as the body and decodes the reply into a type specific to that
 * method. Every method here returns its own response type rather than MessagePack.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.EnterpriseWechatMessageToGuideSendRequest;
import com.ixroza.scrm.api.doss.request.GuideAddRequest;
import com.ixroza.scrm.api.doss.request.GuideDeleteRequest;
import com.ixroza.scrm.api.doss.request.GuideFromWechatSyncRequest;
import com.ixroza.scrm.api.doss.request.GuideInfoFindRequest;
import com.ixroza.scrm.api.doss.request.GuideStatusUpdateRequest;
import com.ixroza.scrm.api.doss.response.EnterpriseWechatMessageToGuideSendResponse;
import com.ixroza.scrm.api.doss.response.GuideAddResponse;
import com.ixroza.scrm.api.doss.response.GuideDeleteResponse;
import com.ixroza.scrm.api.doss.response.GuideFromWechatSyncResponse;
import com.ixroza.scrm.api.doss.response.GuideInfoFindResponse;
import com.ixroza.scrm.api.doss.response.GuideStatusUpdateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The scrm-doss name is the service id that Spring Cloud resolves to a target instance, so every
 * call here goes to the same service as the other doss clients. Each mapping is the interface's
 * qualified name followed by the method name, and the server routes on that literal string.
 */
@FeignClient(value = "scrm-doss")
public interface MediaGuideService {

    /**
     * 接口名称：新增导购员
     */
    @PostMapping("/com.ixroza.scrm.api.doss.service.MediaGuideService.addGuide")
    GuideAddResponse addGuide(@RequestBody GuideAddRequest request);

    /**
     * 接口名称：更新导购员状态
     */
    @PostMapping("/com.ixroza.scrm.api.doss.service.MediaGuideService.updateGuideStatus")
    GuideStatusUpdateResponse updateGuideStatus(@RequestBody GuideStatusUpdateRequest request);

    /**
     * 接口名称：删除导购员
     */
    @PostMapping("/com.ixroza.scrm.api.doss.service.MediaGuideService.deleteGuide")
    GuideDeleteResponse deleteGuide(@RequestBody GuideDeleteRequest request);

    /**
     * 接口名称：查询导购员信息
     */
    @PostMapping("/com.ixroza.scrm.api.doss.service.MediaGuideService.findGuideInfo")
    GuideInfoFindResponse findGuideInfo(@RequestBody GuideInfoFindRequest request);

    /**
     * 同步导购员
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.doss.service.MediaGuideService.syncGuideFromWechat")
    GuideFromWechatSyncResponse syncGuideFromWechat(@RequestBody GuideFromWechatSyncRequest request);

    /**
     * 给导购发送企业微信消息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.doss.service.MediaGuideService.sendEnterpriseWechatMessageToGuide")
    EnterpriseWechatMessageToGuideSendResponse sendEnterpriseWechatMessageToGuide(@RequestBody EnterpriseWechatMessageToGuideSendRequest request);

}
