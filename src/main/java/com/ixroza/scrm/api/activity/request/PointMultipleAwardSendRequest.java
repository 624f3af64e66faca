/*
 * Carries the input for awarding points or growth value against one sales receipt: the receipt
 * number, the receipt header object, an optional list of asset details and the asset type. Three
 * of the four fields carry @NotNull, so a bean-validation pass rejects the request when the
 * number, the header or the type is missing. The detail list has no constraint. The accessors only
 * store and return fields, and any award logic belongs to whatever consumes this request.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.activity.model.MemberOrderPointDtl;
import com.ixroza.scrm.api.label.model.SdBlSoTmlHdr;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

public class PointMultipleAwardSendRequest extends AbstractRequest {
    @NotNull(message = "小票编号不能为空！")
    @ApiModelProperty(value = "小票编号", required = true, example = "")
    private Long tmlNumId;  // 小票编号

    @NotNull(message = "小票信息不能为空！")
    @ApiModelProperty(value = "小票信息", required = true, example = "")
    private SdBlSoTmlHdr hdr;   // 小票信息

    /**
     * The only unconstrained field here, so both null and an empty list pass validation.
     */
    @ApiModelProperty(value = "资产明细", required = false, example = "")
    private List<MemberOrderPointDtl> memberOrderPointDtls; // 资产明细

    /**
     * Per the annotation example, 1 selects points and 2 selects growth value; no range is
     * declared, so any other non-null integer also passes validation.
     */
    @NotNull(message = "积分类别不能为空！")
    @ApiModelProperty(value = "资产类别", required = true, example = "1:积分 2：成长值")
    private Integer pointType;  // 资产类别

    /**
     * 资产类别, 1:积分 2：成长值
     *
     * @return 资产类别
     */
    public Integer getPointType() {
        return pointType;
    }

    /**
     * 资产类别, 1:积分 2：成长值
     *
     * @param pointType 资产类别, 1:积分 2：成长值
     */
    public void setPointType(Integer pointType) {
        this.pointType = pointType;
    }

    /**
     * 小票信息
     *
     * @return 小票信息
     */
    public SdBlSoTmlHdr getHdr() {
        return hdr;
    }

    /**
     * 小票信息
     *
     * @param hdr 小票信息
     */
    public void setHdr(SdBlSoTmlHdr hdr) {
        this.hdr = hdr;
    }

    /**
     * 资产明细
     *
     * @return 资产明细
     */
    public List<MemberOrderPointDtl> getMemberOrderPointDtls() {
        // Returns the held list itself, not a copy, so a caller that edits it changes this
        // request.
        return memberOrderPointDtls;
    }

    /**
     * 资产明细
     *
     * @param memberOrderPointDtls 资产明细
     */
    public void setMemberOrderPointDtls(List<MemberOrderPointDtl> memberOrderPointDtls) {
        this.memberOrderPointDtls = memberOrderPointDtls;
    }

    /**
     * 小票编号
     *
     * @return 小票编号
     */
    public Long getTmlNumId() {
        return tmlNumId;
    }

    /**
     * 小票编号
     *
     * @param tmlNumId 小票编号
     */
    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }
}
