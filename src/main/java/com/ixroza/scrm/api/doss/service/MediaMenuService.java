package com.ixroza.scrm.api.doss.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.request.DossMediaMenuAddUpdateRequest;
import com.ixroza.scrm.api.doss.request.DossMediaMenuDeleteRequest;
import com.ixroza.scrm.api.doss.request.DossMediaMenuFindRequest;
import com.ixroza.scrm.api.doss.request.DossMediaMenuGetRequest;
import com.ixroza.scrm.api.doss.request.DossMediaMenuOrderRequest;
import com.ixroza.scrm.api.doss.request.DossMediaMenuToWeixinRequest;
import com.ixroza.scrm.api.doss.response.DossMediaMenuFindResponse;
import com.ixroza.scrm.api.doss.response.DossMediaMenuGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自定义菜单接口类
 */
@FeignClient(value = "scrm-doss")
public interface MediaMenuService {

    /**
     * 获取媒体菜单属性
     * @param dossMediaMenuGetRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMenuService.dossMediaMenuGet")
    DossMediaMenuGetResponse dossMediaMenuGet(@RequestBody DossMediaMenuGetRequest dossMediaMenuGetRequest);

    /**
     * 新增或更新 自定义菜单
     * @param dossMediaMenuAddUpdateRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMenuService.dossMediaMenuAddUpdate")
    MessagePack dossMediaMenuAddUpdate(@RequestBody DossMediaMenuAddUpdateRequest dossMediaMenuAddUpdateRequest);

    /**
     * 查询自定义菜单
     * @param dossMediaMenuFindRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMenuService.dossMediaMenuFind")
    DossMediaMenuFindResponse dossMediaMenuFind(@RequestBody DossMediaMenuFindRequest dossMediaMenuFindRequest);

    /**
     * 删除自定义菜单
     * @param dossMediaMenuDeleteRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMenuService.dossMediaMenuDelete")
    MessagePack dossMediaMenuDelete(@RequestBody DossMediaMenuDeleteRequest dossMediaMenuDeleteRequest);

    /**
     * 排序自定义菜单
     * @param dossMediaMenuOrderRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMenuService.dossMediaMenuOrder")
    MessagePack dossMediaMenuOrder(@RequestBody DossMediaMenuOrderRequest dossMediaMenuOrderRequest);

    /**
     * 发布自定义菜单到微信
     * @param dossMediaMenuToWeixinRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMenuService.dossMediaMenuToWeixin")
    MessagePack dossMediaMenuToWeixin(@RequestBody DossMediaMenuToWeixinRequest dossMediaMenuToWeixinRequest);

}
