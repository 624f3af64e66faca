package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.label.request.LabelProcessorForMaiquerGenerateRequest;
import com.ixroza.scrm.api.label.request.UserBasicInfoLabelsDeleteRequest;
import com.ixroza.scrm.api.label.request.UserBasicInfoLabelsFor4sGenerateRequest;
import com.ixroza.scrm.api.label.request.UserBasicInfoLabelsForMaiquerGenerateRequest;
import com.ixroza.scrm.api.label.response.LabelProcessorForMaiquerGenerateResponse;
import com.ixroza.scrm.api.label.response.UserBasicInfoLabelsDeleteResponse;
import com.ixroza.scrm.api.label.response.UserBasicInfoLabelsFor4sGenerateResponse;
import com.ixroza.scrm.api.label.response.UserBasicInfoLabelsForMaiquerGenerateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Package:        com.ixroza.scrm.api.label.service
 * Description:   标签生成Service.
 */
@FeignClient(value = "scrm-label")
public interface MemberCustomerGroupLabelGenerateService {
    /**
     * 会员基本信息标签生成.
     *
     * @param request
     * @return UserBasicInfoLabelsFor4sGenerateResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.MemberCustomerGroupLabelGenerateService.generateUserBasicInfoLabelsFor4s")
    UserBasicInfoLabelsFor4sGenerateResponse generateUserBasicInfoLabelsFor4s(@RequestBody UserBasicInfoLabelsFor4sGenerateRequest request);

    /**
     * 会员基本信息标签删除.
     *
     * @param request
     * @return UserBasicInfoLabelsDeleteResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.MemberCustomerGroupLabelGenerateService.deleteUserBasicInfoLabels")
    UserBasicInfoLabelsDeleteResponse deleteUserBasicInfoLabels(@RequestBody UserBasicInfoLabelsDeleteRequest request);

    /**
     * 会员基本信息标签生成.
     *
     * @param request
     * @return UserBasicInfoLabelsForMaiquerGenerateResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.MemberCustomerGroupLabelGenerateService.generateUserBasicInfoLabelsForMaiquer")
    UserBasicInfoLabelsForMaiquerGenerateResponse generateUserBasicInfoLabelsForMaiquer(@RequestBody UserBasicInfoLabelsForMaiquerGenerateRequest request);

    /**
     * 会员标签批处理.
     *
     * @param request
     * @return LabelProcessorForMaiquerGenerateResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.MemberCustomerGroupLabelGenerateService.generateLabelProcessorForMaiquer")
    LabelProcessorForMaiquerGenerateResponse generateLabelProcessorForMaiquer(@RequestBody LabelProcessorForMaiquerGenerateRequest request);
}
