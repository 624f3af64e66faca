/*
 * Declares a Feign client to scrm-member for media card templates. Its calls add a template, send
 * one to WeChat, check and delete it there, get templates, find one by id, run the Empe template
 * lookup, make a card-or-coupon call and perform two latest-time lookups. Each method POSTs its
 * argument as a JSON body to a literal path built from the interface's full name and the method
 * name. Feign then decodes the reply into the declared return type.
 */
package com.ixroza.scrm.api.member.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.member.request.EmpeMediaCardTemplateGetRequest;
import com.ixroza.scrm.api.member.request.MemberMediaCardOrCouponRequest;
import com.ixroza.scrm.api.member.request.MemberMediaCardTemplateAddRequest;
import com.ixroza.scrm.api.member.request.MemberMediaCardTemplateDeleteWeixinRequest;
import com.ixroza.scrm.api.member.request.MemberMediaCardTemplateFindByIdRequest;
import com.ixroza.scrm.api.member.request.MemberMediaCardTemplateGetByHashRequest;
import com.ixroza.scrm.api.member.request.MemberMediaCardTemplateGetByMediaSvrIdRequest;
import com.ixroza.scrm.api.member.request.MemberMediaCardTemplateGetRequest;
import com.ixroza.scrm.api.member.request.MemberMediaCardTemplateToWeixinRequest;
import com.ixroza.scrm.api.member.request.MemberMediaCardTemplateWeixinCheckRequest;
import com.ixroza.scrm.api.member.response.EmpeMediaCardTemplateGetResponse;
import com.ixroza.scrm.api.member.response.MemberMediaCardOrCouponResponse;
import com.ixroza.scrm.api.member.response.MemberMediaCardTemplateAddResponse;
import com.ixroza.scrm.api.member.response.MemberMediaCardTemplateFindByIdResponse;
import com.ixroza.scrm.api.member.response.MemberMediaCardTemplateGetResponse;
import com.ixroza.scrm.api.member.response.MemberMediaCardTemplateLatestTimeGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * As in ActivityService, the paths here are fixed strings, so renaming a method does not change
 * the server path it calls.
 */
@FeignClient(value = "scrm-member")
public interface MediaCardTemplateService {

    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaCardTemplateService.memberMediaCardTemplateAdd")
    MemberMediaCardTemplateAddResponse memberMediaCardTemplateAdd(@RequestBody MemberMediaCardTemplateAddRequest request);

    /**
     * Returns a bare MessagePack, so the caller sees only the inherited fields and gets no
     * template data back. The WeChat check and delete calls below do the same.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaCardTemplateService.memberMediaCardTemplateToWeixin")
    MessagePack memberMediaCardTemplateToWeixin(@RequestBody MemberMediaCardTemplateToWeixinRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaCardTemplateService.memberMediaCardTemplateWeixinCheck")
    MessagePack memberMediaCardTemplateWeixinCheck(@RequestBody MemberMediaCardTemplateWeixinCheckRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaCardTemplateService.memberMediaCardTemplateGet")
    MemberMediaCardTemplateGetResponse memberMediaCardTemplateGet(@RequestBody MemberMediaCardTemplateGetRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaCardTemplateService.memberMediaCardTemplateDeleteWeixin")
    MessagePack memberMediaCardTemplateDeleteWeixin(@RequestBody MemberMediaCardTemplateDeleteWeixinRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaCardTemplateService.memberMediaCardOrCoupon")
    MemberMediaCardOrCouponResponse memberMediaCardOrCoupon(@RequestBody MemberMediaCardOrCouponRequest request);

    /**
     * Takes the request type for a lookup by media service id, yet answers with the same
     * latest-time response as the hash variant below, so callers can handle both results alike.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaCardTemplateService.memberMediaCardTemplateLatestTime")
    MemberMediaCardTemplateLatestTimeGetResponse memberMediaCardTemplateLatestTime(@RequestBody MemberMediaCardTemplateGetByMediaSvrIdRequest request);

    /**
     * Same reply type as the call above, but keyed by a hash request instead.
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaCardTemplateService.memberMediaCardTemplateLatestTimeByHash")
    MemberMediaCardTemplateLatestTimeGetResponse memberMediaCardTemplateLatestTimeByHash(@RequestBody MemberMediaCardTemplateGetByHashRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaCardTemplateService.empeMediaCardTemplateGet")
    EmpeMediaCardTemplateGetResponse empeMediaCardTemplateGet(@RequestBody EmpeMediaCardTemplateGetRequest request);

    /**
     * 根据id 查询 模板
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaCardTemplateService.memberMediaCardTemplateFindById")
    MemberMediaCardTemplateFindByIdResponse memberMediaCardTemplateFindById(@RequestBody MemberMediaCardTemplateFindByIdRequest request);

}
