package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * RFM报表数据修改响应
 */
public class RfmReportDataAmendResponse extends MessagePack {

}
