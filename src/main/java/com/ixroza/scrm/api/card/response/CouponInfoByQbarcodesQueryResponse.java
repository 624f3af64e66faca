/*
 * Reply to a lookup of several Q codes or prefix codes. It returns a single VouchersInfo list,
 * which stays null until the setter runs.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.VouchersInfo;

import java.util.List;

/**
 * 查询多个券Q码或前缀码的券信息响应
 * file:CouponInfoByQbarcodesQueryResponse
 */
public class CouponInfoByQbarcodesQueryResponse extends MessagePack {
    private List<VouchersInfo> vouchersInfos;

    public List<VouchersInfo> getVouchersInfos() {
        return vouchersInfos;
    }

    public void setVouchersInfos(List<VouchersInfo> vouchersInfos) {
        this.vouchersInfos = vouchersInfos;
    }
}
