/*
 * A request that extends AbstractUserSessionRequest rather than AbstractRequest and carries a
 * mediaSvrId and a content String.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class CommentSecMsgCheckRequest extends AbstractUserSessionRequest{
    /**
     * mediaSvrId is a String here, while AllReplyRulesActivateOrDeactivateRequest holds it as a
     * Long.
     */
    private String mediaSvrId;
    private String content;

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
