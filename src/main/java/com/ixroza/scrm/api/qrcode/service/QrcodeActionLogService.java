package com.ixroza.scrm.api.qrcode.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.request.QrcodeActionLogCreateRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeActionLogFindRequest;
import com.ixroza.scrm.api.qrcode.request.QrcodeActionLogUpdateRequest;
import com.ixroza.scrm.api.qrcode.response.QrcodeActionLogFindResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 二维码活动动作记录服务接口
 * 提供对二维码活动动作记录的创建、更新和查询功能。
 */
@FeignClient("scrm-qrcode")
public interface QrcodeActionLogService {

    /**
     * 创建二维码活动动作记录
     * 根据请求信息创建新的二维码活动动作记录
     *
     * @param request 包含创建动作记录所需信息的请求对象
     * @return MessagePack 创建操作的结果消息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeActionLogService.qrcodeActionLogCreate")
    MessagePack qrcodeActionLogCreate(@RequestBody QrcodeActionLogCreateRequest request);

    /**
     * 查询二维码活动动作记录
     * 根据请求信息查询符合条件的二维码活动动作记录列表
     *
     * @param request 包含查询条件的请求对象
     * @return QrcodeActionLogFindResponse 查询结果，包含动作记录列表
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeActionLogService.qrcodeActionLogFind")
    QrcodeActionLogFindResponse qrcodeActionLogFind(@RequestBody QrcodeActionLogFindRequest request);

    /**
     * 更新二维码活动动作记录
     * 根据请求信息更新二维码活动动作记录的状态或其他属性
     *
     * @param request 包含更新动作记录所需信息的请求对象
     * @return MessagePack 更新操作的结果消息
     */
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodeActionLogService.qrcodeActionLogUpdate")
    MessagePack qrcodeActionLogUpdate(@RequestBody QrcodeActionLogUpdateRequest request);
}
