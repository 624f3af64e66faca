/*
 * Models a report page as eleven chart blocks. config6 to config8 are EntityCircle blocks holding
 * KVModel entries, and the others are Entity blocks holding TitleDateModel entries. Every block is
 * created with the model, with an empty list and a null id and title, so a fresh model returns no
 * null from any getter. Callers fill ids, titles and entries in place; setters replace a whole
 * block, and passing null is accepted.
 */
package com.ixroza.scrm.api.report.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 报表首页标签Model
 */
public class TagReportModel implements Serializable {

    private static final long serialVersionUID = -8820439738664377860L;

    /*图标1*/
    private Entity config1 = new Entity();

    /*图标2*/
    private Entity config2 = new Entity();

    /*图标3*/
    private Entity config3 = new Entity();

    /*图标4*/
    private Entity config4 = new Entity();

    /*图标5*/
    private Entity config5 = new Entity();

    /*图标6*/
    private EntityCircle config6 = new EntityCircle();

    /*图标7*/
    private EntityCircle config7 = new EntityCircle();

    /*图标8*/
    private EntityCircle config8 = new EntityCircle();

    /*图标9*/
    private Entity config9 = new Entity();

    /*图标10*/
    private Entity config10 = new Entity();

    /*图标11*/
    private Entity config11 = new Entity();

    /**
     * Returns the stored block itself, not a copy, so changes made through it show up in this
     * model.
     */
    public Entity getConfig1() {
        return config1;
    }

    public void setConfig1(Entity config1) {
        this.config1 = config1;
    }

    public Entity getConfig2() {
        return config2;
    }

    public void setConfig2(Entity config2) {
        this.config2 = config2;
    }

    public Entity getConfig3() {
        return config3;
    }

    public void setConfig3(Entity config3) {
        this.config3 = config3;
    }

    public Entity getConfig4() {
        return config4;
    }

    public void setConfig4(Entity config4) {
        this.config4 = config4;
    }

    public Entity getConfig5() {
        return config5;
    }

    public void setConfig5(Entity config5) {
        this.config5 = config5;
    }

    public EntityCircle getConfig6() {
        return config6;
    }

    public void setConfig6(EntityCircle config6) {
        this.config6 = config6;
    }

    public EntityCircle getConfig7() {
        return config7;
    }

    public void setConfig7(EntityCircle config7) {
        this.config7 = config7;
    }

    public EntityCircle getConfig8() {
        return config8;
    }

    public void setConfig8(EntityCircle config8) {
        this.config8 = config8;
    }

    public Entity getConfig9() {
        return config9;
    }

    public void setConfig9(Entity config9) {
        this.config9 = config9;
    }

    public Entity getConfig10() {
        return config10;
    }

    public void setConfig10(Entity config10) {
        this.config10 = config10;
    }

    public Entity getConfig11() {
        return config11;
    }

    public void setConfig11(Entity config11) {
        this.config11 = config11;
    }

    /**
     * Entity is a non-static inner class, so code outside this model must create one through an
     * existing instance, as in model.new Entity(). Java serialization of an Entity also writes its
     * enclosing TagReportModel.
     */
    public class Entity implements Serializable {

        private static final long serialVersionUID = -2723487977947081638L;

        /**
         * Unlike ReportRFMModel.RFM, no default id or title is set; both stay null until assigned.
         */
        private String id;

        private String title;

        /**
         * Starts as an empty list, so entries can be added without first calling setList.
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

    /**
     * Same shape as Entity except that its list holds KVModel entries; in this model only config6,
     * config7 and config8 use it.
     */
    public class EntityCircle implements Serializable {


        private static final long serialVersionUID = -1701111064306490177L;

        private String id;

        private String title;

        private List<KVModel> list = new ArrayList<>();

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

        public List<KVModel> getList() {
            return list;
        }

        public void setList(List<KVModel> list) {
            this.list = list;
        }
    }


}
