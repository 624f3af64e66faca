package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.label.request.CharacteristicValueByConditionAndUsrNumIdQueryRequest;
import com.ixroza.scrm.api.label.request.ConditionDtlAndUsrHitResultCalculateRequest;
import com.ixroza.scrm.api.label.request.ConditionRelationTreeGenerateRequest;
import com.ixroza.scrm.api.label.request.MemberPreferItemGuessRequest;
import com.ixroza.scrm.api.label.request.QualifiedUserListByTagHitRequest;
import com.ixroza.scrm.api.label.request.TagExecuteRequest;
import com.ixroza.scrm.api.label.request.TagForAllMemberRefreshRequest;
import com.ixroza.scrm.api.label.request.TagGroupForUserExecuteRequest;
import com.ixroza.scrm.api.label.request.TagGroupUserListRefreshRequest;
import com.ixroza.scrm.api.label.request.TagSaveRequest;
import com.ixroza.scrm.api.label.request.TargetUserListInTagGroupDistributionCalculateRequest;
import com.ixroza.scrm.api.label.request.UserPreferenceCalculateRequest;
import com.ixroza.scrm.api.label.response.CharacteristicValueByConditionAndUsrNumIdQueryResponse;
import com.ixroza.scrm.api.label.response.ConditionDtlAndUsrHitResultCalculateResponse;
import com.ixroza.scrm.api.label.response.ConditionRelationTreeGenerateResponse;
import com.ixroza.scrm.api.label.response.MemberPreferItemGuessResponse;
import com.ixroza.scrm.api.label.response.QualifiedUserListByTagHitResponse;
import com.ixroza.scrm.api.label.response.TagExecuteResponse;
import com.ixroza.scrm.api.label.response.TagForAllMemberRefreshResponse;
import com.ixroza.scrm.api.label.response.TagGroupForUserExecuteResponse;
import com.ixroza.scrm.api.label.response.TagGroupUserListRefreshResponse;
import com.ixroza.scrm.api.label.response.TagSaveResponse;
import com.ixroza.scrm.api.label.response.TargetUserListInTagGroupDistributionCalculateResponse;
import com.ixroza.scrm.api.label.response.UserPreferenceCalculateResponse;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Package:        com.ixroza.scrm.api.label.service
 * Description:    TAG执行.
 */
@FeignClient(value = "scrm-label")
public interface ScrmLabelAutoTagExecuteService {
    /**
     * 计算标签组目标用户分发设置.
     *
     * @param request
     * @return TargetUserListInTagGroupDistributionCalculateResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.calculateTargetUserListInTagGroupDistribution")
    TargetUserListInTagGroupDistributionCalculateResponse calculateTargetUserListInTagGroupDistribution(@RequestBody TargetUserListInTagGroupDistributionCalculateRequest request);

    /**
     * 生成条件的关联树.
     *
     * @param request
     * @return ConditionRelationTreeGenerateResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.generateConditionRelationTree")
    ConditionRelationTreeGenerateResponse generateConditionRelationTree(@RequestBody ConditionRelationTreeGenerateRequest request);

    /**
     * 计算会员的花钱偏好.
     *
     * @param request
     * @return UserPreferenceCalculateResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.calculateUserPreference")
    UserPreferenceCalculateResponse calculateUserPreference(@RequestBody UserPreferenceCalculateRequest request);

    /**
     * 猜测会员偏好商品.
     *
     * @param request
     * @return MemberPreferItemGuessResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.guessMemberPreferItem")
    MemberPreferItemGuessResponse guessMemberPreferItem(@RequestBody MemberPreferItemGuessRequest request);

    /**
     * 全量刷新标签, 对所有用户进行标签维护.
     *
     * @param request
     * @return TagForAllMemberRefreshResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.refreshTagForAllMember")
    TagForAllMemberRefreshResponse refreshTagForAllMember(@RequestBody TagForAllMemberRefreshRequest request);

    /**
     * 刷新用户分组.
     *
     * @param request
     * @return TagGroupUserListRefreshResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.refreshTagGroupUserList")
    TagGroupUserListRefreshResponse refreshTagGroupUserList(@RequestBody TagGroupUserListRefreshRequest request);

    /**
     * 根据TAG圈选符合条件的用户列表.
     *
     * @param request
     * @return QualifiedUserListByTagHitResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.hitQualifiedUserListByTag")
    QualifiedUserListByTagHitResponse hitQualifiedUserListByTag(@RequestBody QualifiedUserListByTagHitRequest request);

    /**
     * 执行标签组用户列表.
     *
     * @param request
     * @return TagGroupForUserExecuteResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.executeTagGroupForUser")
    TagGroupForUserExecuteResponse executeTagGroupForUser(@RequestBody TagGroupForUserExecuteRequest request);

    /**
     * 执行TAG.
     *
     * @param request
     * @return TagExecuteResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.executeTag")
    TagExecuteResponse executeTag(@RequestBody TagExecuteRequest request);

    /**
     * 计算用户是否满足行为画像条件dtl.
     *
     * @param request
     * @return ConditionDtlAndUsrHitResultCalculateResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.calculateConditionDtlAndUsrHitResult")
    ConditionDtlAndUsrHitResultCalculateResponse calculateConditionDtlAndUsrHitResult(@RequestBody ConditionDtlAndUsrHitResultCalculateRequest request);

    /**
     * 保存TAG.
     *
     * @param request
     * @return TagSaveResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.saveTag")
    TagSaveResponse saveTag(@RequestBody TagSaveRequest request);

    /**
     * 根据条件和用户主键查询特征值.
     *
     * @param request
     * @return CharacteristicValueByConditionAndUsrNumIdQueryResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.queryCharacteristicValueByConditionAndUsrNumId")
    CharacteristicValueByConditionAndUsrNumIdQueryResponse queryCharacteristicValueByConditionAndUsrNumId(@RequestBody CharacteristicValueByConditionAndUsrNumIdQueryRequest request);

    /**
     * 执行动态查询SQL.
     *
     * @param querySql
     * @param dataSource
     * @return 查询结果
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.executeQuery")
    List<Map<String, Object>> executeQuery(@RequestParam("querySql") String querySql, @RequestParam("dataSource") String dataSource);

    /**
     * 执行动态查询SQL.
     *
     * @param querySql
     * @param dataSource
     * @param params
     * @return 查询结果
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.ScrmLabelAutoTagExecuteService.executeQuery")
    List<Map<String, Object>> executeQuery(@RequestParam("querySql") String querySql, @RequestParam("dataSource") String dataSource, @RequestBody List<Object> params);
}
