/*
 * Declares an interface with no methods, so it defines no operations.
 */
package com.ixroza.scrm.api.alipay.service;

public interface AlipayCardService {
}
