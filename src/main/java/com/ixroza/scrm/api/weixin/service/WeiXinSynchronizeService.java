package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.MaterialInfoPullFromWechatRequest;
import com.ixroza.scrm.api.weixin.request.MaterialNumFromWechatCountRequest;
import com.ixroza.scrm.api.weixin.request.MenuInfoPullFromWechatRequest;
import com.ixroza.scrm.api.weixin.request.OtherInfoPullFromWechatRequest;
import com.ixroza.scrm.api.weixin.request.SpecificMaterialFromWechatPullRequest;
import com.ixroza.scrm.api.weixin.response.MaterialInfoPullFromWechatResponse;
import com.ixroza.scrm.api.weixin.response.MaterialNumFromWechatCountResponse;
import com.ixroza.scrm.api.weixin.response.MenuInfoPullFromWechatResponse;
import com.ixroza.scrm.api.weixin.response.OtherInfoPullFromWechatResponse;
import com.ixroza.scrm.api.weixin.response.SpecificMaterialFromWechatPullResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 同步微信操作 功能列表
 */
@FeignClient(value = "scrm-weixin")
public interface WeiXinSynchronizeService {

    /**
     * 拉取自定义菜单/标签信息
     *
     * @param request OtherInfoPullFromWechatRequest 拉取自定义菜单/标签信息 请求实体
     * @return OtherInfoPullFromWechatResponse 拉取自定义菜单/标签信息 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinSynchronizeService.pullOtherInfoFromWechat")
    public OtherInfoPullFromWechatResponse pullOtherInfoFromWechat(@RequestBody OtherInfoPullFromWechatRequest request);

    /**
     * 拉取素材信息
     *
     * @param request MaterialInfoPullFromWechatRequest 拉取素材信息 请求实体
     * @return MaterialInfoPullFromWechatResponse 拉取素材信息 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinSynchronizeService.pullMaterialInfoFromWechat")
    public MaterialInfoPullFromWechatResponse pullMaterialInfoFromWechat(@RequestBody MaterialInfoPullFromWechatRequest request);

    /**
     * 拉取菜单信息的微服务
     *
     * @param request MenuInfoPullFromWechatRequest 拉取菜单信息的微服务 请求实体
     * @return MenuInfoPullFromWechatResponse 拉取菜单信息的微服务 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinSynchronizeService.pullMenuInfoFromWechat")
    public MenuInfoPullFromWechatResponse pullMenuInfoFromWechat(@RequestBody MenuInfoPullFromWechatRequest request);

    /**
     * 根据材料id去拉取某个素材的方法
     *
     * @param request SpecificMaterialFromWechatPullRequest 根据材料id去拉取某个素材的方法 请求实体
     * @return SpecificMaterialFromWechatPullResponse 根据材料id去拉取某个素材的方法 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinSynchronizeService.pullSpecificMaterialFromWechat")
    public SpecificMaterialFromWechatPullResponse pullSpecificMaterialFromWechat(@RequestBody SpecificMaterialFromWechatPullRequest request);

    /**
     * 从微信拉取相关素材的总数
     *
     * @param request MaterialNumFromWechatCountRequest 从微信拉取相关素材的总数 请求实体
     * @return MaterialNumFromWechatCountResponse 从微信拉取相关素材的总数 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinSynchronizeService.countMaterialNumFromWechat")
    public MaterialNumFromWechatCountResponse countMaterialNumFromWechat(@RequestBody MaterialNumFromWechatCountRequest request);

}
