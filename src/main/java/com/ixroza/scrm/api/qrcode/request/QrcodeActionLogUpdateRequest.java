/*
 * Wraps one nullable Long, series, for an update call on QR code action logs; this class declares
 * no other fields and does not require this one to be set.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 二维码操作事件-更新请求类
 **/
public class QrcodeActionLogUpdateRequest extends AbstractRequest{

    private static final long serialVersionUID = -2964057524785015967L;

    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
