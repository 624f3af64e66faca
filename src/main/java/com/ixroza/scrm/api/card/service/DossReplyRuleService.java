/*
 * Feign client for two read calls to the scrm-card service: one looks up picture-and-text articles
 * and one looks up entries in a picture library. Each is a single POST with the request as its
 * body.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.ReplyRuleCardMaterialLibGetRequest;
import com.ixroza.scrm.api.card.request.ReplyRulePicutureLibGetRequest;
import com.ixroza.scrm.api.card.response.ReplyRuleArticlesGetResponse;
import com.ixroza.scrm.api.card.response.ReplyRuleMedisIdGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path spells picutureLibFind exactly as the method does, and the server must match that
 * literal string, not the Java name.
 */
@FeignClient(value = "scrm-card")
public interface DossReplyRuleService {

    /**
     * 图文管理查询方法
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.DossReplyRuleService.cardMaterialLibFind")
    ReplyRuleArticlesGetResponse cardMaterialLibFind(@RequestBody ReplyRuleCardMaterialLibGetRequest request);
    
    /**
     * 图片管理查询方法
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.DossReplyRuleService.picutureLibFind")
    ReplyRuleMedisIdGetResponse picutureLibFind(@RequestBody ReplyRulePicutureLibGetRequest request);
}
