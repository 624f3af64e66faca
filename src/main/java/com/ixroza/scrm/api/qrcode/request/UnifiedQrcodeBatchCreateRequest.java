/*
 * Creates QR codes in bulk from one shared template plus a list of specified entries. Per the
 * field comments, each entry's content is combined with the template's other settings to form one
 * create request. useBasicInfoSign chooses between that combining mode and using the specified
 * entries alone.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
 * @className: UnifiedQrcodeBatchCreateRequest
 * @comments: 统一二维码批量创建请求类
 */
public class UnifiedQrcodeBatchCreateRequest extends AbstractUserSessionRequest {

    //二维码基本信息(除content外与指定二维码中的content组装为一个二维码创建请求，创建批量二维码)
    private UnifiedQrcodeCreateRequest qrcodeBasicInfo;

    //指定二维码集合
    private List<UnifiedQrcodeCreateRequest> specifiedQrcodes;

    //是否使用基本信息标识(1:使用除content外的基本信息。2:不使用除content外的基本信息，即specifiedQrcodes集合没有内容，qrcodeBasicInfo字段为空)
    private Integer useBasicInfoSign=1;

    /**
     * The sign defaults to 1, so a request that never sets it uses the shared basic info. The
     * setter accepts null or any other value without a check.
     */
    public Integer getUseBasicInfoSign() {
        return useBasicInfoSign;
    }

    public void setUseBasicInfoSign(Integer useBasicInfoSign) {
        this.useBasicInfoSign = useBasicInfoSign;
    }

    public UnifiedQrcodeCreateRequest getQrcodeBasicInfo() {
        return qrcodeBasicInfo;
    }

    public void setQrcodeBasicInfo(UnifiedQrcodeCreateRequest qrcodeBasicInfo) {
        this.qrcodeBasicInfo = qrcodeBasicInfo;
    }

    public List<UnifiedQrcodeCreateRequest> getSpecifiedQrcodes() {
        return specifiedQrcodes;
    }

    public void setSpecifiedQrcodes(List<UnifiedQrcodeCreateRequest> specifiedQrcodes) {
        this.specifiedQrcodes = specifiedQrcodes;
    }
}
