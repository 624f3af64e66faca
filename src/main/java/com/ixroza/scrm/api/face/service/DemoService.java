/*
 * Declares one count query, slectCount, returning a primitive int.
 */
package com.ixroza.scrm.api.face.service;

public interface DemoService {
	int slectCount();
}
