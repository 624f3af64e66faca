/*
 * Carries what binding a shopping card to a member needs: the card number, the card password and
 * the member number, each required by @NotNull.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class AnonymousPrepaidCardUserBindRequest extends AbstractUserSessionRequest {

    @NotNull(message = "购物卡号不能为空")
    private String cardNo;

    @NotNull(message = "购物卡密码不能为空")
    private String password;

    @NotNull(message = "会员编号不能为空")
    private Long usrNumId;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the password as a plain String field, exactly as given; getPassword returns that same
     * value.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
}
