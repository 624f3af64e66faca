/*
 * Client-side Feign contract for the scrm-card service's coupon transfer records, with a lookup by
 * id, a status update, a delete and a combined add-or-update. Each method issues one HTTP POST
 * carrying its request object as the body and maps the reply into the declared response type.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CouponruleCardTransferEditRequest;
import com.ixroza.scrm.api.card.request.CouponruleCardTransferQueryRequest;
import com.ixroza.scrm.api.card.request.CouponruleCardTransferStatusRequest;
import com.ixroza.scrm.api.card.response.CouponruleCardTransferEditResponse;
import com.ixroza.scrm.api.card.response.CouponruleCardTransferQueryResponse;
import com.ixroza.scrm.api.card.response.CouponruleCardTransferStatusResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paths follow the pattern of a slash, the fully qualified interface name, a dot and the method
 * name. updateStatusById and deleteById both take CouponruleCardTransferStatusRequest and return
 * CouponruleCardTransferStatusResponse, so a change to those two classes affects both calls, while
 * addOrUpdate has its own edit request and response.
 */
@FeignClient(value = "scrm-card")
public interface CouponruleCardTransferService {

    /**
     * 根据id查询优惠券跳转数据
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardTransferService.queryCouponruleCardTransferById")
    CouponruleCardTransferQueryResponse queryCouponruleCardTransferById(@RequestBody CouponruleCardTransferQueryRequest request);

    /**
     * 更新状态信息
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardTransferService.updateStatusById")
    CouponruleCardTransferStatusResponse updateStatusById(@RequestBody CouponruleCardTransferStatusRequest request);

    /**
     * 删除跳转数据
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardTransferService.deleteById")
    CouponruleCardTransferStatusResponse deleteById(@RequestBody CouponruleCardTransferStatusRequest request);

    /**
     * 编辑跳转数据
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponruleCardTransferService.addOrUpdate")
    CouponruleCardTransferEditResponse addOrUpdate(@RequestBody CouponruleCardTransferEditRequest request);

}
