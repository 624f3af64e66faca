/*
 * Response that holds a record count and two separate report lists for stored-value card accounts;
 * each is a plain property that stays null until set.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.label.model.CardAccountListReport;
import com.ixroza.scrm.api.label.model.CardAccountReport;

import java.util.List;

public class CardAccountStoredValueResponse extends MessagePack{
    /**
     * A fixed serialization id: changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 356316972061811011L;
    /** 记录数 **/
    private Integer total;

    /**
     * The two lists are independent: nothing here ties their sizes to each other or to total.
     */
    private List<CardAccountReport> cardAccountReports;

    private List<CardAccountListReport> cardAccountListReports;


    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<CardAccountReport> getCardAccountReports() {
        return cardAccountReports;
    }

    public void setCardAccountReports(List<CardAccountReport> cardAccountReports) {
        this.cardAccountReports = cardAccountReports;
    }

    public List<CardAccountListReport> getCardAccountListReports() {
        return cardAccountListReports;
    }

    public void setCardAccountListReports(List<CardAccountListReport> cardAccountListReports) {
        this.cardAccountListReports = cardAccountListReports;
    }
}
