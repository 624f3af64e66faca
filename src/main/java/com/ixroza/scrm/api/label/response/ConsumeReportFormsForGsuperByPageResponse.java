/*
 * Response type with no members beyond what MessagePack provides.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ConsumeReportFormsForGsuperByPageResponse extends MessagePack
{
}
