/*
 * Starts a non-web Spring Boot context whose Feign clients under com.ixroza.scrm.api find their
 * services through the simple discovery client, then makes three service calls with one number and
 * one text. main opens a ScrmServicesStandIn and passes its URI to start. start maps every id in
 * SERVICES to that URI and returns the running context. main then gets three client beans from
 * that context by type, and all calls must happen inside the try block that holds both resources.
 */
package com.ixroza.scrm.example;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import com.ixroza.scrm.api.clue.request.CustomerDetailInfoGetRequest;
import com.ixroza.scrm.api.clue.response.CustomerDetailInfoGetResponse;
import com.ixroza.scrm.api.clue.service.ClueQueryService;
import com.ixroza.scrm.api.doss.request.DossEmployerOpenIdGetRequest;
import com.ixroza.scrm.api.doss.response.DossEmployerOpenIdGetResponse;
import com.ixroza.scrm.api.doss.service.EmployerOpenidService;
import com.ixroza.scrm.api.label.request.TagClassMaintainRequest;
import com.ixroza.scrm.api.label.response.TagClassMaintainResponse;
import com.ixroza.scrm.api.label.service.ScrmLabelAutoTagMaintainService;
import com.ixroza.scrm.standin.ScrmServicesStandIn;

/**
 * The caller's part: a non-web Spring Boot application that enables the library's Feign clients,
 * points the nine service ids at one address and calls a few services.
 * Arguments: a number id and a text (defaults 1001 and openid-1001).
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients("com.ixroza.scrm.api")
public class ScrmApiExample {

    /**
     * start registers each id here as instance [0] at the one given URI, so adding an id routes it
     * to the same address.
     */
    public static final String[] SERVICES = {"scrm-activity", "scrm-card", "scrm-clue", "scrm-doss", "scrm-label",
            "scrm-member", "scrm-qrcode", "scrm-sync", "scrm-weixin"};

    /**
     * Starts the clients' context with the nine services at the given address.
     */
    public static ConfigurableApplicationContext start(URI services) {
        Map<String, Object> settings = new HashMap<>();
        for (String service : SERVICES) {
            // The key for scrm-doss is
            // spring.cloud.discovery.client.simple.instances.scrm-doss[0].uri, and its value is
            // services.toString().
            settings.put("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", services.toString());
        }
        // Lets a later bean definition with the same name replace an earlier one instead of
        // failing startup.
        settings.put("spring.main.allow-bean-definition-overriding", true);
        // Jackson then writes an object with no serializable properties as {} instead of throwing.
        settings.put("spring.jackson.serialization.fail-on-empty-beans", false);
        // Both Nacos config switches are off, so startup needs neither a config server nor a
        // matching spring.config.import entry.
        settings.put("spring.cloud.nacos.config.enabled", false);
        settings.put("spring.cloud.nacos.config.import-check.enabled", false);
        // WebApplicationType.NONE starts no embedded server; the caller owns the returned context
        // and must close it.
        return new SpringApplicationBuilder(ScrmApiExample.class).web(WebApplicationType.NONE).properties(settings).run();
    }

    public static void main(String[] args) throws IOException {
        // A non-numeric first argument throws NumberFormatException before anything starts; with
        // no arguments the id is 1001.
        long id = args.length > 0 ? Long.parseLong(args[0]) : 1001L;
        // Given only the argument 42, the text becomes openid-42.
        String text = args.length > 1 ? args[1] : "openid-" + id;
        // Resources close in reverse order: the context first, then the ScrmServicesStandIn
        // object.
        try (ScrmServicesStandIn services = new ScrmServicesStandIn(0);
                ConfigurableApplicationContext context = start(services.getUri())) {
            DossEmployerOpenIdGetRequest employer = new DossEmployerOpenIdGetRequest();
            employer.setEmpeNumId(id);
            employer.setOpenid(text);
            // Each block builds a request, gets the client bean by type, calls it and prints the
            // answer's code with its id and text fields.
            DossEmployerOpenIdGetResponse employerAnswer = context.getBean(EmployerOpenidService.class).dossEmployerOpenidGet(employer);
            System.out.println("scrm-doss  dossEmployerOpenidGet: code=" + employerAnswer.getCode()
                    + " empeNumId=" + employerAnswer.getEmpeNumId() + " openid=" + employerAnswer.getOpenid());

            CustomerDetailInfoGetRequest customer = new CustomerDetailInfoGetRequest();
            customer.setClueNumId(id);
            // The same text fills a different field in each request: openid here, mobile phone in
            // this one, and tag class name in the next.
            customer.setMobilePhone(text);
            CustomerDetailInfoGetResponse customerAnswer = context.getBean(ClueQueryService.class).getCustomerDetailInfo(customer);
            System.out.println("scrm-clue  getCustomerDetailInfo: code=" + customerAnswer.getCode()
                    + " clueNumId=" + customerAnswer.getClueNumId() + " mobilePhone=" + customerAnswer.getMobilePhone());

            TagClassMaintainRequest tagClass = new TagClassMaintainRequest();
            tagClass.setTagClassNumId(id);
            tagClass.setTagClassName(text);
            TagClassMaintainResponse tagClassAnswer = context.getBean(ScrmLabelAutoTagMaintainService.class).maintainTagClass(tagClass);
            System.out.println("scrm-label maintainTagClass: code=" + tagClassAnswer.getCode()
                    + " tagClassNumId=" + tagClassAnswer.getTagClassNumId());
        }
    }
}
