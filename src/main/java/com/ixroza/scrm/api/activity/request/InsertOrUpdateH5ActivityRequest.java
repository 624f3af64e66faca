/*
 * Bundles the input for creating or modifying an H5 activity, with session data inherited from
 * AbstractSessionRequest: an operation type, a series, basic info, page settings, reward settings,
 * optional participation conditions and two page URLs. Validation annotations make the operation
 * type, basic info, page setting and reward list mandatory. All other fields are optional and
 * unchecked.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;
import com.ixroza.scrm.api.activity.model.H5ActivityBasicInfoModel;
import com.ixroza.scrm.api.activity.model.PageSettingModel;
import com.ixroza.scrm.api.activity.model.ParticipateConditionModel;
import com.ixroza.scrm.api.activity.model.RewardSettingModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class InsertOrUpdateH5ActivityRequest extends AbstractSessionRequest {

    @NotNull(message = "操作类型不能为空！")
    @Max(2)
    @Min(1)
    @ApiModelProperty(value = "操作类型", required = false, example = "1:新增2：修改")
    private Integer optType;//操作类型

    @ApiModelProperty(value = "序列", required = false, example = "")
    private Long series;//序列

    @NotNull(message = "活动基础信息不能为空！")
    @ApiModelProperty(value = "活动基础信息", required = true, example = "")
    private H5ActivityBasicInfoModel basicInfo;//活动基础信息

    @NotNull(message = "活动页面设置不能为空！")
    @ApiModelProperty(value = "活动页面设置", required = true, example = "")
    private PageSettingModel pageSetting;//活动页面设置

    @NotNull(message = "活动奖品设置不能为空！")
    @ApiModelProperty(value = "活动奖品设置", required = true, example = "")
    private List<RewardSettingModel> rewardSetting;//活动奖品设置


    @ApiModelProperty(value = "报名条件", required = false, example = "")
    private List<ParticipateConditionModel> participateConditions;


    @ApiModelProperty(value = "H5页url(用于生成二维码，后端拼接活动id参数到url路径中)", required = false, example = "")
    private String url;


    @ApiModelProperty(value = "H5页核销url", required = false, example = "")
    private String verifyUrl;

    public String getVerifyUrl() {
        return verifyUrl;
    }

    public void setVerifyUrl(String verifyUrl) {
        this.verifyUrl = verifyUrl;
    }

    /**
     * The list getters return the stored references directly, so any change made through a
     * returned list alters this request.
     */
    public List<ParticipateConditionModel> getParticipateConditions() {
        return participateConditions;
    }

    public void setParticipateConditions(List<ParticipateConditionModel> participateConditions) {
        this.participateConditions = participateConditions;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public H5ActivityBasicInfoModel getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(H5ActivityBasicInfoModel basicInfo) {
        this.basicInfo = basicInfo;
    }

    public PageSettingModel getPageSetting() {
        return pageSetting;
    }

    public void setPageSetting(PageSettingModel pageSetting) {
        this.pageSetting = pageSetting;
    }

    public List<RewardSettingModel> getRewardSetting() {
        return rewardSetting;
    }

    public void setRewardSetting(List<RewardSettingModel> rewardSetting) {
        this.rewardSetting = rewardSetting;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
