package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.label.request.LabelQrcodeActionRequest;
import com.ixroza.scrm.api.label.response.LabelQrcodeActionResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Package:        com.ixroza.scrm.api.label.service
 * Description:    添加企微外部联系人场景值时对应的标签关系维护接口.
 */
@FeignClient(value = "scrm-label")
public interface QrcodeActionLabelService {
    /**
     * 查询场景值与标签关系信息.
     * @param request
     * @return LabelQrcodeActionResponse
     */
    @PostMapping("/com.ixroza.scrm.api.label.service.QrcodeActionLabelService.labelQrcodeActionGet")
    LabelQrcodeActionResponse labelQrcodeActionGet(@RequestBody LabelQrcodeActionRequest request);
}
