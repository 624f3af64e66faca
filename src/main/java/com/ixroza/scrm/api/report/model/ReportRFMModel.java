/*
 * Holds one report chart block, config8, which starts with a default id, a default title and an
 * empty list, so callers can append data without null checks. RFM is a non-static inner class, so
 * every instance is bound to an enclosing ReportRFMModel; the field initializer supplies this one.
 */
package com.ixroza.scrm.api.report.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 报表RFM分析实体
 */
public class ReportRFMModel implements Serializable {

    private static final long serialVersionUID = -5426443540642736602L;

    private RFM config8 = new RFM();

    public RFM getConfig8() {
        return config8;
    }

    public void setConfig8(RFM config8) {
        this.config8 = config8;
    }

    public class RFM implements Serializable {


        private static final long serialVersionUID = 3704708095221016959L;

        private String id = "canvas8";

        private String title = "会员RFM分析";

        /**
         * Starts empty rather than null, and getList returns the live list, so callers add entries
         * in place.
         */
        private List<TitleDateModel> list = new ArrayList<>();

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<TitleDateModel> getList() {
            return list;
        }

        public void setList(List<TitleDateModel> list) {
            this.list = list;
        }
    }

}
