package com.ixroza.scrm.standin;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.PostMapping;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the nine SCRM services (scrm-activity, scrm-card, scrm-clue, scrm-doss, scrm-label,
 * scrm-member, scrm-qrcode, scrm-sync, scrm-weixin), servers that this library calls and that are
 * not here (see README). An HTTP server on 127.0.0.1: a POST to a path that a method of one of this
 * library's @FeignClient interfaces maps gets 200 and a JSON object made of the request body's own
 * fields plus "code": 0; anything else gets 404. It holds no business rules.
 */
public class ScrmServicesStandIn implements AutoCloseable {

    private static final String CLIENTS_PACKAGE = "com.ixroza.scrm.api";

    private final ObjectMapper json = new ObjectMapper();

    private final Set<String> paths = mappedPaths();

    private final HttpServer server;

    /**
     * Starts the server on the given port of 127.0.0.1, or on a free one for 0.
     */
    public ScrmServicesStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public URI getUri() {
        return URI.create("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod()) || !paths.contains(exchange.getRequestURI().getPath())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            ObjectNode answer = json.createObjectNode();
            JsonNode body = readBody(exchange);
            if (body != null && body.isObject()) {
                answer.setAll((ObjectNode) body);
            }
            answer.put("code", 0);
            byte[] bytes = json.writeValueAsBytes(answer);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private JsonNode readBody(HttpExchange exchange) throws IOException {
        try {
            return json.readTree(exchange.getRequestBody());
        } catch (JsonProcessingException notJson) {
            return null;
        }
    }

    /**
     * The library's @FeignClient interfaces.
     */
    public static List<Class<?>> clients() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<Class<?>> clients = new ArrayList<>();
        for (BeanDefinition client : scanner.findCandidateComponents(CLIENTS_PACKAGE)) {
            clients.add(ClassUtils.resolveClassName(client.getBeanClassName(), null));
        }
        return clients;
    }

    private static Set<String> mappedPaths() {
        Set<String> paths = new HashSet<>();
        for (Class<?> client : clients()) {
            for (Method method : client.getMethods()) {
                PostMapping mapping = method.getAnnotation(PostMapping.class);
                if (mapping != null) {
                    paths.addAll(Arrays.asList(mapping.value()));
                }
            }
        }
        return paths;
    }
}
