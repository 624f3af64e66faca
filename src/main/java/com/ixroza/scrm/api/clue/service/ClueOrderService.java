package com.ixroza.scrm.api.clue.service;

import com.ixroza.scrm.api.clue.request.OrderCancelRequest;
import com.ixroza.scrm.api.clue.request.OrderDealRequest;
import com.ixroza.scrm.api.clue.response.OrderCancelResponse;
import com.ixroza.scrm.api.clue.response.OrderDealResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：订单信息远程接口服务
 */
@FeignClient("scrm-clue")
public interface ClueOrderService {

    /**
     * 订单取消
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueOrderService.cancelOrder")
    OrderCancelResponse cancelOrder(@RequestBody OrderCancelRequest request);

    /**
     * 订单处理
     * @param request
     * @return
     */
    @PostMapping("/com.ixroza.scrm.api.clue.service.ClueOrderService.dealOrder")
    OrderDealResponse dealOrder(@RequestBody OrderDealRequest request);
}
