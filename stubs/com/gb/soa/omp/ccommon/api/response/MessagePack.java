package com.gb.soa.omp.ccommon.api.response;

import java.io.Serializable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;

/**
 * Stand-in for the outside common library's response base, which no registry serves (see README).
 * Every service answer carries a code (0 for success) and a message; both, and the full message,
 * are plain properties so that a response survives Jackson both ways.
 */
public class MessagePack implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final ObjectMapper JSON = new ObjectMapper();

    private static final ObjectMapper LOWER_CASE_JSON = new ObjectMapper()
            .setPropertyNamingStrategy(PropertyNamingStrategies.LOWER_CASE);

    private long code;

    private String message;

    private String fullMessage;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getFullMessage() {
        return fullMessage;
    }

    public void setFullMessage(String fullMessage) {
        this.fullMessage = fullMessage;
    }

    public String toJson() {
        return write(JSON);
    }

    public String toLowerCaseJson() {
        return write(LOWER_CASE_JSON);
    }

    private String write(ObjectMapper mapper) {
        try {
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
