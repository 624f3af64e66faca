package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.CommentSecMsgCheckRequest;
import com.ixroza.scrm.api.doss.request.LiveStreamRoomListGetRequest;
import com.ixroza.scrm.api.doss.request.MiniProgramCodeGenerateRequest;
import com.ixroza.scrm.api.doss.request.MiniProgramCodeWithCacheGenerateRequest;
import com.ixroza.scrm.api.doss.request.SubscribeTemplateMessageSendRequest;
import com.ixroza.scrm.api.doss.request.UniformedTemplateMessageFromMiniProgramSendRequest;
import com.ixroza.scrm.api.doss.request.VisitPageAnalysisFromWechatPullRequest;
import com.ixroza.scrm.api.doss.response.CommentSecMsgCheckResponse;
import com.ixroza.scrm.api.doss.response.LiveStreamRoomListGetResponse;
import com.ixroza.scrm.api.doss.response.MiniProgramCodeGenerateResponse;
import com.ixroza.scrm.api.doss.response.MiniProgramCodeWithCacheGenerateResponse;
import com.ixroza.scrm.api.doss.response.SubscribeTemplateMessageSendResponse;
import com.ixroza.scrm.api.doss.response.UniformedTemplateMessageFromMiniProgramSendResponse;
import com.ixroza.scrm.api.doss.response.VisitPageAnalysisFromWechatPullResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 小程序服务接口
 */
@FeignClient(value = "scrm-doss")
public interface MediaMiniProgramService {

    /**
     * 生成小程序码
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMiniProgramService.generateMiniProgramCode")
    MiniProgramCodeGenerateResponse generateMiniProgramCode(@RequestBody MiniProgramCodeGenerateRequest request);

    /**
     * 生成小程序码 有缓存
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMiniProgramService.generateMiniProgramCodeWithCache")
    MiniProgramCodeWithCacheGenerateResponse generateMiniProgramCodeWithCache(@RequestBody MiniProgramCodeWithCacheGenerateRequest request);

    /**
     * 小程序模板消息推送
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMiniProgramService.sendUniformedTemplateMessageFromMiniProgram")
    UniformedTemplateMessageFromMiniProgramSendResponse sendUniformedTemplateMessageFromMiniProgram(@RequestBody UniformedTemplateMessageFromMiniProgramSendRequest request);

    /**
     * 发送订阅消息
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMiniProgramService.sendSubscribeTemplateMessage")
    SubscribeTemplateMessageSendResponse sendSubscribeTemplateMessage(@RequestBody SubscribeTemplateMessageSendRequest request);

    /**
     * 从微信拉取访问页面数据
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMiniProgramService.pullVisitPageAnalysisFromWechat")
    VisitPageAnalysisFromWechatPullResponse pullVisitPageAnalysisFromWechat(@RequestBody VisitPageAnalysisFromWechatPullRequest request);

    /**
     * 获取直播间列表
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMiniProgramService.getLiveStreamRoomList")
    LiveStreamRoomListGetResponse getLiveStreamRoomList(@RequestBody LiveStreamRoomListGetRequest request);

    /**
     * 校验评论
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMiniProgramService.checkCommentSecMsg")
    CommentSecMsgCheckResponse checkCommentSecMsg(@RequestBody CommentSecMsgCheckRequest request);
}
