package com.ixroza.scrm.api.clue.service;

import com.ixroza.scrm.api.clue.request.CompetingProductStyleForCustomerClueBatchDeleteRequest;
import com.ixroza.scrm.api.clue.request.CompetingProductStyleForCustomerClueQueryRequest;
import com.ixroza.scrm.api.clue.request.CompetingProductStyleForCustomerClueSaveRequest;
import com.ixroza.scrm.api.clue.request.DealCallbackConfigDeleteRequest;
import com.ixroza.scrm.api.clue.request.DealCallbackConfigSaveRequest;
import com.ixroza.scrm.api.clue.request.IntentionGradeRemindConfigSaveRequest;
import com.ixroza.scrm.api.clue.request.MyCustomerForPcQueryRequest;
import com.ixroza.scrm.api.clue.request.PersonalTagTypeRequest;
import com.ixroza.scrm.api.clue.request.ProcessTransferRemindConfigSaveRequest;
import com.ixroza.scrm.api.clue.request.ProductStyleForCustomerClueBatchDeleteRequest;
import com.ixroza.scrm.api.clue.request.TagTypeSaveRequest;
import com.ixroza.scrm.api.clue.request.TagTypebatchDeleteRequest;
import com.ixroza.scrm.api.clue.request.UserClueInfoListExportRequest;
import com.ixroza.scrm.api.clue.response.AllUserClueInfoListExportResponse;
import com.ixroza.scrm.api.clue.response.CompetingProductStyleForCustomerClueBatchDeleteResponse;
import com.ixroza.scrm.api.clue.response.CompetingProductStyleForCustomerClueQueryResponse;
import com.ixroza.scrm.api.clue.response.CompetingProductStyleForCustomerClueSaveResponse;
import com.ixroza.scrm.api.clue.response.DealCallbackConfigDeleteResponse;
import com.ixroza.scrm.api.clue.response.DealCallbackConfigSaveResponse;
import com.ixroza.scrm.api.clue.response.IntentionGradeRemindConfigSaveResponse;
import com.ixroza.scrm.api.clue.response.PersonalTagTypeResponse;
import com.ixroza.scrm.api.clue.response.ProcessTransferRemindConfigSaveResponse;
import com.ixroza.scrm.api.clue.response.ProductStyleForCustomerClueBatchDeleteResponse;
import com.ixroza.scrm.api.clue.response.TagTypeSaveResponse;
import com.ixroza.scrm.api.clue.response.TagTypebatchDeleteResponse;
import com.ixroza.scrm.api.clue.response.UserClueInfoListExportResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：clue基础数据远程接口
 */
@FeignClient("scrm-clue")
public interface ClueBasicDataService {

    /**
     * 查询竞争产品类型
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.queryCompetingProductStyleForCustomerClue")
    CompetingProductStyleForCustomerClueQueryResponse queryCompetingProductStyleForCustomerClue(@RequestBody CompetingProductStyleForCustomerClueQueryRequest request);


    /**
     * 保存竞争产品类型
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.saveCompetingProductStyleForCustomerClue")
    CompetingProductStyleForCustomerClueSaveResponse saveCompetingProductStyleForCustomerClue(@RequestBody CompetingProductStyleForCustomerClueSaveRequest request);


    /**
     * 批量删除竞争产品类型
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.batchDeleteCompetingProductStyleForCustomerClue")
    CompetingProductStyleForCustomerClueBatchDeleteResponse batchDeleteCompetingProductStyleForCustomerClue(@RequestBody CompetingProductStyleForCustomerClueBatchDeleteRequest request);


    /**
     * 添加流程流转提示设置
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.saveProcessTransferRemindConfig")
    ProcessTransferRemindConfigSaveResponse saveProcessTransferRemindConfig(@RequestBody ProcessTransferRemindConfigSaveRequest request);

    /**
     * 添加意向等级提示设置
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.saveIntentionGradeRemindConfig")
    IntentionGradeRemindConfigSaveResponse saveIntentionGradeRemindConfig(@RequestBody IntentionGradeRemindConfigSaveRequest request);

    /**
     * 保存成交回访设置
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.saveDealCallbackConfig")
    DealCallbackConfigSaveResponse saveDealCallbackConfig(@RequestBody DealCallbackConfigSaveRequest request);


    /**
     * 删除成交回访设置
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.deleteDealCallbackConfig")
    DealCallbackConfigDeleteResponse deleteDealCallbackConfig(@RequestBody DealCallbackConfigDeleteRequest request);


    /**
     * 保存标签类型
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.saveTagType")
    TagTypeSaveResponse saveTagType(@RequestBody TagTypeSaveRequest request);

    /**
     * 批量删除标签类型
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.batchDeleteTagType")
    TagTypebatchDeleteResponse batchDeleteTagType(@RequestBody TagTypebatchDeleteRequest request);

    /**
     * 批量删除客户线索产品类型
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.batchDeleteProductStyleForCustomerClue")
    ProductStyleForCustomerClueBatchDeleteResponse batchDeleteProductStyleForCustomerClue(@RequestBody  ProductStyleForCustomerClueBatchDeleteRequest request);


    /**
     * 设置个人标签
     * @param request
     * @return
     */
    @Deprecated
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.savePersonalTagType")
    PersonalTagTypeResponse savePersonalTagType(@RequestBody PersonalTagTypeRequest request);

    /**
     * 导出用户线索信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.exportUserClueInfoList")
    UserClueInfoListExportResponse exportUserClueInfoList(@RequestBody UserClueInfoListExportRequest request);


    /**
     * 导出所有用户线索信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueBasicDataService.exportAllUserClueInfoList")
    AllUserClueInfoListExportResponse exportAllUserClueInfoList(@RequestBody MyCustomerForPcQueryRequest request);

}
