/*
 * Adds nothing to CouponAnalysisRequest; the query relies only on the inherited fields.
 */
package com.ixroza.scrm.api.label.request;

public class CouponSurveyQueryRequest extends CouponAnalysisRequest {


}
