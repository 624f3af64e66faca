/*
 * Feign client for managing coupon packages on the scrm-card service: saving a package
 * configuration, deleting it, changing its status, listing packages and fetching one by its
 * idPack. Each method is one HTTP POST carrying its request object as the body, with the reply
 * mapped into a response class that only that method uses.
 */
package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.CouponrulePackageDeleteRequest;
import com.ixroza.scrm.api.card.request.CouponrulePackageGetRequest;
import com.ixroza.scrm.api.card.request.CouponrulePackageListQueryRequest;
import com.ixroza.scrm.api.card.request.CouponrulePackageSaveRequest;
import com.ixroza.scrm.api.card.request.CouponrulePackageStatusUpdateRequest;
import com.ixroza.scrm.api.card.response.CouponrulePackageDeleteResponse;
import com.ixroza.scrm.api.card.response.CouponrulePackageGetResponse;
import com.ixroza.scrm.api.card.response.CouponrulePackageListQueryResponse;
import com.ixroza.scrm.api.card.response.CouponrulePackageSaveResponse;
import com.ixroza.scrm.api.card.response.CouponrulePackageStatusUpdateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paths are literal strings of the form slash, fully qualified interface name, dot, method name,
 * for example /com.ixroza.scrm.api.card.service.CouponrulePackageService.saveCouponrulePackage.
 * Renaming a method therefore does not change the URL it calls, and the server must expose the
 * same strings for the calls to resolve.
 */
@FeignClient(value = "scrm-card")
public interface CouponrulePackageService {

    /**
     * 保存券包配置
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponrulePackageService.saveCouponrulePackage")
    CouponrulePackageSaveResponse saveCouponrulePackage(@RequestBody CouponrulePackageSaveRequest request);

    /**
     * 删除券包配置
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponrulePackageService.deleteCouponrulePackage")
    CouponrulePackageDeleteResponse deleteCouponrulePackage(@RequestBody CouponrulePackageDeleteRequest request);

    /**
     * 更新券包配置状态
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponrulePackageService.updateCouponrulePackageStatus")
    CouponrulePackageStatusUpdateResponse updateCouponrulePackageStatus(@RequestBody CouponrulePackageStatusUpdateRequest request);

    /**
     * 查询券包列表
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponrulePackageService.queryCouponrulePackageList")
    CouponrulePackageListQueryResponse queryCouponrulePackageList(@RequestBody CouponrulePackageListQueryRequest request);

    /**
     * 根据券包idPack获取配置
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.CouponrulePackageService.getCouponrulePackage")
    CouponrulePackageGetResponse getCouponrulePackage(@RequestBody CouponrulePackageGetRequest request);

}
