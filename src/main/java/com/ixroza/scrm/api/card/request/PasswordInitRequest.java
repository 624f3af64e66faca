/*
 * Request for initialising a member card password from a card number, a new password and a member
 * id. All three fields are @NotNull, which rejects only null during Bean Validation. An empty or
 * whitespace cardNo or newPassword still passes, unlike the @NotBlank fields of
 * PasswordModifyByVerificationCodeRequest.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class PasswordInitRequest extends AbstractRequest
{
    @NotNull(message = "会员卡号不能为空！")
    private String cardNo;
     @NotNull(message = "新密码不能为空！")
    private String newPassword;
    
    /**
     * 会员编号
     */
    @NotNull(message = "会员编号不能为空！")
    private Long usrNumId;


    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }  
}
