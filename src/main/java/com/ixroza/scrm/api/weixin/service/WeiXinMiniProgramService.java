package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.GenerateSchemeRequest;
import com.ixroza.scrm.api.weixin.request.GenerateShortLinkRequest;
import com.ixroza.scrm.api.weixin.request.LiveStreamRoomListGetFromWechatRequest;
import com.ixroza.scrm.api.weixin.request.SecMsgCheckRequest;
import com.ixroza.scrm.api.weixin.request.SubscribeMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.UniformedTemplateMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.UnlimitedMiniProgramCodeGenerateRequest;
import com.ixroza.scrm.api.weixin.request.VisitPageAnalysisPullRequest;
import com.ixroza.scrm.api.weixin.response.GenerateSchemeResponse;
import com.ixroza.scrm.api.weixin.response.GenerateShortLinkResponse;
import com.ixroza.scrm.api.weixin.response.LiveStreamRoomListGetFromWechatResponse;
import com.ixroza.scrm.api.weixin.response.SecMsgCheckResponse;
import com.ixroza.scrm.api.weixin.response.SubscribeMessageSendResponse;
import com.ixroza.scrm.api.weixin.response.UniformedTemplateMessageSendResponse;
import com.ixroza.scrm.api.weixin.response.UnlimitedMiniProgramCodeGenerateResponse;
import com.ixroza.scrm.api.weixin.response.VisitPageAnalysisPullResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 小程序 功能列表
 */
@FeignClient(value = "scrm-weixin")
public interface WeiXinMiniProgramService {

    /**
     * 微信小程序 生成scheme接口
     *
     * @param request GenerateSchemeRequest 生成scheme接口 请求实体
     * @return GenerateSchemeResponse 生成scheme接口 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMiniProgramService.generateScheme")
    public GenerateSchemeResponse generateScheme(@RequestBody GenerateSchemeRequest request);

    /**
     * 微信小程序 获取小程序URL Link接口
     *
     * @param request GenerateShortLinkRequest 获取小程序URL Link接口 请求实体
     * @return GenerateShortLinkResponse 获取小程序URL Link接口 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMiniProgramService.generateShortLink")
    public GenerateShortLinkResponse generateShortLink(@RequestBody GenerateShortLinkRequest request);

    /**
     * 生成小程序码 获取小程序二维码
     *
     * @param request UnlimitedMiniProgramCodeGenerateRequest 获取小程序二维码 请求实体
     * @return UnlimitedMiniProgramCodeGenerateResponse 获取小程序二维码 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMiniProgramService.generateUnlimitedMiniProgramCode")
    public UnlimitedMiniProgramCodeGenerateResponse generateUnlimitedMiniProgramCode(@RequestBody UnlimitedMiniProgramCodeGenerateRequest request);

    /**
     * 发送小程序模板消息
     *
     * @param request UniformedTemplateMessageSendRequest 发送小程序模板消息 请求实体
     * @return UniformedTemplateMessageSendResponse 发送小程序模板消息 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMiniProgramService.sendUniformedTemplateMessage")
    public UniformedTemplateMessageSendResponse sendUniformedTemplateMessage(@RequestBody UniformedTemplateMessageSendRequest request);

    /**
     * 发送订阅消息
     *
     * @param request SubscribeMessageSendRequest 发送订阅消息 请求实体
     * @return SubscribeMessageSendResponse 发送订阅消息 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMiniProgramService.sendSubscribeMessage")
    public SubscribeMessageSendResponse sendSubscribeMessage(@RequestBody SubscribeMessageSendRequest request);

    /**
     * 获取小程序 访问分析数据
     *
     * @param request VisitPageAnalysisPullRequest 获取小程序 访问分析数据 请求实体
     * @return VisitPageAnalysisPullResponse 获取小程序 访问分析数据 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMiniProgramService.pullVisitPageAnalysis")
    public VisitPageAnalysisPullResponse pullVisitPageAnalysis(@RequestBody VisitPageAnalysisPullRequest request);

    /**
     * 获取直播间列表(从微信获取)
     *
     * @param request LiveStreamRoomListGetFromWechatRequest 获取直播间列表(从微信获取) 请求实体
     * @return LiveStreamRoomListGetFromWechatResponse 获取直播间列表(从微信获取) 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMiniProgramService.getLiveStreamRoomListFromWechat")
    public LiveStreamRoomListGetFromWechatResponse getLiveStreamRoomListFromWechat(@RequestBody LiveStreamRoomListGetFromWechatRequest request);

    /**
     * 文本内容安全识别
     *
     * @param request SecMsgCheckRequest 文本内容安全识别  请求实体
     * @return SecMsgCheckResponse 文本内容安全识别  返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMiniProgramService.checkSecMsg")
    public SecMsgCheckResponse checkSecMsg(@RequestBody SecMsgCheckRequest request);


}
