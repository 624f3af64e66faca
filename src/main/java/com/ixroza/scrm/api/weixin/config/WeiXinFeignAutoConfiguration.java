package com.ixroza.scrm.api.weixin.config;

import org.dom4j.Element;
import org.springframework.cloud.openfeign.FeignFormatterRegistrar;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Feign writes a dom4j Element given as a request parameter (the root of
 * WeiXinCommonService.acceptWechatThirdPartyMessage) as its XML.
 */
@Configuration(proxyBeanMethods = false)
public class WeiXinFeignAutoConfiguration {

	@Bean
	public FeignFormatterRegistrar elementAsXmlFormatterRegistrar() {
		return registry -> registry.addConverter(Element.class, String.class, Element::asXML);
	}
}
