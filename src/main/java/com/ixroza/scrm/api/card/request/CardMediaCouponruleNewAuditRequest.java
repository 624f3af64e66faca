package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 卡券审核
 * </p>
 *
 */
public class CardMediaCouponruleNewAuditRequest extends AbstractUserSessionRequest {

    /**
     * seriesList is checked only for null, so an empty list passes validation. syncPromotion is 1
     * when omitted, and an explicit null overwrites that default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 卡券模板编号
     */
    @NotNull(message = "卡券模板编号不能为空！")
    private List<String> seriesList;

    /**
     * 是否同时推送到营销活动
     */
    private Integer syncPromotion = 1;

    /**
     * @return the seriesList
     */
    public List<String> getSeriesList() {
        return seriesList;
    }

    /**
     * @param seriesList
     *            the seriesList to set
     */
    public void setSeriesList(List<String> seriesList) {
        this.seriesList = seriesList;
    }

    /**
     * @return the syncPromotion
     */
    public Integer getSyncPromotion() {
        return syncPromotion;
    }

    /**
     * @param syncPromotion
     *            the syncPromotion to set
     */
    public void setSyncPromotion(Integer syncPromotion) {
        this.syncPromotion = syncPromotion;
    }

}
