/*
 * Starts one Spring context the way ScrmApiExample does, pointed at a ScrmServicesStandIn server,
 * and checks the library's clients through it. Most tests set an id on a request, call the client
 * bean and expect the same id back in the response. Others use the context's Validator and
 * ObjectMapper directly, or start a second context against a local HttpServer to see what goes
 * over the wire. The last two walk every client by reflection to check paths and JSON round trips.
 * The context and server are static: start builds them once before all tests and every test shares
 * them.
 */
package com.ixroza.scrm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Validator;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.bind.annotation.PostMapping;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixroza.scrm.api.activity.request.ActivityGetRequest;
import com.ixroza.scrm.api.activity.request.BirthdayGiftAwardInfoQueryRequest;
import com.ixroza.scrm.api.activity.service.CommonActivityService;
import com.ixroza.scrm.api.activity.service.ScrmActivityBirthdayGiftService;
import com.ixroza.scrm.api.card.request.ConsumeDetailImportAndUpdateRequest;
import com.ixroza.scrm.api.card.request.CouponrulePackageGetRequest;
import com.ixroza.scrm.api.card.request.PrepaidCardAccountByUsrRequest;
import com.ixroza.scrm.api.card.service.CouponrulePackageService;
import com.ixroza.scrm.api.clue.request.PersonalTagTypeRequest;
import com.ixroza.scrm.api.clue.service.ClueBasicDataService;
import com.ixroza.scrm.api.doss.request.DossEmployerOpenIdGetRequest;
import com.ixroza.scrm.api.doss.request.DossMediaGetRequest;
import com.ixroza.scrm.api.doss.response.DossEmployerOpenIdGetResponse;
import com.ixroza.scrm.api.doss.service.EmployerOpenidService;
import com.ixroza.scrm.api.label.request.ConditionDtlsGenerateRequest;
import com.ixroza.scrm.api.label.service.ScrmLabelConditionMaintainService;
import com.ixroza.scrm.api.member.request.MemberMediaCardTemplateAddRequest;
import com.ixroza.scrm.api.member.service.MediaCardTemplateService;
import com.ixroza.scrm.api.qrcode.request.QrcodeItemQrCodeUrlGetRequest;
import com.ixroza.scrm.api.qrcode.response.QrcodeItemQrCodeUrlGetResponse;
import com.ixroza.scrm.api.qrcode.service.ItemQrcodeService;
import com.ixroza.scrm.api.sync.request.CouponVerifyForZHRequest;
import com.ixroza.scrm.api.sync.service.SyncZhongHeService;
import com.ixroza.scrm.api.weixin.response.WeiXinResponse;
import com.ixroza.scrm.api.weixin.service.WeiXinCommonService;
import com.ixroza.scrm.example.ScrmApiExample;
import com.ixroza.scrm.standin.ScrmServicesStandIn;
import com.sun.net.httpserver.HttpServer;

/**
 * The library's Feign clients in a context set up as the example sets it up, against the stand-in
 * of the nine services.
 */
class ServiceClientsTest {

    /**
     * Built once in start; its getUri is the address the shared context's clients are pointed at.
     */
    private static ScrmServicesStandIn services;

    private static ConfigurableApplicationContext context;

    /**
     * The server is created first, because the context needs its URI when it starts.
     */
    @BeforeAll
    static void start() throws IOException {
        services = new ScrmServicesStandIn(0);
        context = ScrmApiExample.start(services.getUri());
    }

    /**
     * Closes in the reverse of the start order, so the clients go away before the server they
     * call.
     */
    @AfterAll
    static void stop() {
        context.close();
        services.close();
    }

    @Test
    void activity() {
        BirthdayGiftAwardInfoQueryRequest request = new BirthdayGiftAwardInfoQueryRequest();
        request.setActivityNumId(11L);
        assertEquals(11L, context.getBean(ScrmActivityBirthdayGiftService.class).queryBirthdayGiftAwardInfo(request).getActivityNumId());
        ActivityGetRequest get = new ActivityGetRequest();
        get.setActivityNumId(11L);
        assertEquals(11L, context.getBean(CommonActivityService.class).getActivity(get).getActivityNumId());
    }

    @Test
    void card() {
        CouponrulePackageGetRequest request = new CouponrulePackageGetRequest();
        request.setPackageNumId(12L);
        assertEquals(12L, context.getBean(CouponrulePackageService.class).getCouponrulePackage(request).getPackageNumId());
    }

    /**
     * A freshly built request leaves its type field unset, and the context's Validator reports
     * exactly one violation for that property, so one constraint on the field fails on null.
     */
    @Test
    void cardRequestsWithoutTheirTypeFailValidation() {
        Validator validator = context.getBean(Validator.class);
        assertEquals(1, validator.validateProperty(new PrepaidCardAccountByUsrRequest(), "cardType").size());
        assertEquals(1, validator.validateProperty(new ConsumeDetailImportAndUpdateRequest(), "consumeType").size());
    }

    @Test
    void clue() {
        PersonalTagTypeRequest request = new PersonalTagTypeRequest();
        request.setTagNumId(13L);
        assertEquals(13L, context.getBean(ClueBasicDataService.class).savePersonalTagType(request).getTagNumId());
    }

    @Test
    void doss() {
        DossEmployerOpenIdGetRequest request = new DossEmployerOpenIdGetRequest();
        request.setEmpeNumId(14L);
        request.setOpenid("openid-14");
        DossEmployerOpenIdGetResponse response = context.getBean(EmployerOpenidService.class).dossEmployerOpenidGet(request);
        assertEquals(14L, response.getEmpeNumId());
        assertEquals("openid-14", response.getOpenid());
    }

    @Test
    void label() {
        ConditionDtlsGenerateRequest request = new ConditionDtlsGenerateRequest();
        request.setConditionRuleId(15L);
        assertEquals(15L, context.getBean(ScrmLabelConditionMaintainService.class).generateConditionDtls(request).getConditionRuleId());
    }

    @Test
    void member() {
        MemberMediaCardTemplateAddRequest request = new MemberMediaCardTemplateAddRequest();
        request.setSeries(16L);
        assertEquals(16L, context.getBean(MediaCardTemplateService.class).memberMediaCardTemplateAdd(request).getSeries());
    }

    @Test
    void qrcode() {
        QrcodeItemQrCodeUrlGetRequest request = new QrcodeItemQrCodeUrlGetRequest();
        request.setSubUnitNumId(17L);
        request.setEmpeNumId(18L);
        QrcodeItemQrCodeUrlGetResponse response = context.getBean(ItemQrcodeService.class).qrcodeItemQrCodeUrlGet(request);
        assertEquals(17L, response.getSubUnitNumId());
        assertEquals(18L, response.getEmpeNumId());
    }

    @Test
    void sync() {
        CouponVerifyForZHRequest request = new CouponVerifyForZHRequest();
        request.setQbarcode("QB19");
        // The coupon call answers with code 0 for this barcode; only the code is checked here, not
        // an echoed value.
        assertEquals(0L, context.getBean(SyncZhongHeService.class).verifyCouponForZH(request).getCode());
    }

    @Test
    void weixin() {
        // tokenGet takes and returns raw JSON strings, and the reply is compared as exact text, so
        // key order and spacing matter: the request's appid followed by a code of 0.
        assertEquals("{\"appid\":\"wx20\",\"code\":0}", context.getBean(WeiXinCommonService.class).tokenGet("{\"appid\":\"wx20\"}"));
    }

    @Test
    void weixinErrorsBecomeTheResponseCodeAndMessage() throws Exception {
        // Read through the context's ObjectMapper: the string errcode "40001" becomes the long
        // code 40001, replacing the code of 0 in the same body, and errmsg becomes the message.
        WeiXinResponse response = context.getBean(ObjectMapper.class)
                .readValue("{\"code\":0,\"errcode\":\"40001\",\"errmsg\":\"invalid credential\"}", WeiXinResponse.class);
        assertEquals(40001L, response.getCode());
        assertEquals("invalid credential", response.getMessage());
    }

    @Test
    void weixinThirdPartyMessageReachesTheServiceAsItsXml() throws Exception {
        // The root element is parsed from XML text so that asXML later gives the exact form the
        // service should receive.
        Element root = DocumentHelper.parseText("<xml><AppId>wxapp9</AppId><InfoType>unauthorized</InfoType></xml>").getRootElement();
        List<String> received = new ArrayList<>();
        // Loopback server on a port the system picks (port 0); it records each request's query and
        // answers 200 with no body (length -1).
        HttpServer weixin = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        weixin.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        weixin.start();
        // A separate context pointed at the local server; try-with-resources closes it before
        // finally stops the server.
        try (ConfigurableApplicationContext weixinContext = ScrmApiExample.start(URI.create("http://127.0.0.1:" + weixin.getAddress().getPort()))) {
            weixinContext.getBean(WeiXinCommonService.class).acceptWechatThirdPartyMessage(root, new DossMediaGetRequest());
        } finally {
            weixin.stop(0);
        }
        // Exactly one request arrives, and its decoded query is root= followed by the element's
        // XML, so the element travels as a query parameter named root.
        assertEquals(List.of("root=" + root.asXML()), received);
    }

    @Test
    void everyClientIsCreatedAndEachOperationHasItsOwnPath() {
        List<Class<?>> clients = ScrmServicesStandIn.clients();
        // The client count is fixed at 140, so adding or removing a client needs this number
        // changed.
        assertEquals(140, clients.size());
        for (Class<?> client : clients) {
            assertNotNull(context.getBean(client), client.getName());
            Map<String, String> operations = new HashMap<>();
            for (Method method : client.getMethods()) {
                // getAnnotation returns null for a method without PostMapping, so every public
                // method of each client must carry one; a path may repeat only under the same
                // method name, as with overloads.
                for (String path : method.getAnnotation(PostMapping.class).value()) {
                    String other = operations.put(path, method.getName());
                    assertTrue(other == null || other.equals(method.getName()), client.getName() + ": " + path);
                }
            }
        }
    }

    @Test
    void everyRequestAndResponseGoesToJsonAndBack() throws Exception {
        ObjectMapper json = context.getBean(ObjectMapper.class);
        for (Class<?> client : ScrmServicesStandIn.clients()) {
            for (Method method : client.getMethods()) {
                List<Class<?>> types = new ArrayList<>(List.of(method.getParameterTypes()));
                types.add(method.getReturnType());
                for (Class<?> type : types) {
                    // Only non-abstract classes under com. are checked; interfaces, abstract
                    // bases, primitives and JDK types are skipped. Each type must be creatable by
                    // Jackson from the empty object {} and must survive being written back to JSON
                    // and read again.
                    if (type.getName().startsWith("com.") && !Modifier.isAbstract(type.getModifiers())) {
                        Object value = json.readValue("{}", type);
                        assertNotNull(json.readValue(json.writeValueAsString(value), type), type.getName());
                    }
                }
            }
        }
    }
}
