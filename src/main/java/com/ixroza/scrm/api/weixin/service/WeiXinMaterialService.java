package com.ixroza.scrm.api.weixin.service;

import com.ixroza.scrm.api.weixin.request.MaterialNewsAddRequest;
import com.ixroza.scrm.api.weixin.request.MaterialNewsDelRequest;
import com.ixroza.scrm.api.weixin.request.MaterialNewsUpdateRequest;
import com.ixroza.scrm.api.weixin.request.MaterialPictureRequest;
import com.ixroza.scrm.api.weixin.request.MaterialSingleRequest;
import com.ixroza.scrm.api.weixin.request.MediaMaterialCountRequest;
import com.ixroza.scrm.api.weixin.response.MaterialNewsAddResponse;
import com.ixroza.scrm.api.weixin.response.MaterialNewsDelResponse;
import com.ixroza.scrm.api.weixin.response.MaterialNewsUpdateResponse;
import com.ixroza.scrm.api.weixin.response.MaterialPictureFileResopnse;
import com.ixroza.scrm.api.weixin.response.MaterialPictureResponse;
import com.ixroza.scrm.api.weixin.response.MaterialSingleResponse;
import com.ixroza.scrm.api.weixin.response.MediaMaterialCountResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 素材类微信 功能列表
 */
@FeignClient(value = "scrm-weixin")
public interface WeiXinMaterialService {

    /**
     * 微信图文消息上传接口
     *
     * @param request MaterialNewsAddRequest 微信图文消息上传接口 请求实体
     * @return MaterialNewsAddResponse 微信图文消息上传接口 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMaterialService.mediaMaterialNewsAdd")
    public MaterialNewsAddResponse mediaMaterialNewsAdd(@RequestBody MaterialNewsAddRequest request);

    /**
     * 微信图片上传接口
     *
     * @param request MaterialPictureRequest 微信图片上传接口 请求实体
     * @return MaterialPictureResponse 微信图片上传接口 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMaterialService.mediaMaterialPictureAdd")
    public MaterialPictureResponse mediaMaterialPictureAdd(@RequestBody MaterialPictureRequest request);

    /**
     * 微信图文编辑接口
     *
     * @param request MaterialNewsUpdateRequest 微信图文编辑接口 请求实体
     * @return MaterialNewsUpdateResponse 微信图文编辑接口 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMaterialService.mediaMaterialNewsUpdate")
    public MaterialNewsUpdateResponse mediaMaterialNewsUpdate(@RequestBody MaterialNewsUpdateRequest request);

    /**
     * 根据素材id获取素材接口
     *
     * @param request MaterialSingleRequest 根据素材id获取素材接口 请求实体
     * @return MaterialSingleResponse 根据素材id获取素材接口 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMaterialService.mediaMaterialSingle")
    public MaterialSingleResponse mediaMaterialSingle(@RequestBody MaterialSingleRequest request);

    /**
     * 根据素材id获取素材接口-图片 文件类型
     *
     * @param request MaterialSingleRequest 根据素材id获取素材接口
     * @return MaterialPictureFileResopnse 根据素材id获取素材接口 返回实体-图片 文件类型
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMaterialService.mediaMaterialPictureFile")
    public MaterialPictureFileResopnse mediaMaterialPictureFile(@RequestBody MaterialSingleRequest request);

    /**
     * 删除素材接口
     *
     * @param request MaterialNewsDelRequest 删除素材接口 请求实体
     * @return MaterialNewsDelResponse 删除素材接口 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMaterialService.mediaMaterialNewsDel")
    public MaterialNewsDelResponse mediaMaterialNewsDel(@RequestBody MaterialNewsDelRequest request);

    /**
     * 获取素材总数接口
     *
     * @param request MediaMaterialCountRequest 获取素材总数接口 请求实体
     * @return MediaMaterialCountResponse 获取素材总数接口 返回实体
     */
    @PostMapping("/com.ixroza.scrm.api.weixin.service.WeiXinMaterialService.mediaMaterialCount")
    public MediaMaterialCountResponse mediaMaterialCount(@RequestBody MediaMaterialCountRequest request);

}
