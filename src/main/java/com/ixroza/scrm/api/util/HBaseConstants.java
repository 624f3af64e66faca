/*
 * Fixed names of HBase tables, column families and column qualifiers, grouped in that order, with
 * qualifiers further grouped by subject: ticket, integral, product, lookback period and section
 * condition. HBase matches these names byte for byte, so case and underscores must be kept exactly
 * as written. The qualifiers mix camelCase values such as createDtme and itemNumId with snake_case
 * ones such as period_num_id and section_type, so a new constant cannot be derived from its
 * neighbours' style. The class holds only public static final String fields and no logic.
 */
package com.ixroza.scrm.api.util;

/**
 * HBase相关常量
 */
public class HBaseConstants {

    /** 用户消费行为明细 表名 */
    public static final String TABLE_NAME_CONSUMER_BEHAVIOUR                    = "tag_cv_consumer_behaviour";

    /** 用户消费小票明细 表名 */
    public static final String TABLE_NAME_CONSUMER_TML_DTL                    = "tag_cv_consumer_behaviour_tml_dtl";

    /** 产品基本信息 表名 */
    public static final String TABLE_NAME_PRODUCT_BASIC_INFO                    = "product_basic_info";

    /** 条件表 表名 */
    public static final String TABLE_NAME_CONDITION                    = "tag_cv_condition";

    /** 用户偏好表 表名 */
    public static final String TABLE_NAME_PREFERENCE                   = "tag_cv_consumer_preference";




    /** 用户基础信息 列簇 */
    public static final String COLUMN_FAMILY_BASIC_INFO                         = "user_basic_info";

    /** 用户积分信息 列簇 */
    public static final String COLUMN_FAMILY_INTEGRAL                           = "user_integral";

    /** 用户消费小票表 列簇 */
    public static final String COLUMN_FAMILY_TML_HDR                            = "user_tml";

    /** 用户预消费小票明细 列簇 */
    public static final String COLUMN_FAMILY_TML_DTL_PRE_ORDER                 = "user_tml_dtl_pre_order";

    /** 用户已消费小票明细 列簇 */
    public static final String COLUMN_FAMILY_TML_DTL_PURCHASED                 = "user_tml_dtl_purchased";

    /** 产品基本信息 列簇 */
    public static final String COLUMN_FAMILY_PRODUCT_BASIC                 = "product_info";

    /** 条件表 分段条件 列簇 */
    public static final String COLUMN_FAMILY_CONDITION_SECTION                = "condition_section";

    /** 条件表 回溯日期条件 列簇 */
    public static final String COLUMN_FAMILY_CONDITION_PERIOD                = "condition_period";

    /** 用户偏好信息 列簇 */
    public static final String COLUMN_FAMILY_PREFERENCE                         = "user_preference";








    /**小票主表ID*/
    public static final String COLUMN_TML_HDR_ID = "tmlNumId";

    /**用户预留积分*/
    public static final String COLUMN_RESERVED_INTEGRAL = "reserved_integral";

    /**用户已经消费金额*/
    public static final String COLUMN_SERIES = "series";

    /** 购买日期 */
    /** 预留积分有效日期 */
    public static final String COLUMN_CREATE_DTME = "createDtme";

    /** 商品ID */
    public static final String COLUMN_PRODUCT_ITEM_NUM_ID = "itemNumId";

    /** 商品属性 */
    public static final String COLUMN_PRODUCT_PTY_NUM_1 = "pty_num_1";
    /**
     * Second of the numbered product attribute qualifiers covered by the comment above
     * COLUMN_PRODUCT_PTY_NUM_1; the suffix in the constant name matches the suffix in its value.
     */
    public static final String COLUMN_PRODUCT_PTY_NUM_2 = "pty_num_2";
    /**
     * Third numbered attribute qualifier; any further one would follow the same name-and-value
     * suffix pattern.
     */
    public static final String COLUMN_PRODUCT_PTY_NUM_3 = "pty_num_3";

    /** 品牌ID */
    public static final String COLUMN_PRODUCT_BRAND_ID = "brandId";

    /** 数量 */
    public static final String COLUMN_PRODUCT_QTY = "qty";

    /** 金额 */
    public static final String COLUMN_PRODUCT_F_AMOUNT = "fAmount";

    /** 子单位ID */
    public static final String COLUMN_PRODUCT_SUB_UNIT_NUM_ID = "subUnitNumId";




    /** 回溯日期id */
    public static final String COLUMN_PERIOD_ID                 = "period_num_id";
    /** 回溯日期 类型 */
    public static final String COLUMN_PERIOD_TYPE               = "period_type";
    /** 回溯日期 长度 */
    public static final String COLUMN_PERIOD_LENGTH             = "period_length";
    /** 开始时间 */
    public static final String COLUMN_PERIOD_BEGIN              = "period_begin";
    /** 结束时间 */
    public static final String COLUMN_PERIOD_END                = "period_end";




    /** 分段条件ID */
    public static final String COLUMN_CONDITION_NUM_ID              = "condition_num_id";
    /** 分段条件 分组 */
    public static final String COLUMN_SECTION_GROUP_INDEX           = "section_group_index";
    /** 分段条件 类型 */
    public static final String COLUMN_SECTION_TYPE                  = "section_type";
    /** 分段条件 开始 */
    public static final String COLUMN_SECTION_BEGIN                 = "section_begin";
    /** 分段条件 结束 */
    public static final String COLUMN_SECTION_END                   = "section_end";
}
