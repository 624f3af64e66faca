/*
 * Holds a coupon template rule: identity and display text, validity windows, quantity and stock,
 * code segment bounds, combination flags, pricing and tax figures, tenant and page settings, audit
 * fields and category ids. It is a plain serializable bean with no logic; each private field is
 * reached through its own getter and setter, and none of them checks or derives a value. Fields
 * mix snake_case and camelCase, and accessor names follow each field, so bean-based mapping yields
 * both styles of property name side by side. Every field is a boxed or reference type, so any may
 * be null.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 模板卡券 Model
 */
public class ScrmMediaCouponrule implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1353719768038478281L;
    //卡券编号
    private Long series;
    /**
     * fixed_begin_term and fixed_term are stored as given; nothing here turns them into dates or
     * checks them against useBeginDate and useBeginEnd.
     */
    private Integer fixed_begin_term; // FixedBeginTerm 固定绝对期限的开始时间（0当天生效，1领取之后生效）
    private Integer fixed_term;// FixedTerm 固定绝对期限
    private Integer limit_usr_number;//领取卡券最多张数
    private String title;//卡券标题
    private Double face_value;//卡券面值
    private String discountDescription;//优惠描述
    private String use_instructions;//使用说明

    //返回有效期
    private Date useBeginDate; //	可使用开始时间
    // 可使用结束时间
    private Date useBeginEnd;

    /**
     * totalQty and stockQty are independent values; the class does not keep stock at or below the
     * total.
     */
    private Long totalQty;// 卡券总数
    private Long stockQty;// 卡券库存总数

    /**
     * percent is free text with no parsing here; a value such as "50%" is stored and returned
     * unchanged.
     */
    private String percent;
    /**
     * relation is not checked against the four listed codes, so any Integer, or null, is accepted.
     */
    private Integer relation ;//与完整码的关系 1 外码包含与完整码 2 外码等于完整码 3 外码是完整码的一部分 4 外码不包含完整码
    private Integer isReceiveCount;//是否领取数不够强制上架通知,1:是 0：否

    /**
     * Like the other coded Integers, applyType accepts any value; only 0, 1 and 2 are described.
     */
    private Integer applyType;// 适用范围  0 适用于全场；1 适用于商品; 2适用于分类
    /**
     * least_cost and maximum_cost are independent nullable Doubles; nothing here requires
     * least_cost to be below maximum_cost or either to be positive.
     */
    private Double least_cost;//起用金额
    private Double maximum_cost;//最大优惠金额
    private Integer coupon_center_show;//是否显示在卡券中心
    /**
     * Integer here, while the report model holds status as a String, so the two need converting
     * when values are copied between them.
     */
    private Integer status;// 卡券状态

    //卡券规则相关属性
    private String limittype;  //同一时段-长时段
    private String coupontype;//卡券类型
    private String templatename;//模板名称
    private Integer issue_channel_num_id;//发行渠道
    private Integer take_limit_per_day;//每人每日限可领取数量
    private Long batch_num_id;//卡券外部批次号
    /**
     * Segment bounds are Strings, so they keep leading zeros; comparing them as text orders "100"
     * before "99", unlike numeric order.
     */
    private String begin_show_number; //开始段外码
    private String end_show_number;//结束段外码
    private Double lowest_discount;//最高折扣率
   /**
    * The *_sign and *_scope fields are nullable Integer flags with no range check; a caller
    * reading one into an int must handle null first.
    */
   private Integer use_with_prepaid_card_sign;//可与电子储值卡使用标识
   private Integer share_other_sign; //可共享使用标识
 //   激活后方可使用
    private Integer return_activate_sign;
  //  可与积分同时使用
    private Integer use_with_integral_sign;
  //  可与促销同时使用
    private  Integer use_with_promotion_scope;
  //  可与抵用券同时使用
    private Integer use_with_ticket_scope;
  //    销售标识
    private Integer sell_sign;
  //    展示图类型
    private Integer product_picture_type;
   // 展示图地址
   private String product_picture_url;
    /**
     * company_assume_rate and sale_tax_rate are raw Doubles with no stated scale, so nothing here
     * says whether a rate is a fraction or a percentage.
     */
    private Double company_assume_rate;//商家承担比率
    private Double sale_tax_rate;//销售税率
    private Double sale_price;//销售金额
    private Integer exchange_ticket_type;//所指向的抵用券类型
    //兑换券本券的Id
   private Long media_svr_id;
    //卡券有效期
     private Date starttime;
     /**
      * starttime and endtime are a third pair of period Dates beside useBeginDate/useBeginEnd and
      * collar_begin_date/collar_begin_end; each is set independently and none are compared.
      */
     private  Date endtime;
    //  节点配置信息
    private Date creationdate        ;
    /**
     * creationdate and modifieddate sit alongside create_dtme and last_updtme; each pair has its
     * own accessors and neither is filled from the other.
     */
    private Date modifieddate        ;
    private String tenant_name       ;
    private String logo_picture      ;
    private String sub_title         ;
    private String color             ;
    private Date collar_begin_date   ;
    private Date collar_begin_end    ;
    /**
     * Stored as a single String; any interval syntax inside it is left to the code that reads it.
     */
    private String canuse_time_interval         ;
    private String cs_tel            ;
    private String tenant_service           ;
    private String cover_picture     ;
    private String cover_summary     ;
    private String get_mode          ;
    /**
     * use_platform is an Integer, whereas applicable_platform below is a comma separated String;
     * the two are kept side by side and not synchronized.
     */
    private Integer use_platform      ;
    private String operation_prompt  ;
    private String  content_settings  ;
    /**
     * isallmarket and onlyvip are Strings rather than Integer flags, so their values must be
     * compared as text.
     */
    private String isallmarket     ;
   private String onlyvip             ;
   private String pagefooter           ;
/**
 * orderno is a nullable Integer, so an unset value is null, not 0.
 */
private Integer orderno	                  ;
   /**
    * tenant_num_id is a Long id while tenant_name above is display text; nothing keeps the two
    * matching.
    */
   private Long tenant_num_id             ;
    //创建时间
   private Date create_dtme;
   // 最后更新时间
  private Date  last_updtme;
  // 创建人
 private Long create_user_id;
 //最后更新人
 private Long   last_update_user_id;
 // 数据标识
 private Long  data_sign;
 // 扩展字段
  private String    data_json;
 /**
  * datajsonEdit is a second JSON-bearing String next to data_json; the class neither parses nor
  * merges them, so each holds whatever text was set.
  */
 private String    datajsonEdit;
 private String	outerRuleCode                 ; //外部规则代码
 /**
  * qbarcodeChannel is a Long while qbarcode_prefix below is text; they are set separately and
  * never combined here.
  */
 private Long   qbarcodeChannel                 ;//条码渠道值

 private String  qbarcode_prefix  ;//条码前缀
 /**
  * memberRightsType is a Long and sycnToPromotion an Integer, both nullable with no stated codes.
  */
 private Long memberRightsType;
 private Integer sycnToPromotion;
    /**
     * exchange_type is a String and exchange_qty a Long; a null exchange_qty unboxed to long
     * throws NullPointerException.
     */
    private String exchange_type;
    private Long exchange_qty;
    /**
     * Kept as raw comma separated text such as "1,2,6"; the class does no splitting, so a reader
     * must split on commas and parse each part.
     */
    private String  available_week;	//PreferentialStartDateList  String  可以使用的段落月份，格式：1,2,6 (1月,2月,6月)
    private String available_time	;//String 可以使用的段落小时,格式 ：8,13,15 (8点,13点,15点)
    /**
     * Same comma separated form, for example "1,2"; no check ties it to use_platform.
     */
    private String applicable_platform	;//String 使用平台，如果配置期间，模式为 1，代表微信  2，天猫    3，手机   4，第三方radio如果有值，为全平台逗号分割：以微信  2，天猫

    /**
     * new_member_type, first_type_id, second_type_id and third_type_name are stored independently;
     * the class does not check that a second type belongs to the first.
     */
    private Integer new_member_type;
    private Long    first_type_id;
    private Long second_type_id;
    private String  third_type_name;
    /**
     * typeId is an Integer, distinct from the Long first_type_id and second_type_id, so it cannot
     * take their values without conversion.
     */
    private Integer typeId;


    public String getLimittype() {
        return limittype;
    }

    public void setLimittype(String limittype) {
        this.limittype = limittype;
    }

    public String getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(String coupontype) {
        this.coupontype = coupontype;
    }

    public String getTemplatename() {
        return templatename;
    }

    public void setTemplatename(String templatename) {
        this.templatename = templatename;
    }

    /**
     * Accessors follow each field's own spelling, so the property derived from
     * getIssue_channel_num_id is issue_channel_num_id while getTypeId gives typeId.
     */
    public Integer getIssue_channel_num_id() {
        return issue_channel_num_id;
    }

    public void setIssue_channel_num_id(Integer issue_channel_num_id) {
        this.issue_channel_num_id = issue_channel_num_id;
    }

    public Integer getTake_limit_per_day() {
        return take_limit_per_day;
    }

    public void setTake_limit_per_day(Integer take_limit_per_day) {
        this.take_limit_per_day = take_limit_per_day;
    }

    /**
     * Returns the external batch number as a Long; nothing here links it to the segment bounds.
     */
    public Long getBatch_num_id() {
        return batch_num_id;
    }

    public void setBatch_num_id(Long batch_num_id) {
        this.batch_num_id = batch_num_id;
    }

    public String getBegin_show_number() {
        return begin_show_number;
    }

    public void setBegin_show_number(String begin_show_number) {
        this.begin_show_number = begin_show_number;
    }

    public String getEnd_show_number() {
        return end_show_number;
    }

    public void setEnd_show_number(String end_show_number) {
        this.end_show_number = end_show_number;
    }

    public Double getLowest_discount() {
        return lowest_discount;
    }

    public void setLowest_discount(Double lowest_discount) {
        this.lowest_discount = lowest_discount;
    }

    public Integer getUse_with_prepaid_card_sign() {
        return use_with_prepaid_card_sign;
    }

    public void setUse_with_prepaid_card_sign(Integer use_with_prepaid_card_sign) {
        this.use_with_prepaid_card_sign = use_with_prepaid_card_sign;
    }

    public Integer getShare_other_sign() {
        return share_other_sign;
    }

    public void setShare_other_sign(Integer share_other_sign) {
        this.share_other_sign = share_other_sign;
    }

    public Integer getReturn_activate_sign() {
        return return_activate_sign;
    }

    public void setReturn_activate_sign(Integer return_activate_sign) {
        this.return_activate_sign = return_activate_sign;
    }

    public Integer getUse_with_integral_sign() {
        return use_with_integral_sign;
    }

    public void setUse_with_integral_sign(Integer use_with_integral_sign) {
        this.use_with_integral_sign = use_with_integral_sign;
    }

    public Integer getUse_with_promotion_scope() {
        return use_with_promotion_scope;
    }

    public void setUse_with_promotion_scope(Integer use_with_promotion_scope) {
        this.use_with_promotion_scope = use_with_promotion_scope;
    }

    public Integer getUse_with_ticket_scope() {
        return use_with_ticket_scope;
    }

    public void setUse_with_ticket_scope(Integer use_with_ticket_scope) {
        this.use_with_ticket_scope = use_with_ticket_scope;
    }

    public Integer getSell_sign() {
        return sell_sign;
    }

    public void setSell_sign(Integer sell_sign) {
        this.sell_sign = sell_sign;
    }

    public Integer getProduct_picture_type() {
        return product_picture_type;
    }

    public void setProduct_picture_type(Integer product_picture_type) {
        this.product_picture_type = product_picture_type;
    }

    public String getProduct_picture_url() {
        return product_picture_url;
    }

    public void setProduct_picture_url(String product_picture_url) {
        this.product_picture_url = product_picture_url;
    }

    /**
     * Returns the rate exactly as set; no rounding or scaling is applied.
     */
    public Double getCompany_assume_rate() {
        return company_assume_rate;
    }

    public void setCompany_assume_rate(Double company_assume_rate) {
        this.company_assume_rate = company_assume_rate;
    }

    public Double getSale_tax_rate() {
        return sale_tax_rate;
    }

    public void setSale_tax_rate(Double sale_tax_rate) {
        this.sale_tax_rate = sale_tax_rate;
    }

    public Double getSale_price() {
        return sale_price;
    }

    public void setSale_price(Double sale_price) {
        this.sale_price = sale_price;
    }

    public Integer getExchange_ticket_type() {
        return exchange_ticket_type;
    }

    public void setExchange_ticket_type(Integer exchange_ticket_type) {
        this.exchange_ticket_type = exchange_ticket_type;
    }

    /**
     * media_svr_id is a separate Long from series; the class does not link the two.
     */
    public Long getMedia_svr_id() {
        return media_svr_id;
    }

    public void setMedia_svr_id(Long media_svr_id) {
        this.media_svr_id = media_svr_id;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object changes this
     * rule's start time too; the same holds for every Date accessor here.
     */
    public Date getStarttime() {
        return starttime;
    }

    public void setStarttime(Date starttime) {
        this.starttime = starttime;
    }

    public Date getEndtime() {
        return endtime;
    }

    public void setEndtime(Date endtime) {
        this.endtime = endtime;
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    public Date getModifieddate() {
        return modifieddate;
    }

    public void setModifieddate(Date modifieddate) {
        this.modifieddate = modifieddate;
    }

    public String getTenant_name() {
        return tenant_name;
    }

    public void setTenant_name(String tenant_name) {
        this.tenant_name = tenant_name;
    }

    public String getLogo_picture() {
        return logo_picture;
    }

    public void setLogo_picture(String logo_picture) {
        this.logo_picture = logo_picture;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Date getCollar_begin_date() {
        return collar_begin_date;
    }

    public void setCollar_begin_date(Date collar_begin_date) {
        this.collar_begin_date = collar_begin_date;
    }

    public Date getCollar_begin_end() {
        return collar_begin_end;
    }

    public void setCollar_begin_end(Date collar_begin_end) {
        this.collar_begin_end = collar_begin_end;
    }

    public String getCanuse_time_interval() {
        return canuse_time_interval;
    }

    public void setCanuse_time_interval(String canuse_time_interval) {
        this.canuse_time_interval = canuse_time_interval;
    }

    public String getCs_tel() {
        return cs_tel;
    }

    public void setCs_tel(String cs_tel) {
        this.cs_tel = cs_tel;
    }

    public String getTenant_service() {
        return tenant_service;
    }

    public void setTenant_service(String tenant_service) {
        this.tenant_service = tenant_service;
    }

    public String getCover_picture() {
        return cover_picture;
    }

    public void setCover_picture(String cover_picture) {
        this.cover_picture = cover_picture;
    }

    public String getCover_summary() {
        return cover_summary;
    }

    public void setCover_summary(String cover_summary) {
        this.cover_summary = cover_summary;
    }

    public String getGet_mode() {
        return get_mode;
    }

    public void setGet_mode(String get_mode) {
        this.get_mode = get_mode;
    }

    public Integer getUse_platform() {
        return use_platform;
    }

    public void setUse_platform(Integer use_platform) {
        this.use_platform = use_platform;
    }

    public String getOperation_prompt() {
        return operation_prompt;
    }

    public void setOperation_prompt(String operation_prompt) {
        this.operation_prompt = operation_prompt;
    }

    public String getContent_settings() {
        return content_settings;
    }

    public void setContent_settings(String content_settings) {
        this.content_settings = content_settings;
    }

    public String getIsallmarket() {
        return isallmarket;
    }

    public void setIsallmarket(String isallmarket) {
        this.isallmarket = isallmarket;
    }

    public String getOnlyvip() {
        return onlyvip;
    }

    public void setOnlyvip(String onlyvip) {
        this.onlyvip = onlyvip;
    }

    public String getPagefooter() {
        return pagefooter;
    }

    public void setPagefooter(String pagefooter) {
        this.pagefooter = pagefooter;
    }

    public Integer getOrderno() {
        return orderno;
    }

    public void setOrderno(Integer orderno) {
        this.orderno = orderno;
    }

    public Long getTenant_num_id() {
        return tenant_num_id;
    }

    public void setTenant_num_id(Long tenant_num_id) {
        this.tenant_num_id = tenant_num_id;
    }

    public Date getCreate_dtme() {
        return create_dtme;
    }

    public void setCreate_dtme(Date create_dtme) {
        this.create_dtme = create_dtme;
    }

    public Date getLast_updtme() {
        return last_updtme;
    }

    public void setLast_updtme(Date last_updtme) {
        this.last_updtme = last_updtme;
    }

    public Long getCreate_user_id() {
        return create_user_id;
    }

    public void setCreate_user_id(Long create_user_id) {
        this.create_user_id = create_user_id;
    }

    public Long getLast_update_user_id() {
        return last_update_user_id;
    }

    public void setLast_update_user_id(Long last_update_user_id) {
        this.last_update_user_id = last_update_user_id;
    }

    public Long getData_sign() {
        return data_sign;
    }

    public void setData_sign(Long data_sign) {
        this.data_sign = data_sign;
    }

    /**
     * Returns the raw JSON text without parsing; whatever was set, well-formed or not, is passed
     * through unchanged.
     */
    public String getData_json() {
        return data_json;
    }

    public void setData_json(String data_json) {
        this.data_json = data_json;
    }

    public String getDatajsonEdit() {
        return datajsonEdit;
    }

    public void setDatajsonEdit(String datajsonEdit) {
        this.datajsonEdit = datajsonEdit;
    }

    public String getOuterRuleCode() {
        return outerRuleCode;
    }

    public void setOuterRuleCode(String outerRuleCode) {
        this.outerRuleCode = outerRuleCode;
    }

    public Long getQbarcodeChannel() {
        return qbarcodeChannel;
    }

    public void setQbarcodeChannel(Long qbarcodeChannel) {
        this.qbarcodeChannel = qbarcodeChannel;
    }

    public String getQbarcode_prefix() {
        return qbarcode_prefix;
    }

    public void setQbarcode_prefix(String qbarcode_prefix) {
        this.qbarcode_prefix = qbarcode_prefix;
    }

    public Long getMemberRightsType() {
        return memberRightsType;
    }

    public void setMemberRightsType(Long memberRightsType) {
        this.memberRightsType = memberRightsType;
    }

    /**
     * The accessor keeps the field's spelling, so the bean property is sycnToPromotion as written.
     */
    public Integer getSycnToPromotion() {
        return sycnToPromotion;
    }

    public void setSycnToPromotion(Integer sycnToPromotion) {
        this.sycnToPromotion = sycnToPromotion;
    }

    public String getExchange_type() {
        return exchange_type;
    }

    public void setExchange_type(String exchange_type) {
        this.exchange_type = exchange_type;
    }

    public Long getExchange_qty() {
        return exchange_qty;
    }

    public void setExchange_qty(Long exchange_qty) {
        this.exchange_qty = exchange_qty;
    }

    /**
     * Returns the comma separated text as stored; an empty string and null both reach the caller
     * unchanged.
     */
    public String getAvailable_week() {
        return available_week;
    }

    public void setAvailable_week(String available_week) {
        this.available_week = available_week;
    }

    public String getAvailable_time() {
        return available_time;
    }

    public void setAvailable_time(String available_time) {
        this.available_time = available_time;
    }

    public String getApplicable_platform() {
        return applicable_platform;
    }

    public void setApplicable_platform(String applicable_platform) {
        this.applicable_platform = applicable_platform;
    }

    public Integer getNew_member_type() {
        return new_member_type;
    }

    public void setNew_member_type(Integer new_member_type) {
        this.new_member_type = new_member_type;
    }

    public Long getFirst_type_id() {
        return first_type_id;
    }

    public void setFirst_type_id(Long first_type_id) {
        this.first_type_id = first_type_id;
    }

    public Long getSecond_type_id() {
        return second_type_id;
    }

    public void setSecond_type_id(Long second_type_id) {
        this.second_type_id = second_type_id;
    }

    public String getThird_type_name() {
        return third_type_name;
    }

    public void setThird_type_name(String third_type_name) {
        this.third_type_name = third_type_name;
    }

    /**
     * getIsReceiveCount returns an Integer, so bean introspection treats it as a plain
     * get-accessor for property isReceiveCount, not as a boolean is-accessor.
     */
    public Integer getIsReceiveCount() {
        return isReceiveCount;
    }

    public void setIsReceiveCount(Integer isReceiveCount) {
        this.isReceiveCount = isReceiveCount;
    }

    /**
     * series is a Long here while the report model keeps it as a String, so moving values between
     * them needs a conversion, and a null series cannot be unboxed.
     */
    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getFace_value() {
        return face_value;
    }

    public void setFace_value(Double face_value) {
        this.face_value = face_value;
    }

    public String getDiscountDescription() {
        return discountDescription;
    }

    public void setDiscountDescription(String discountDescription) {
        this.discountDescription = discountDescription;
    }

    public String getUse_instructions() {
        return use_instructions;
    }

    public void setUse_instructions(String use_instructions) {
        this.use_instructions = use_instructions;
    }

    /**
     * useBeginDate and useBeginEnd carry no format annotation, so their text form depends on
     * whichever serializer handles this object.
     */
    public Date getUseBeginDate() {
        return useBeginDate;
    }

    public void setUseBeginDate(Date useBeginDate) {
        this.useBeginDate = useBeginDate;
    }

    public Date getUseBeginEnd() {
        return useBeginEnd;
    }

    public void setUseBeginEnd(Date useBeginEnd) {
        this.useBeginEnd = useBeginEnd;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    /**
     * Returns stock as stored; the class does not decrement it or compare it with getTotalQty.
     */
    public Long getStockQty() {
        return stockQty;
    }

    public void setStockQty(Long stockQty) {
        this.stockQty = stockQty;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public Integer getRelation() {
        return relation;
    }

    public void setRelation(Integer relation) {
        this.relation = relation;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    /**
     * Returns the raw start-mode code; the class never turns 0 or 1 into an actual start date.
     */
    public Integer getFixed_begin_term() {
        return fixed_begin_term;
    }

    public void setFixed_begin_term(Integer fixed_begin_term) {
        this.fixed_begin_term = fixed_begin_term;
    }

    public Integer getFixed_term() {
        return fixed_term;
    }

    public void setFixed_term(Integer fixed_term) {
        this.fixed_term = fixed_term;
    }

    /**
     * Per-user limit as stored; nothing here compares it with take_limit_per_day.
     */
    public Integer getLimit_usr_number() {
        return limit_usr_number;
    }

    public void setLimit_usr_number(Integer limit_usr_number) {
        this.limit_usr_number = limit_usr_number;
    }

    /**
     * Static, so JavaBeans introspection skips it and it adds no property; it only returns the
     * fixed serialization id.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public Double getLeast_cost() {
        return least_cost;
    }

    public void setLeast_cost(Double least_cost) {
        this.least_cost = least_cost;
    }

    /**
     * Returns the cap as stored; applying it to a discount is left to callers.
     */
    public Double getMaximum_cost() {
        return maximum_cost;
    }

    public void setMaximum_cost(Double maximum_cost) {
        this.maximum_cost = maximum_cost;
    }

    /**
     * Integer flag returned as stored; null and 0 are distinct values.
     */
    public Integer getCoupon_center_show() {
        return coupon_center_show;
    }

    public void setCoupon_center_show(Integer coupon_center_show) {
        this.coupon_center_show = coupon_center_show;
    }

    /**
     * Returns the Integer as stored; null when no status was set, and unboxing it then throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
