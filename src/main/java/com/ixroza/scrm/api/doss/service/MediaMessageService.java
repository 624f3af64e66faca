/*
 * Declares the OpenFeign client that pushes messages through the scrm-doss service: enterprise
 * WeChat text, article news, sub-unit article news, and preview text messages. Each method posts
 * its request object as the body to the path made from the interface's qualified name and the
 * method name.
 */
package com.ixroza.scrm.api.doss.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.request.MediaPreviewTextMessageSendRequest;
import com.ixroza.scrm.api.doss.request.QyMediaNewsMessageSendRequest;
import com.ixroza.scrm.api.doss.request.QyMediaTextMessageSendRequest;
import com.ixroza.scrm.api.doss.request.qyMediaSubUnitNewsMessageSendRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every method returns MessagePack rather than a dedicated response type. With Feign's default
 * error decoding, a non-2xx HTTP reply is thrown as a FeignException instead of being returned as
 * a MessagePack.
 */
@FeignClient(value = "scrm-doss")
public interface MediaMessageService {

    /**
     * 推送企业微信文本信息
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMessageService.qyMediaTextMessageSend")
    MessagePack qyMediaTextMessageSend(@RequestBody QyMediaTextMessageSendRequest request);

    /**
     * 企业微信文章图文信息推送
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMessageService.qyMediaNewsMessageSend")
    MessagePack qyMediaNewsMessageSend(@RequestBody QyMediaNewsMessageSendRequest request);

    /**
     * 企业微信子业务单元文章图文消息推送
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMessageService.qyMediaSubUnitNewsMessageSend")
    MessagePack qyMediaSubUnitNewsMessageSend(@RequestBody qyMediaSubUnitNewsMessageSendRequest request);

    /**
     * 推送预览文本信息
     * @param request
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMessageService.mediaPreviewTextMessageSend")
    MessagePack mediaPreviewTextMessageSend(@RequestBody MediaPreviewTextMessageSendRequest request);
}
