/*
 * Declares the remote calls other services make to the scrm-member service for member cards and
 * media fans: card pages, activation and subscription, profile cards, orders, points, fan records,
 * nearby stores and member or fan lists. Spring Cloud OpenFeign builds a proxy for the interface.
 * Each method call becomes an HTTP POST to the literal path in its mapping, which is the
 * interface's qualified name plus the method name. The request object is serialized as the JSON
 * body, and the reply is deserialized into the declared return type. The interface holds no state
 * and sets no call order.
 */
package com.ixroza.scrm.api.member.service;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.response.NearbyStoreInfoGetResponse;
import com.ixroza.scrm.api.member.request.FansOpenIdGetByMediaSvrIdAndUsrNumIdRequest;
import com.ixroza.scrm.api.member.request.GuideGetMyMembersListRequest;
import com.ixroza.scrm.api.member.request.MemberFansCreateRequest;
import com.ixroza.scrm.api.member.request.MemberFansInfoGetRequest;
import com.ixroza.scrm.api.member.request.MemberFansLabelInfoGetRequest;
import com.ixroza.scrm.api.member.request.MemberFansNumIdGetRequest;
import com.ixroza.scrm.api.member.request.MemberInfoByOpenidGetRequest;
import com.ixroza.scrm.api.member.request.MemberIntegralGetRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansActiveRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansGetMemberCardRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansGetMemberInformationRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansGetMemberOrderDetailsRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansGetMemberOrdersRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansGetMemberPointInfoRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansInfoGetRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansMemberInfoGetRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansSubscribeRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansUpdateMemberInformationRequest;
import com.ixroza.scrm.api.member.request.MemberMediaFansUserNumIdGetRequest;
import com.ixroza.scrm.api.member.request.MemberPointAddNewParam;
import com.ixroza.scrm.api.member.request.MemberWechatLastInteractTimeUpdateRequest;
import com.ixroza.scrm.api.member.request.MemberWeiXinCodeUpdateRequest;
import com.ixroza.scrm.api.member.request.NearbyStoreInfoGetReuqest;
import com.ixroza.scrm.api.member.request.SalesTerminalGetMyFansListRequest;
import com.ixroza.scrm.api.member.request.SalesTerminalGetMyMembersListRequest;
import com.ixroza.scrm.api.member.response.FansOpenIdGetByMediaSvrIdAndUsrNumIdResponse;
import com.ixroza.scrm.api.member.response.GuideGetMyMembersListResponse;
import com.ixroza.scrm.api.member.response.MemberFansCreateResponse;
import com.ixroza.scrm.api.member.response.MemberFansInfoGetResponse;
import com.ixroza.scrm.api.member.response.MemberFansLabelInfoGetResponse;
import com.ixroza.scrm.api.member.response.MemberFansNumIdGetResponse;
import com.ixroza.scrm.api.member.response.MemberInfoByOpenidGetResponse;
import com.ixroza.scrm.api.member.response.MemberIntegralGetResponse;
import com.ixroza.scrm.api.member.response.MemberMediaFansGetMemberInformationResponse;
import com.ixroza.scrm.api.member.response.MemberMediaFansGetMemberOrderDetailsResponse;
import com.ixroza.scrm.api.member.response.MemberMediaFansGetMemberOrdersResponse;
import com.ixroza.scrm.api.member.response.MemberMediaFansGetMemberPointInfoResponse;
import com.ixroza.scrm.api.member.response.MemberMediaFansInfoGetResponse;
import com.ixroza.scrm.api.member.response.MemberMediaFansMemberInfoGetResponse;
import com.ixroza.scrm.api.member.response.MemberMediaFansUserNumIdGetResponse;
import com.ixroza.scrm.api.member.response.MemberWechatLastInteractTimeUpdateResponse;
import com.ixroza.scrm.api.member.response.SalesTerminalGetMyFansListResponse;
import com.ixroza.scrm.api.member.response.SalesTerminalGetMyMembersListResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, the value is used as a service name, not a host, so the target instance
 * is found at call time. Paths are written out literally, so renaming a method does not change its
 * path, and each path must match the server's mapping character for character. Calls that return
 * MessagePack give only the generic reply envelope. memberInformationGet and
 * memberBriefInformationGet share request and response types and differ only in path.
 * delwXCardActiveFailLog declares no parameter, so its POST carries no body.
 */
@FeignClient("scrm-member")
public interface MediaFansService {
	/**
     * 会员卡公众号领卡/购卡页面获取
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberMediaFansGetMemberCard")
    MessagePack memberMediaFansGetMemberCard(@RequestBody MemberMediaFansGetMemberCardRequest request);

    /**
     * 会员卡公众号激活
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberMediaFansActive")
    MessagePack memberMediaFansActive(@RequestBody MemberMediaFansActiveRequest request);

    /**
     * 会员卡公众号关注
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberMeidaFansSubscribe")
    MessagePack memberMeidaFansSubscribe(@RequestBody MemberMediaFansSubscribeRequest request);

    /**
     * 我的名片获取
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberInformationGet")
    MemberMediaFansGetMemberInformationResponse memberInformationGet(@RequestBody MemberMediaFansGetMemberInformationRequest request);

    /**
     * 我的名片简要信息获取
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberBriefInformationGet")
    MemberMediaFansGetMemberInformationResponse memberBriefInformationGet(@RequestBody MemberMediaFansGetMemberInformationRequest request);

    /**
     * 我的名片修改
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberInformationUpdate")
    MessagePack memberInformationUpdate(@RequestBody MemberMediaFansUpdateMemberInformationRequest request);

    /**
     * 我的最近订单列表获取
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberRecentOrdersGet")
    MemberMediaFansGetMemberOrdersResponse memberRecentOrdersGet(@RequestBody MemberMediaFansGetMemberOrdersRequest request);

    /**
     * 我的订单详细信息获取
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberOrderDetailsGet")
    MemberMediaFansGetMemberOrderDetailsResponse memberOrderDetailsGet(@RequestBody MemberMediaFansGetMemberOrderDetailsRequest request);

    /**
     * 我的积分信息明细获取
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberPointInfoGet")
    MemberMediaFansGetMemberPointInfoResponse memberPointInfoGet(@RequestBody MemberMediaFansGetMemberPointInfoRequest request);       


    /**
     * 通过openid 获取会员id
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberMediaFansUserNumIdGet")
    MemberMediaFansUserNumIdGetResponse memberMediaFansUserNumIdGet(@RequestBody MemberMediaFansUserNumIdGetRequest request);

    /**
     * 通过会员id会员卡号或手机号 查出会员openid 和媒体uuid
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberMediaFansMemberInfoGet")
    MemberMediaFansMemberInfoGetResponse memberMediaFansMemberInfoGet(@RequestBody MemberMediaFansMemberInfoGetRequest request);

    /**
     * 根据openid 手机号 城市 经纬度 查附近门店
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.nearbyStoreInfoGet")
    NearbyStoreInfoGetResponse nearbyStoreInfoGet(@RequestBody NearbyStoreInfoGetReuqest request);

    /**
     * 通过媒体id获取我的会员列表
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.salesTerminalGetMyMembersList")
    SalesTerminalGetMyMembersListResponse salesTerminalGetMyMembersList(@RequestBody SalesTerminalGetMyMembersListRequest request);

    /**
     * 通过导购uuid或 顾问uuid 获取我的会员列表
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.guideGetMyMembersList")
    GuideGetMyMembersListResponse guideGetMyMembersList(@RequestBody GuideGetMyMembersListRequest request);

    /**
     * 通过媒体id获取我的粉丝列表
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.salesTerminalGetMyFansList")
    SalesTerminalGetMyFansListResponse salesTerminalGetMyFansList(@RequestBody SalesTerminalGetMyFansListRequest request);

    /**
     * 根据媒体UUId和媒体userNumId查询OpenId(会员暂时没法区分是微信还是微信小程序 ，查粉丝表，通过媒体PId和媒第三方userNumId查询OpenId)
     * @param request
     * @return
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.fansOpenIdGetByMediaSvrIdAndUsrNumId")
    FansOpenIdGetByMediaSvrIdAndUsrNumIdResponse fansOpenIdGetByMediaSvrIdAndUsrNumId(@RequestBody FansOpenIdGetByMediaSvrIdAndUsrNumIdRequest request);
    
    /**
     * 获取所有的脏数据
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.checkwXCardActiveFailLog")
    MessagePack checkwXCardActiveFailLog(@RequestBody AbstractRequest request);
    
    /**
     * 根据会员id查会员所属粉丝列表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberMediaFansInfoGet")
    MemberMediaFansInfoGetResponse memberMediaFansInfoGet(@RequestBody MemberMediaFansInfoGetRequest request);
    
    /**
     * 根据公众号id判断粉丝是否存在，存在则返回粉丝id，不存在则创建 之后返回
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberFansNumIdGet")
    MemberFansNumIdGetResponse memberFansNumIdGet(@RequestBody MemberFansNumIdGetRequest request);
    
    /**
     * 某个媒体创建粉丝
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberFansCreate")
    MemberFansCreateResponse memberFansCreate(@RequestBody MemberFansCreateRequest request);
    
    /**
     * 删除所有的脏数据
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.delwXCardActiveFailLog")
    MessagePack delwXCardActiveFailLog();
    
    /**
     * 会员增加积分
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberPointAddNew")
    MessagePack memberPointAddNew(@RequestBody MemberPointAddNewParam request);
    
    /**
     * 根据fansNumId查粉丝信息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberFansInfoGet")
    MemberFansInfoGetResponse memberFansInfoGet(@RequestBody MemberFansInfoGetRequest request);
    
    /**
     * 根据fansNumId和userUuid查会员标签列表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberFansLabelInfoGet")
    MemberFansLabelInfoGetResponse memberFansLabelInfoGet(@RequestBody MemberFansLabelInfoGetRequest request);
    
    /**
     * 根据userUuid查会员总积分
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberIntegralGet")
    MemberIntegralGetResponse memberIntegralGet(@RequestBody MemberIntegralGetRequest request);
    
    /**
     * 根据userNumId 和memberUuid查询更新会员微信号
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.memberWeiXinCodeUpdate")
    MessagePack memberWeiXinCodeUpdate(@RequestBody MemberWeiXinCodeUpdateRequest request);

    /**
     * 修改会员微信最后一次互动时间
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.updateMemberWechatLastInteractTime")
    MemberWechatLastInteractTimeUpdateResponse updateMemberWechatLastInteractTime(@RequestBody MemberWechatLastInteractTimeUpdateRequest request);

    /**
     * 根据openid查询会员信息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.member.service.MediaFansService.getMemberInfoByOpenid")
    MemberInfoByOpenidGetResponse getMemberInfoByOpenid(@RequestBody MemberInfoByOpenidGetRequest request);
}
