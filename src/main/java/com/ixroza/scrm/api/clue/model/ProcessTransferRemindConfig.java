/*
 * Holds one reminder rule with a switch, a config category and a day count that Bean Validation
 * requires. It also holds an optional transfer type and tag type, which may stay null.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 标签转化提醒配置
 */
public class ProcessTransferRemindConfig implements Serializable {
    /**
     * Fixed serial version keeps serialized copies readable across compatible changes.
     */
    private static final long serialVersionUID = -4032499954125584457L;

    /**
     * 开启开关
     */
    @NotNull(message = "开关不能为空")
    private Integer switchSign;

    /**
     * 配置类别
     */
    @NotNull(message = "配置类别不能为空")
    private Integer configType;

    /**
     * 天数
     */
    @NotNull(message = "天数不能为空")
    private Integer configDay;

    /**
     * 转化类型
     */
    private Integer transferType;

    /**
     * 标签类型
     */
    private Integer processType;

    public Integer getProcessType() {
        return processType;
    }

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    public Integer getSwitchSign() {
        return switchSign;
    }

    public void setSwitchSign(Integer switchSign) {
        this.switchSign = switchSign;
    }

    public Integer getConfigType() {
        return configType;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public Integer getConfigDay() {
        return configDay;
    }

    public void setConfigDay(Integer configDay) {
        this.configDay = configDay;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }
}
