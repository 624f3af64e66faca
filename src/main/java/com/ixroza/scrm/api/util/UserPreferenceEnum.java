/*
 * Maps each user-preference tag group id (201–206) to its display name and to the table and column
 * names used to look up that preference. DURATION sets only its id and name, so its four lookup
 * getters return null. mapLongToEnum turns a stored id back into a constant, and aboutItemInfo
 * tells item-based preferences (201–205) apart from the rest.
 */
package com.ixroza.scrm.api.util;

public enum UserPreferenceEnum {

    PTY_1(201L, "大类偏好", "tag_cv_consumer_behaviour_tml_dtl", "user_tml_dtl_purchased", "pty_num_1", "pty_num_1"),
    PTY_2(202L, "中类偏好", "tag_cv_consumer_behaviour_tml_dtl", "user_tml_dtl_purchased", "pty_num_2", "pty_num_2"),
    PTY_3(203L, "小类偏好", "tag_cv_consumer_behaviour_tml_dtl", "user_tml_dtl_purchased", "pty_num_3", "pty_num_3"),
    PRICE(204L, "价格偏好", "tag_cv_consumer_behaviour_tml_dtl", "user_tml_dtl_purchased", "fAmount", "f_amount"),
    BRAND(205L, "品牌偏好", "tag_cv_consumer_behaviour_tml_dtl", "user_tml_dtl_purchased", "brandId", "brand_id"),
    DURATION(206L, "时段偏好");

    private Long tagGroupId;
    private String tagGroupName;

    private String tableName;
    private String columnFamily;
    private String columnKey;
    private String mysqlKey;


    UserPreferenceEnum(Long tagGroupId, String tagGroupName) {
        this.tagGroupId = tagGroupId;
        this.tagGroupName = tagGroupName;
    }

    /**
     * When the MySQL key is left out, mysqlKey takes the value of columnKey.
     */
    UserPreferenceEnum(Long tagGroupId, String tagGroupName, String tableName, String columnFamily, String columnKey) {
        this.tagGroupId = tagGroupId;
        this.tagGroupName = tagGroupName;
        this.tableName = tableName;
        this.columnFamily = columnFamily;
        this.columnKey = columnKey;
        this.mysqlKey = columnKey;
    }

    /**
     * Every constant except DURATION uses this constructor. For example, PRICE keeps columnKey
     * "fAmount" and mysqlKey "f_amount" apart.
     */
    UserPreferenceEnum(Long tagGroupId, String tagGroupName, String tableName, String columnFamily, String columnKey, String mysqlKey) {
        this.tagGroupId = tagGroupId;
        this.tagGroupName = tagGroupName;
        this.tableName = tableName;
        this.columnFamily = columnFamily;
        this.columnKey = columnKey;
        this.mysqlKey = mysqlKey;
    }

    public String getMysqlKey() {
        return this.mysqlKey;
    }

    public String getTableName() {
        return this.tableName;
    }

    public String getColumnFamily() {
        return this.columnFamily;
    }

    public String getColumnKey() {
        return this.columnKey;
    }

    public Long getTagGroupId() {
        return this.tagGroupId;
    }

    public String getTagGroupName() {
        return this.tagGroupName;
    }

    /**
     * Scans values() in declaration order. It returns null when no id matches, including for a
     * null argument, because Long.equals(null) is false.
     */
    public static UserPreferenceEnum mapLongToEnum(Long tagGroupId) {
        for (UserPreferenceEnum value : UserPreferenceEnum.values()) {
            if (value.getTagGroupId().equals(tagGroupId)) {
                return value;
            }
        }
        return null;
    }


    public boolean equals(UserPreferenceEnum other) {
        return this.tagGroupId == other.tagGroupId;
    }

    public static boolean equals(UserPreferenceEnum first, UserPreferenceEnum second) {
        return first.tagGroupId == second.tagGroupId;
    }

    /**
     * 是否关于项目的属性
     *
     * @param other
     * @return
     */
    public static boolean aboutItemInfo(UserPreferenceEnum other) {
        // Inclusive range check from PTY_1 (201) to BRAND (205). PRICE, at 204, gives true and
        // DURATION, at 206, gives false. A null argument throws a NullPointerException.
        return other.getTagGroupId().compareTo(PTY_1.getTagGroupId()) >= 0 && other.getTagGroupId().compareTo(BRAND.getTagGroupId()) <= 0;
    }
}
