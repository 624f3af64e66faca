/*
 * Gathers the search text, filters, ordering and paging for a paged coupon query. subTitle or
 * nameOrId give free-text search, and couponIds gives explicit rule ids. filterValid,
 * filterExpired and filterFission combine to pick a subset of coupons. Defaults apply when a field
 * is not set: filterValid 0, filterExpired 0, filterFission 0, filterGas 1, orderType 1,
 * filterNonStock 0 and useForKocSpread 0, while the type, status and platform filters start null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 分页查询优惠券信息请求实体类
 */
public class FullCouponInfoByPageQueryRequest extends  AbstractUserSessionRequest {
    /**
     * 券标题模糊搜索
     */
    private String subTitle;

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * 优惠券适用的公众号模板
     */
    private List<String> wechatTemplateNames;

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * also change this request.
     */
    public List<String> getWechatTemplateNames() {
        return wechatTemplateNames;
    }

    public void setWechatTemplateNames(List<String> wechatTemplateNames) {
        this.wechatTemplateNames = wechatTemplateNames;
    }

    /**
     * 优惠券规则主键编号，根据券标题或者券编号查询带入
     */
    private List<Long> couponIds;

    /**
     * 是否显示有效
     */
    private Integer filterValid=0;

    /**
     * filterValid =1 则有值
     * 10 免费券
     * 20收费券
     * 30非券
     * 40规则券
     * filterValid=0且 filterExpired=1表示只获取无效券
     * filterValid=0且 filterExpired=0表示获取所有券
     */
    private Integer filterExpired=0;

    /**
     * filterValid =1 且 filterFission =1 且filterExpired =0表示获取无效
     * filterValid =1 且 filterFission =1 且filterExpired =1表示获取有效
     * filterValid=1 且 filterFission =0且 filterExpired=0表示获取所有规则券
     * filterValid=0表示获取非规则券
     */
    private Integer filterFission=0;

    /**
     * 类型 0：表示可使用券包含加油券   1：表示可使用券不包含加油券
     */
    private Integer filterGas=1;

    /**
     * 1：分页查询新增券排序在前面；2：分页查询升序；3：分页查询降序
     */
    private Integer orderType=1;

    /**
     * 是否显示有库存
     * (每日发放，每人领取，总额全返等满足才会显示有库存，无效券不做显示别控制)
     */
    private Integer filterNonStock=0;

    /**
     * 搜索券编号或名称
     */
    private String nameOrId;
    /**
     * 券号类型 0:所有 10:电子券  20:纸质券 30：KV券 40:分享好友券
     */
    private Integer coupontype;

    /**
     * 发布和推广状态 0：发布和推广未生效  1：发布和推广已生效
     */
    private Integer status;

    /**
     * 券使用平台 0： 0表示全平台   10线上  20 线下  30 电子券 40H5 50 小程序 60 线下扫码
     */
    private Integer usePlatform;

    /**
     * 媒体服务上传状态：0 未上传   1 已上传
     */
    private Integer uploadStatus;

    /**
     * 媒体服务编号
     */
    private Long mediaSvrId;

    /**
     * 0显示全部券  1显示适用于KOC推广的券
     */
    private Integer useForKocSpread=0;

    @NotNull(message = "页码不能为空")
    private Integer page;

    @NotNull(message = "单页大小不能为空")
    private Integer rows;

    /**
     * buNumId is optional and carries an empty example for the Swagger model. If it is not set, it
     * stays null.
     */
    @ApiModelProperty(value = "业务单元编号", required = false, example = "")
    private Long buNumId;

    public Integer getUsePlatform() {
        return usePlatform;
    }

    public void setUsePlatform(Integer usePlatform) {
        this.usePlatform = usePlatform;
    }

    /**
     * The filter fields start at 0, or at 1 for filterGas and orderType. A getter therefore
     * returns that default rather than null, unless a caller sets null explicitly.
     */
    public Integer getFilterExpired() {
        return filterExpired;
    }

    public List<Long> getCouponIds() {
        return couponIds;
    }

    public void setCouponIds(List<Long> couponIds) {
        this.couponIds = couponIds;
    }

    /**
     * Setting only this field to 1 on a fresh request gives filterValid 0, filterExpired 1 and
     * filterFission 0, which the notes map to invalid coupons only.
     */
    public void setFilterExpired(Integer filterExpired) {
        this.filterExpired = filterExpired;
    }

    public Long getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(Long mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public Integer getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public Integer getFilterFission() {
        return filterFission;
    }

    /**
     * Setting only filterFission to 1 on a fresh request leaves filterValid at 0, which the notes
     * map to non-rule coupons. filterValid must also be 1 for this flag to take part in the
     * selection.
     */
    public void setFilterFission(Integer filterFission) {
        this.filterFission = filterFission;
    }

    public Integer getFilterValid() {
        return filterValid;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setFilterValid(Integer filterValid) {
        this.filterValid = filterValid;
    }

    public Integer getFilterNonStock() {
        return filterNonStock;
    }

    public void setFilterNonStock(Integer filterNonStock) {
        this.filterNonStock = filterNonStock;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getNameOrId() {
        return nameOrId;
    }

    public void setNameOrId(String nameOrId) {
        this.nameOrId = nameOrId;
    }

    public Integer getCoupontype() {
        return coupontype;
    }

    /**
     * coupontype starts null rather than 0, so an unset request can be told apart from one that
     * explicitly asks for type 0.
     */
    public void setCoupontype(Integer coupontype) {
        this.coupontype = coupontype;
    }

    public Integer getUseForKocSpread() {
        return useForKocSpread;
    }

    public void setUseForKocSpread(Integer useForKocSpread) {
        this.useForKocSpread = useForKocSpread;
    }

    public Integer getPage() {
        return page;
    }
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }
    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public Long getBuNumId() {
        return buNumId;
    }

    public void setBuNumId(Long buNumId) {
        this.buNumId = buNumId;
    }

    public Integer getFilterGas() {
        return filterGas;
    }

    /**
     * filterGas defaults to 1, which the field note reads as leaving gas coupons out of the usable
     * set. Set it to 0 to include them.
     */
    public void setFilterGas(Integer filterGas) {
        this.filterGas = filterGas;
    }
}
