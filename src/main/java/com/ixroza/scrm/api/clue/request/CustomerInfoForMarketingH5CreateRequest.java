/*
 * Input for a customer create call that must be confirmed by an SMS verification code together
 * with its token and type. It also carries a scene number, customer name, mobile phone and wanted
 * product ids. It extends AbstractRequest rather than AbstractUserSessionRequest, which the other
 * requests here extend. It holds only plain fields, whose limits come from the validation
 * annotations.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class CustomerInfoForMarketingH5CreateRequest extends AbstractRequest {

    @NotNull(message = "场景编号不能为空")
    @ApiField(description = "场景编号")
    private Long sceneNumId;

    @NotNull(message = "客户姓名不能为空")
    @ApiField(description = "客户姓名")
    @Length(max = 20)
    private String customerName;

    @NotNull(message = "手机号不能为空")
    @ApiField(description = "手机号")
    @Length(max = 11, min = 11)
    private String mobilePhone;

    @ApiField(description = "意向商品")
    private List<Long> favoriteProducts;

    @NotBlank(message = "短信验证码不能为空！")
    private String code;

    @NotBlank(message = "短信验证码Token不能为空！")
    private String smsVerifyToken;

    @NotBlank(message = "短信验证码类型不能为空！")
    private String smsVerifyType;

    public String getSmsVerifyToken() {
        return smsVerifyToken;
    }

    public void setSmsVerifyToken(String smsVerifyToken) {
        this.smsVerifyToken = smsVerifyToken;
    }

    public String getSmsVerifyType() {
        return smsVerifyType;
    }

    public void setSmsVerifyType(String smsVerifyType) {
        this.smsVerifyType = smsVerifyType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getSceneNumId() {
        return sceneNumId;
    }

    public void setSceneNumId(Long sceneNumId) {
        this.sceneNumId = sceneNumId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public List<Long> getFavoriteProducts() {
        return favoriteProducts;
    }

    public void setFavoriteProducts(List<Long> favoriteProducts) {
        this.favoriteProducts = favoriteProducts;
    }
}
