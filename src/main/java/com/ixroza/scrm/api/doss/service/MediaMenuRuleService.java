package com.ixroza.scrm.api.doss.service;

import com.ixroza.scrm.api.doss.request.DossMediaMenuRuleFindRequest;
import com.ixroza.scrm.api.doss.request.DossMediaMenuRuleGetRequest;
import com.ixroza.scrm.api.doss.response.DossMediaMenuRuleFindResponse;
import com.ixroza.scrm.api.doss.response.DossMediaMenuRuleGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自定义菜单规则接口类
 */
@FeignClient(value = "scrm-doss")
public interface MediaMenuRuleService {

    /**
     * 查询自定义菜单规则列表
     * @param dossMediaMenuRuleFindRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMenuRuleService.dossMediaMenuRuleFind")
    DossMediaMenuRuleFindResponse dossMediaMenuRuleFind(@RequestBody DossMediaMenuRuleFindRequest dossMediaMenuRuleFindRequest);

    /**
     * 获取自定义菜单规则详情
     * @param dossMediaMenuRuleGetRequest
     * @return
     */
    @PostMapping(value ="/com.ixroza.scrm.api.doss.service.MediaMenuRuleService.dossMediaMenuRuleGet")
    DossMediaMenuRuleGetResponse dossMediaMenuRuleGet(@RequestBody DossMediaMenuRuleGetRequest dossMediaMenuRuleGetRequest);


}
