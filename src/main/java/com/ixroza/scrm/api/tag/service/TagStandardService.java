package com.ixroza.scrm.api.tag.service;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.tag.request.BindTagRequest;
import com.ixroza.scrm.api.tag.request.TagGroupRequest;
import com.ixroza.scrm.api.tag.request.TagInfoRequest;
import com.ixroza.scrm.api.tag.request.TagInfomationRequest;
import com.ixroza.scrm.api.tag.response.BindTagResponse;
import com.ixroza.scrm.api.tag.response.TagInformationResponse;

/**
 * 用户标签service
 */
public interface TagStandardService {

    /*
     * 标签组相关方法
     */

    /**
     * 创建标签组
     * @param tagGroupRequest 标签组
     * @return MessagePack
     */
    MessagePack insertTagGroup(TagGroupRequest tagGroupRequest);

    /**
     * 修改标签组
     * @param tagGroupRequest 标签组
     * @return MessagePack
     */
    MessagePack updateTagGroup(TagGroupRequest tagGroupRequest);

    /*
     * 标签相关方法
     */

    /**
     * 创建标签
     * @param tagInfoRequest 标签
     * @return MessagePack
     */
    MessagePack insertTagInfo(TagInfoRequest tagInfoRequest);

    /**
     * 修改标签
     * @param tagInfoRequest 标签
     * @return MessagePack
     */
    MessagePack updateTagInfo(TagInfoRequest tagInfoRequest);

    /**
     * 查询标签组和标签
     * @param request 请求头
     * @return TagInformationResponse
     */
    TagInformationResponse getPublicTagGroupAndTagInfo(AbstractRequest request);

    /**
     * 根据 私有ID号 查询标签组和标签
     * @param request 请求头
     * @return TagInformationResponse
     */
    TagInformationResponse getPrivateTagGroupAndTagInfo(TagInfomationRequest request);

    /**
     * 查全部
     * @param request 请求头
     * @return TagInformationResponse
     */
    TagInformationResponse getTagInfomationAll(AbstractRequest request);

    /**
     * 根据 标签ID 查询 公有标签明细
     * @param request 请求头
     * @return TagInformationResponse
     */
    TagInformationResponse getPublicTagDetail(TagInfomationRequest request);

    /**
     * 根据 标签ID 查询 私有标签明细
     * @param request 请求头
     * @return TagInformationResponse
     */
    TagInformationResponse getPrivateTagDetail(TagInfomationRequest request);

    /**
     * 查询 已绑定的标签信息
     * @param request 请求头
     * @return BindTagResponse
     */
    BindTagResponse getBindTags(BindTagRequest request);

    /**
     * 删除已绑定的标签的用户
     * @param bindTagRequest 请求头
     * @return MessagePack
     */
    MessagePack deleteBindUser(BindTagRequest bindTagRequest);

    /**
     * 设置为普通标签
     * @param bindTagRequest 请求头
     * @return MessagePack
     */
    MessagePack setOrdinaryBindUser(BindTagRequest bindTagRequest);

    /**
     * 设置为必选标签
     * @param bindTagRequest 请求头
     * @return MessagePack
     */
    MessagePack setMandatoryBindUser(BindTagRequest bindTagRequest);

    /**
     * 用户绑定标签
     * @param bindTagRequest 请求头
     * @return MessagePack
     */
    MessagePack updateUserTag(BindTagRequest bindTagRequest);

}
