package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.label.request.TagClassMaintainRequest;
import com.ixroza.scrm.api.label.request.TagClassQueryRequest;
import com.ixroza.scrm.api.label.request.TagCreateRequest;
import com.ixroza.scrm.api.label.request.TagGroupSwitchRequest;
import com.ixroza.scrm.api.label.request.TagGroupsByClassNumIdQueryRequest;
import com.ixroza.scrm.api.label.request.TagInfoByTagGroupNumIdQueryRequest;
import com.ixroza.scrm.api.label.response.TagClassMaintainResponse;
import com.ixroza.scrm.api.label.response.TagClassQueryResponse;
import com.ixroza.scrm.api.label.response.TagCreateResponse;
import com.ixroza.scrm.api.label.response.TagGroupSwitchResponse;
import com.ixroza.scrm.api.label.response.TagGroupsByClassNumIdQueryResponse;
import com.ixroza.scrm.api.label.response.TagInfoByTagGroupNumIdQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Package:        com.ixroza.scrm.api.label.service
 * Description:    TAG模块维护.
 */
@FeignClient(value = "scrm-label")
public interface ScrmLabelAutoTagMaintainService {
    /**
     * 标签分类维护.
     *
     * @param request
     * @return TagClassMaintainResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagMaintainService.maintainTagClass")
    TagClassMaintainResponse maintainTagClass(@RequestBody TagClassMaintainRequest request);

    /**
     * 创建标签/标签信息维护.
     *
     * @param request
     * @return TagCreateResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagMaintainService.createTag")
    TagCreateResponse createTag(@RequestBody TagCreateRequest request);

    /**
     * 切换标签组的启用或停用.
     *
     * @param request
     * @return TagGroupSwitchResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagMaintainService.switchTagGroup")
    TagGroupSwitchResponse switchTagGroup(@RequestBody TagGroupSwitchRequest request);

    /**
     * 遍历指定运营单元下所有标签分类信息.
     *
     * @param request
     * @return TagClassQueryResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagMaintainService.queryTagClass")
    TagClassQueryResponse queryTagClass(@RequestBody TagClassQueryRequest request);

    /**
     * 根据标签分类主键遍历所有标签组信息.
     *
     * @param request
     * @return TagGroupsByClassNumIdQueryResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagMaintainService.queryTagGroupsByClassNumId")
    TagGroupsByClassNumIdQueryResponse queryTagGroupsByClassNumId(@RequestBody TagGroupsByClassNumIdQueryRequest request);

    /**
     * 根据标签组主键查询标签信息.
     *
     * @param request
     * @return TagInfoByTagGroupNumIdQueryResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagMaintainService.queryTagInfoByTagGroupNumId")
    TagInfoByTagGroupNumIdQueryResponse queryTagInfoByTagGroupNumId(@RequestBody TagInfoByTagGroupNumIdQueryRequest request);
}
