/*
 * Service type that declares no methods, so implementations share only the type itself.
 */
package com.ixroza.scrm.api.report.service;

public interface CutomerReportService {

}
