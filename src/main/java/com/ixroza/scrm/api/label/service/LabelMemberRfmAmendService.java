/*
 * Declares a single operation that amends RFM report data from a request; unlike the other label
 * services here, it has no Feign client or HTTP mapping annotations.
 */
package com.ixroza.scrm.api.label.service;

import com.ixroza.scrm.api.label.request.RfmReportDataAmendRequest;
import com.ixroza.scrm.api.label.response.RfmReportDataAmendResponse;

/**
 * Package:        com.ixroza.scrm.api.label.service
 * Description:    用于对最新标签系统中用户标签.RFM报表数据进行修正.
 */
public interface LabelMemberRfmAmendService {
    RfmReportDataAmendResponse amendRfmReportData(RfmReportDataAmendRequest rfmReportDataAmendRequest);
}
