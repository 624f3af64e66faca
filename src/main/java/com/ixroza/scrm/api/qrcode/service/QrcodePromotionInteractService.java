/*
 * Declares the remote client for the page-access and user-status-monitor calls of the scrm-qrcode
 * service. Each method posts its request object as the body to a path of the interface name plus
 * method name, then decodes the reply into its response type.
 */
package com.ixroza.scrm.api.qrcode.service;

import com.ixroza.scrm.api.qrcode.request.QrcodePageAccessRequest;
import com.ixroza.scrm.api.qrcode.request.UserStatusMonitorRequest;
import com.ixroza.scrm.api.qrcode.response.QrcodePageAccessResponse;
import com.ixroza.scrm.api.qrcode.response.UserStatusMonitorResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("scrm-qrcode")
public interface QrcodePromotionInteractService {
    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodePromotionInteractService.accessQrcodePage")
    QrcodePageAccessResponse accessQrcodePage(@RequestBody QrcodePageAccessRequest request);

    @PostMapping(value = "/com.ixroza.scrm.api.qrcode.service.QrcodePromotionInteractService.monitorUserStatus")
    UserStatusMonitorResponse monitorUserStatus(@RequestBody UserStatusMonitorRequest request);
}
