/*
 * Result of raising marketing H5 jump and transform counts; adds no fields.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class QrcodeJumpAndTransformCountForMarketingH5IncreaseResponse extends MessagePack {
}
