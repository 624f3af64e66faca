package com.ixroza.scrm.api.label.service;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Package:        com.ixroza.scrm.api.label.service
 */
@FeignClient(value = "scrm-label")
public interface ScrmLabelAutoTagCvService {
}
