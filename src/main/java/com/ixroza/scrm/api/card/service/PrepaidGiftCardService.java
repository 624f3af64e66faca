package com.ixroza.scrm.api.card.service;

import com.ixroza.scrm.api.card.request.PrepaidGiftCardRequest;
import com.ixroza.scrm.api.card.response.PrepaidGiftCardHdrResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/*
 * 赠送储值卡接口
 */
@FeignClient(value = "scrm-card")
public interface PrepaidGiftCardService {
    /**
     * 新增赠送储值卡订单
     */
    @PostMapping("/com.ixroza.scrm.api.card.service.PrepaidGiftCardService.addPrepaidGiftCardHdr")
    public PrepaidGiftCardHdrResponse addPrepaidGiftCardHdr(@RequestBody PrepaidGiftCardRequest request);

}
