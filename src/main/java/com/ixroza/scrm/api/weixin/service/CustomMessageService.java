package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.CardMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.ImageMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.MiniProgramMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.MpnewsMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.MusicMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.NewsMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.OuterUrlJumpMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.TemplateIdGetRequest;
import com.ixroza.scrm.api.weixin.request.TemplateMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.TextMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.VideoMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.VoiceMessageSendRequest;
import com.ixroza.scrm.api.weixin.request.WeiXinRequest;
import com.ixroza.scrm.api.weixin.request.WinXinAppletTemplateMessageSendRequest;
import com.ixroza.scrm.api.weixin.response.MessageSendResponse;
import com.ixroza.scrm.api.weixin.response.MiniProgramMessageSendResponse;
import com.ixroza.scrm.api.weixin.response.OuterUrlJumpMessageSendResponse;
import com.ixroza.scrm.api.weixin.response.TemplateIdGetResponse;
import com.ixroza.scrm.api.weixin.response.TemplateListGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <pre>
 *
 * 模板消息
 *
 * </pre>
 */
@FeignClient(value = "scrm-weixin")
public interface CustomMessageService {

    /**
     * 【微信API】添加消息模板
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.templateIdGet")
    TemplateIdGetResponse templateIdGet(@RequestBody TemplateIdGetRequest request);

    /**
     * 【微信API】消息模板列表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.templateListGet")
    TemplateListGetResponse templateListGet(@RequestBody WeiXinRequest request);

    /**
     * 【微信API】发送模板消息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.templateMessageSend")
    MessageSendResponse templateMessageSend(@RequestBody TemplateMessageSendRequest request);

    /**
     * 【微信API】消息-发送客服消息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.textMessageSend")
    MessageSendResponse textMessageSend(@RequestBody TextMessageSendRequest request);

    /**
     * 【微信API】消息-发送客服消息-发送图片消息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.imageMessageSend")
    MessageSendResponse imageMessageSend(@RequestBody ImageMessageSendRequest request);

    /**
     * 【微信API】消息-发送客服消息-发送语音消息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.voiceMessageSend")
    MessageSendResponse voiceMessageSend(@RequestBody VoiceMessageSendRequest request);

    /**
     * 【微信API】消息-发送客服消息-发送视频消息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.videoMessageSend")
    MessageSendResponse videoMessageSend(@RequestBody VideoMessageSendRequest request);

    /**
     * 【微信API】消息-发送客服消息-发送音乐消息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.musicMessageSend")
    MessageSendResponse musicMessageSend(@RequestBody MusicMessageSendRequest request);

    /**
     * 【微信API】发送客服消息-发送图文消息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.newsMessageSend")
    MessageSendResponse newsMessageSend(@RequestBody NewsMessageSendRequest request);

    /**
     * 【微信API】发送卡券
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.cardMessageSend")
    MessageSendResponse cardMessageSend(@RequestBody CardMessageSendRequest request);
    /**
     * 【微信API】发送公众号图文
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.mpnewsMessageSend")
    MessageSendResponse mpnewsMessageSend(@RequestBody MpnewsMessageSendRequest request);

    /**
     * 【微信API】 小程序模板消息发送接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.winXinAppletTemplateMessageSend")
    MessageSendResponse winXinAppletTemplateMessageSend(@RequestBody WinXinAppletTemplateMessageSendRequest request);

    /**
     * 【微信API】 跳转外链消息发送接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.sendOuterUrlJumpMessage")
    OuterUrlJumpMessageSendResponse sendOuterUrlJumpMessage(@RequestBody OuterUrlJumpMessageSendRequest request);

    /**
     * 【微信API】 小程序卡片消息发送接口
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomMessageService.sendMiniProgramMessage")
    MiniProgramMessageSendResponse sendMiniProgramMessage(@RequestBody MiniProgramMessageSendRequest request);
}
