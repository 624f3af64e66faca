/*
 * Serializable bean carrying the fields for modifying a member market activity: two ids, a name, a
 * service number id and a free-text parameter string. The accessors do no checking, so a null
 * means the field was not supplied.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Description：会员适销活动修改服务入参类
 *
 */
public class MemberMarketActivityRequest extends AbstractRequest{

    /** 序列化标识 */
    private static final long serialVersionUID = -5004501219401587380L;


    /** 会员适销活动编号 */
    private Long series;

    /** 适销活动批量户头编号 */
    private Long batchSeries;

    /** 会员适销活动名称 */
    private String batchName;

    /**接口服务号编号*/
    private String mediaSvrId;

    /**会员适销活动配置参数说明*/
    private String reqParam;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    /**
     * batchSeries is a Long here but a String in the schedule requests.
     */
    public Long getBatchSeries() {
        return batchSeries;
    }

    public void setBatchSeries(Long batchSeries) {
        this.batchSeries = batchSeries;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    /**
     * reqParam is returned exactly as it was set; this class does not parse or check its contents.
     */
    public String getReqParam() {
        return reqParam;
    }

    public void setReqParam(String reqParam) {
        this.reqParam = reqParam;
    }
}
