package com.ixroza.scrm.api.clue.service;

import com.ixroza.scrm.api.clue.request.AuditDefeatCustomerTaskRequest;
import com.ixroza.scrm.api.clue.request.AutoTransferCustomerRequest;
import com.ixroza.scrm.api.clue.request.ClearRedundantOverdueGenerateRequest;
import com.ixroza.scrm.api.clue.request.ConsultantChangeRequest;
import com.ixroza.scrm.api.clue.request.CustomerBaseInfoSaveRequest;
import com.ixroza.scrm.api.clue.request.CustomerClueAllocateRequest;
import com.ixroza.scrm.api.clue.request.CustomerClueImgDeleteRequest;
import com.ixroza.scrm.api.clue.request.CustomerClueImgSaveRequest;
import com.ixroza.scrm.api.clue.request.CustomerClueImportRequest;
import com.ixroza.scrm.api.clue.request.CustomerConsumeTraceRequest;
import com.ixroza.scrm.api.clue.request.CustomerInfoAddRequest;
import com.ixroza.scrm.api.clue.request.CustomerInfoForMarketingH5CreateRequest;
import com.ixroza.scrm.api.clue.request.CustomerRequirementInfoSaveRequest;
import com.ixroza.scrm.api.clue.request.CustomerTraceSaveRequest;
import com.ixroza.scrm.api.clue.request.GenerateClueCallbackDailyRemindRequest;
import com.ixroza.scrm.api.clue.request.GenerateDealCallbackDailyRemindRequest;
import com.ixroza.scrm.api.clue.request.IntentionGradeDailyRemindGenerateRequest;
import com.ixroza.scrm.api.clue.request.MemberUserInfoImportRequest;
import com.ixroza.scrm.api.clue.request.ProcessDailyRemindGenerateRequest;
import com.ixroza.scrm.api.clue.request.PublicCustomerPickAndAllocateRequest;
import com.ixroza.scrm.api.clue.request.PublicCustomerPickRequest;
import com.ixroza.scrm.api.clue.response.AuditDefeatCustomerTaskResponse;
import com.ixroza.scrm.api.clue.response.AutoTransferCustomerResponse;
import com.ixroza.scrm.api.clue.response.ClearRedundantOverdueGenerateResponse;
import com.ixroza.scrm.api.clue.response.ConsultantChangeResponse;
import com.ixroza.scrm.api.clue.response.CustomerBaseInfoSaveResponse;
import com.ixroza.scrm.api.clue.response.CustomerClueAllocateResponse;
import com.ixroza.scrm.api.clue.response.CustomerClueImgDeleteResponse;
import com.ixroza.scrm.api.clue.response.CustomerClueImgSaveResponse;
import com.ixroza.scrm.api.clue.response.CustomerClueImportResponse;
import com.ixroza.scrm.api.clue.response.CustomerConsumeTraceResponse;
import com.ixroza.scrm.api.clue.response.CustomerInfoAddResponse;
import com.ixroza.scrm.api.clue.response.CustomerInfoForMarketingH5CreateResponse;
import com.ixroza.scrm.api.clue.response.CustomerRequirementInfoSaveResponse;
import com.ixroza.scrm.api.clue.response.CustomerTraceSaveResponse;
import com.ixroza.scrm.api.clue.response.GenerateClueCallbackDailyRemindResponse;
import com.ixroza.scrm.api.clue.response.GenerateDealCallbackDailyRemindResponse;
import com.ixroza.scrm.api.clue.response.IntentionGradeDailyRemindGenerateResponse;
import com.ixroza.scrm.api.clue.response.MemberUserInfoImportResponse;
import com.ixroza.scrm.api.clue.response.ProcessDailyRemindGenerateResponse;
import com.ixroza.scrm.api.clue.response.PublicCustomerPickAndAllocateResponse;
import com.ixroza.scrm.api.clue.response.PublicCustomerPickResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：clue远程接口服务
 */
@FeignClient("scrm-clue")
public interface ClueMaintenanceService {

    /**
     * 导入客户线索
     * @param req
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.importCustomerClue")
    CustomerClueImportResponse importCustomerClue(@RequestBody CustomerClueImportRequest req);

    /***
     * 批量分配客户线索
     * @param req
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.allocateCustomerClue")
    CustomerClueAllocateResponse allocateCustomerClue(@RequestBody CustomerClueAllocateRequest req);

    /**
     * 审核战败客户任务
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.auditDefeatCustomerTask")
    AuditDefeatCustomerTaskResponse auditDefeatCustomerTask(@RequestBody AuditDefeatCustomerTaskRequest request);

    /**
     * 公海领取客户
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.pickPublicCustomer")
    PublicCustomerPickResponse pickPublicCustomer(@RequestBody PublicCustomerPickRequest request);

    /**
     * 保存基本信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.saveCustomerBaseInfo")
    CustomerBaseInfoSaveResponse saveCustomerBaseInfo(@RequestBody CustomerBaseInfoSaveRequest request);


    /**
     * 保存需求信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.saveCustomerRequirementInfo")
    CustomerRequirementInfoSaveResponse saveCustomerRequirementInfo(@RequestBody CustomerRequirementInfoSaveRequest request);


    /**
     * 自动转移客户
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.autoTransferCustomer")
    AutoTransferCustomerResponse autoTransferCustomer(@RequestBody AutoTransferCustomerRequest request);

    /**
     * 流程每日提醒生成
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.generateProcessDailyRemind")
    ProcessDailyRemindGenerateResponse generateProcessDailyRemind(@RequestBody ProcessDailyRemindGenerateRequest request);

    /**
     * 意向等级每日提醒生成
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.generateIntentionGradeDailyRemind")
    IntentionGradeDailyRemindGenerateResponse generateIntentionGradeDailyRemind(@RequestBody IntentionGradeDailyRemindGenerateRequest request);


    /**
     * 成交回访每日提醒生成
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.generateDealCallbackDailyRemind")
    GenerateDealCallbackDailyRemindResponse generateDealCallbackDailyRemind(@RequestBody GenerateDealCallbackDailyRemindRequest request);
    /**
     * 线索回访每日提醒生成
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.generateClueCallbackDailyRemind")
    @Deprecated
    GenerateClueCallbackDailyRemindResponse generateClueCallbackDailyRemind(@RequestBody GenerateClueCallbackDailyRemindRequest request);

    /**
     * 保存客户跟进记录
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.saveCustomerTrace")
    CustomerTraceSaveResponse saveCustomerTrace(@RequestBody CustomerTraceSaveRequest request);

    /**
     * 公海领取客户,并分配
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.pickAndAllocatePublicCustomer")
    PublicCustomerPickAndAllocateResponse pickAndAllocatePublicCustomer(@RequestBody PublicCustomerPickAndAllocateRequest request);


    /**
     * 添加客户
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.addCustomerInfo")
    CustomerInfoAddResponse addCustomerInfo(@RequestBody CustomerInfoAddRequest request);

    /**
     * 创建H5营销客户信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.createCustomerInfoForMarketingH5")
    CustomerInfoForMarketingH5CreateResponse createCustomerInfoForMarketingH5(@RequestBody CustomerInfoForMarketingH5CreateRequest request);

    /**
     * 咨询师转移客户
     * @param request
     * @return
     */
    @Deprecated
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.changeConsultant")
    ConsultantChangeResponse changeConsultant(@RequestBody ConsultantChangeRequest request);


    /**
     * 保存客户相关图片
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.saveCustomerClueImg")
    CustomerClueImgSaveResponse saveCustomerClueImg(@RequestBody CustomerClueImgSaveRequest request);


    /**
     * 生成清理冗余逾期任务
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.generateClearRedundantOverdue")
    ClearRedundantOverdueGenerateResponse generateClearRedundantOverdue(@RequestBody ClearRedundantOverdueGenerateRequest request);

    /**
     * 删除客户相关图片
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.deleteCustomerClueImg")
    CustomerClueImgDeleteResponse deleteCustomerClueImg(@RequestBody  CustomerClueImgDeleteRequest request);


    /**
     * 导入会员信息
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.importMemberUserInfo")
    MemberUserInfoImportResponse importMemberUserInfo(@RequestBody MemberUserInfoImportRequest request);


    /**
     * 客户消费记录
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueMaintenanceService.customerConsumeTrace")
    CustomerConsumeTraceResponse customerConsumeTrace(@RequestBody CustomerConsumeTraceRequest request);

}
