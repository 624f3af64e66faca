/*
 * Describes one QR code to create within a user session. Media type, specific type, related entity
 * id and validity type are @NotNull and fail bean validation when null. The scan target can be a
 * content address or mini program code settings. Optional fields cover the fixed validity length,
 * pass-through JSON, the cover file name, a recreate sign and a media server id. The batch request
 * reuses this type for its shared template and for each specified entry.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.doss.request.MiniProgramCodeGenerateRequest;

import javax.validation.constraints.NotNull;

/**
 * @className: UnifiedQrcodeCreateRequest
 * @comments: 二维码创建请求类
 */
public class UnifiedQrcodeCreateRequest extends AbstractUserSessionRequest {
    /**二维码类别1. 广告（二维码需跳转H5页面）
     *         2. 公众号(二维码需跳转H5页面)
     *         3. 微信地址
     *         4. 小程序（二维码可跳转H5页面或小程序）
     *         5.潜客*/
    @NotNull(message = "二维码媒体类型不能为空！")
    private Integer qrcodeMediaType;
    /**二维码具体类别：二维码是属于商品的、员工的还是门店的*/
    @NotNull(message = "二维码具体类型不能为空！")
    private Integer qrcodeType;
    //扫描二维码跳转的地址
    private String content;
    //小程序代码
    private MiniProgramCodeGenerateRequest miniprogramCode;
    //二维码对应对象主键id
    @NotNull(message = "二维码对应对象id不能为空！")
    private Long relatedEntityId;
    //二维码有效期类别
    @NotNull(message = "二维码有效期类别不能为空！")
    private Integer validType;
    //固定有效期的长度(天)
    private Integer validLength;
    //透传json串
    private String datajson;
    //二维码封面图片名称
    private String qrcodeFileName;
    //是否重新生成二维码标识（0:不需要重新生成；1:需要重新生成）
    private Integer recreateSign=0;
    //媒体信息ID 对应av_scrm_media_server表的ID  扫描上机二维码使用
    private Long mediaSvrId;

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }



    /**
     * The sign defaults to 0, meaning no regeneration per its field comment. The setter takes any
     * Integer, including null.
     */
    public Integer getRecreateSign() {
        return recreateSign;
    }

    public void setRecreateSign(Integer recreateSign) {
        this.recreateSign = recreateSign;
    }

    public String getQrcodeFileName() {
        return qrcodeFileName;
    }

    public void setQrcodeFileName(String qrcodeFileName) {
        this.qrcodeFileName = qrcodeFileName;
    }

    public Integer getQrcodeMediaType() {
        return qrcodeMediaType;
    }

    public void setQrcodeMediaType(Integer qrcodeMediaType) {
        this.qrcodeMediaType = qrcodeMediaType;
    }

    public Integer getQrcodeType() {
        return qrcodeType;
    }

    public void setQrcodeType(Integer qrcodeType) {
        this.qrcodeType = qrcodeType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public MiniProgramCodeGenerateRequest getMiniprogramCode() {
        return miniprogramCode;
    }

    public void setMiniprogramCode(MiniProgramCodeGenerateRequest miniprogramCode) {
        this.miniprogramCode = miniprogramCode;
    }

    public Long getRelatedEntityId() {
        return relatedEntityId;
    }

    public void setRelatedEntityId(Long relatedEntityId) {
        this.relatedEntityId = relatedEntityId;
    }

    public Integer getValidType() {
        return validType;
    }

    public void setValidType(Integer validType) {
        this.validType = validType;
    }

    public Integer getValidLength() {
        return validLength;
    }

    public void setValidLength(Integer validLength) {
        this.validLength = validLength;
    }

    /**
     * The pass-through JSON is kept as a raw string and is neither parsed nor checked here.
     */
    public String getDatajson() {
        return datajson;
    }

    public void setDatajson(String datajson) {
        this.datajson = datajson;
    }
}
