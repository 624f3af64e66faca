/*
 * Declares a Spring Cloud OpenFeign client for the scrm-doss service that covers reply rules. It
 * has five lookups that return reply content and seven calls that manage rules: bulk and per-rule
 * activate or deactivate, find, update-or-add, and a status check. Every method sends an HTTP POST
 * with its single argument as the JSON request body and maps the reply onto the declared return
 * type. Each path is the interface's fully qualified name, a dot, then the method name, and it
 * must match the server's mapping exactly. The interface holds no state and needs no call order,
 * because each call is an independent remote request.
 */
package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.AllReplyRuleFindByMediaSvrIdRequest;
import com.ixroza.scrm.api.doss.request.AllReplyRulesActivateOrDeactivateRequest;
import com.ixroza.scrm.api.doss.request.DossReplyRuleAfterCardGetRequest;
import com.ixroza.scrm.api.doss.request.DossReplyRuleForSpecialGetRequest;
import com.ixroza.scrm.api.doss.request.DossReplyRuleGetRequest;
import com.ixroza.scrm.api.doss.request.DossReplyRuleTemplateGetRequest;
import com.ixroza.scrm.api.doss.request.OtherReplyRulesFindByMediaSvrIdRequest;
import com.ixroza.scrm.api.doss.request.ReplyRuleActivateOrDeactivateByRuleNumIdRequest;
import com.ixroza.scrm.api.doss.request.ReplyRuleActivationStatusCheckRequest;
import com.ixroza.scrm.api.doss.request.ReplyRuleFindByRuleNumIdRequest;
import com.ixroza.scrm.api.doss.request.ReplyRuleUpdateOrAddRequest;
import com.ixroza.scrm.api.doss.response.AllReplyRuleFindByMediaSvrIdResponse;
import com.ixroza.scrm.api.doss.response.AllReplyRulesActivateOrDeactivateResponse;
import com.ixroza.scrm.api.doss.response.OtherReplyRulesFindByMediaSvrIdResponse;
import com.ixroza.scrm.api.doss.response.ReplyRuleActivateOrDeactivateByRuleNumIdResponse;
import com.ixroza.scrm.api.doss.response.ReplyRuleActivationStatusResponse;
import com.ixroza.scrm.api.doss.response.ReplyRuleFindByRuleNumIdResponse;
import com.ixroza.scrm.api.doss.response.ReplyRuleUpdateOrAddResponse;
import com.ixroza.scrm.api.weixin.response.MessageSendResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is given, so the scrm-doss name is resolved to a service instance through Spring Cloud;
 * the three other doss interfaces in this package use the same name.
 */
@FeignClient(value = "scrm-doss")
public interface ReplyRuleService {

    /**
     * Returns MessageSendResponse from the weixin response package rather than a reply-rule type,
     * as do the four other dossReplyRule lookups that follow.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.dossReplyRuleGet")
    MessageSendResponse dossReplyRuleGet(@RequestBody DossReplyRuleGetRequest dossReplyRuleGetRequest);

    /**
     * Takes the same DossReplyRuleGetRequest as dossReplyRuleGet and only the path differs, so the
     * server tells the two lookups apart by URL, not by body.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.dossReplyRuleByKeyContentGet")
    MessageSendResponse dossReplyRuleByKeyContentGet(@RequestBody DossReplyRuleGetRequest dossReplyRuleGetRequest);

    /**
     * Each of the template, after-card and special-case lookups has its own request type, but all
     * three share the MessageSendResponse reply.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.dossReplyRuleTemplateGet")
    MessageSendResponse dossReplyRuleTemplateGet(@RequestBody DossReplyRuleTemplateGetRequest dossReplyRuleTemplateGetRequest);

    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.dossReplyRuleAfterCardGet")
    MessageSendResponse dossReplyRuleAfterCardGet(@RequestBody DossReplyRuleAfterCardGetRequest dossReplyRuleAfterCardGetRequest);

    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.dossReplyRuleForSpecialGet")
    MessageSendResponse dossReplyRuleForSpecialGet(@RequestBody DossReplyRuleForSpecialGetRequest dossReplyRuleForSpecialGetRequest);

    /**
     * Bulk counterpart of activateOrDeactivateReplyRuleByRuleNumId: one call acts on every rule
     * the request selects instead of a single rule number id.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.activateOrDeactivateAllReplyRules")
    AllReplyRulesActivateOrDeactivateResponse activateOrDeactivateAllReplyRules(@RequestBody AllReplyRulesActivateOrDeactivateRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.activateOrDeactivateReplyRuleByRuleNumId")
    ReplyRuleActivateOrDeactivateByRuleNumIdResponse activateOrDeactivateReplyRuleByRuleNumId(@RequestBody ReplyRuleActivateOrDeactivateByRuleNumIdRequest request);

    /**
     * Looks up one rule by the same rule number id that the per-rule activate or deactivate call
     * takes.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.findReplyRuleByRuleNumId")
    ReplyRuleFindByRuleNumIdResponse findReplyRuleByRuleNumId(@RequestBody ReplyRuleFindByRuleNumIdRequest request);

    /**
     * Both this call and findOtherReplyRulesByMediaSvrId are keyed by media server id, but they
     * use distinct paths, request types and response types.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.findAllReplyRuleByMediaSvrId")
    AllReplyRuleFindByMediaSvrIdResponse findAllReplyRuleByMediaSvrId(@RequestBody AllReplyRuleFindByMediaSvrIdRequest request);

    /**
     * One endpoint serves both update and add, so the client sends the same request type in either
     * case.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.updateOrAddReplyRule")
    ReplyRuleUpdateOrAddResponse updateOrAddReplyRule(@RequestBody ReplyRuleUpdateOrAddRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.findOtherReplyRulesByMediaSvrId")
    OtherReplyRulesFindByMediaSvrIdResponse findOtherReplyRulesByMediaSvrId(@RequestBody OtherReplyRulesFindByMediaSvrIdRequest request);

    /**
     * Activation status is queried through its own path and request type, separate from the two
     * activate-or-deactivate calls.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.doss.service.ReplyRuleService.checkReplyRuleActivationStatus")
    ReplyRuleActivationStatusResponse checkReplyRuleActivationStatus(@RequestBody ReplyRuleActivationStatusCheckRequest request);

}
