/*
 * Declares an interface with no methods and no Feign client annotation.
 */
package com.ixroza.scrm.api.member.service;

public interface GoodsService {

}
