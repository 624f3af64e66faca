/*
 * Query result pairing a Long total with a list of TemplateTitleModel entries; both start null and
 * are set separately.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.TemplateTitleModel;

import java.util.List;

public class TemplateTitleFindResponse extends MessagePack {
    private static final long serialVersionUID = 392606600949648434L;

    /**
     * Independent of templateTitles, so it may differ from the list size, for example a total of
     * 50 alongside 10 returned entries.
     */
    private Long total;

    private List<TemplateTitleModel> templateTitles;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<TemplateTitleModel> getTemplateTitles() {
        return templateTitles;
    }

    public void setTemplateTitles(List<TemplateTitleModel> templateTitles) {
        this.templateTitles = templateTitles;
    }
}
