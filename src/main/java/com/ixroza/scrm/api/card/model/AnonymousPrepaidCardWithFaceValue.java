/*
 * Pairs an anonymous card number with its face value; both are @NotNull, and the face value is a
 * whole-number Integer, unlike the Double amounts in sibling models.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AnonymousPrepaidCardWithFaceValue implements Serializable {
    // 卡号
    @NotNull(message = "匿名卡号不能为空")
    private String cardNo;
    // 面值
    @NotNull(message = "面值不能为空")
    private Integer faceValue;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Integer getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(Integer faceValue) {
        this.faceValue = faceValue;
    }
}
