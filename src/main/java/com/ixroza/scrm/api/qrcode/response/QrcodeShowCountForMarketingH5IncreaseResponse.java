/*
 * Result of raising a marketing H5 show count; adds no fields.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class QrcodeShowCountForMarketingH5IncreaseResponse extends MessagePack {
}
