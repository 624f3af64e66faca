/*
 * Feign client bound to the scrm-qrcode service that declares no remote operations.
 */
package com.ixroza.scrm.api.qrcode.service;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient("scrm-qrcode")
public interface GoodsQrcodeService {

}
