package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.KfaccountAddRequest;
import com.ixroza.scrm.api.weixin.request.KfaccountDeleteRequest;
import com.ixroza.scrm.api.weixin.request.KfaccountHeadimgRequest;
import com.ixroza.scrm.api.weixin.request.KfaccountUpdateRequest;
import com.ixroza.scrm.api.weixin.request.WeiXinRequest;
import com.ixroza.scrm.api.weixin.response.KfaccountListGetResponse;
import com.ixroza.scrm.api.weixin.response.WeiXinResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * <pre>
 *     客服账号管理
 * </pre>
 */
@FeignClient(value = "scrm-weixin")
public interface CustomServerService {
    /**
     * 【微信API】客服账号的添加
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomServerService.kfaccountAdd")
    WeiXinResponse kfaccountAdd(@RequestBody KfaccountAddRequest request);

    /**
     * 【微信API】客服账号的修改
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomServerService.kfaccountUpdate")
    WeiXinResponse kfaccountUpdate(@RequestBody KfaccountUpdateRequest request);

    /**
     * 【微信API】客服账号的删除
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomServerService.kfaccountDelete")
    WeiXinResponse kfaccountDelete(@RequestBody KfaccountDeleteRequest request);

    /**
     * 【微信API】设置客服账号的头像
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomServerService.kfaccountHeadimg")
    WeiXinResponse kfaccountHeadimg(@RequestBody KfaccountHeadimgRequest request);

    /**
     * 【微信API】获取客服账号列表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.weixin.service.CustomServerService.kfaccountListGet")
    KfaccountListGetResponse kfaccountListGet(@RequestBody WeiXinRequest request);

}
