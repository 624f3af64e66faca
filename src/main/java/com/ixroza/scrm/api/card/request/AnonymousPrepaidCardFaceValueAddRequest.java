/*
 * Holds the settings for adding anonymous prepaid card face values: a fixed-amount switch and
 * amount list, a card style and its type code, a custom-amount switch, and the rule and protocol
 * texts. None of the fields is validated. cardType is a primitive that defaults to 2 rather than
 * null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

public class AnonymousPrepaidCardFaceValueAddRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 4817938233845171893L;

    /*固定金额是否启用*/
    private Integer staticAmount;

    /*固定金额*/
    private List<Double> staticAmounts;

    /*外部标签类 1按金额 2需要查询销售规则 3,0元采买*/
    private Integer cardStyleType;

    /*卡样式*/
    private String cardStyle;


    /**
     * As a primitive int set to 2, it carries 2 unless a setter overrides it, and it can never be
     * null.
     */
    private int cardType=2;

    /*开启自定义金额开关 1开 0关 2维护中*/
    private Integer openCustomAmountSign;
    /**
     * 使用规则
     */
    private String ruleDescription;

    /**
     * 协议说明
     */
    private String protocolDescription;


    /**
     * staticAmount is the switch and staticAmounts the list of amounts, but nothing here ties them
     * together, so a list may be sent while the switch is off.
     */
    public Integer getStaticAmount() {
        return staticAmount;
    }

    public void setStaticAmount(Integer staticAmount) {
        this.staticAmount = staticAmount;
    }

    /**
     * The field comment lists type codes 1, 2 and 3, yet any Integer, including null, is accepted.
     */
    public Integer getCardStyleType() {
        return cardStyleType;
    }

    public void setCardStyleType(Integer cardStyleType) {
        this.cardStyleType = cardStyleType;
    }

    public String getCardStyle() {
        return cardStyle;
    }

    public void setCardStyle(String cardStyle) {
        this.cardStyle = cardStyle;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it also change this request.
     */
    public List<Double> getStaticAmounts() {
        return staticAmounts;
    }

    /**
     * The field comment lists 1, 0 and 2, but no check limits the value to those.
     */
    public Integer getOpenCustomAmountSign() {
        return openCustomAmountSign;
    }

    public void setOpenCustomAmountSign(Integer openCustomAmountSign) {
        this.openCustomAmountSign = openCustomAmountSign;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public void setRuleDescription(String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }

    public void setStaticAmounts(List<Double> staticAmounts) {
        this.staticAmounts = staticAmounts;
    }

    public String getProtocolDescription() {
        return protocolDescription;
    }

    public void setProtocolDescription(String protocolDescription) {
        this.protocolDescription = protocolDescription;
    }
}
