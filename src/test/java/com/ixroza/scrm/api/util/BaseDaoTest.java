/*
 * Runs BaseDao against an in-memory H2 database in MySQL mode inside a small Spring Boot context.
 * Each test starts from the same six rows in scrm_demo_tag, rebuilt by rows, and goes through
 * TagDao, an empty subclass that exposes BaseDao's methods and its jdbcTemplate. The listing tests
 * combine a LIKE filter from appendSqlLike with the tenant, data sign, paging and order held in a
 * DaoListSqlModel.
 */
package com.ixroza.scrm.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;

import com.ixroza.scrm.api.activity.model.ScrmH5CouponActivityHdrModel;

import lombok.Data;

/**
 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so tables outlive each
 * one; the Nacos address is given and its import check switched off so the context can start here.
 */
@SpringBootTest(classes = BaseDaoTest.Application.class, properties = {
        "spring.cloud.nacos.config.server-addr=127.0.0.1:8848",
        "spring.cloud.nacos.config.import-check.enabled=false",
        "spring.datasource.type=org.springframework.jdbc.datasource.SimpleDriverDataSource",
        "spring.datasource.url=jdbc:h2:mem:scrm;MODE=MySQL;DB_CLOSE_DELAY=-1"})
class BaseDaoTest {

    private static final String INSERT = "insert into scrm_demo_tag (series, tenant_num_id, data_sign, tag_name, create_dtme) values (?, ?, ?, ?, ?)";

    // Scanning from SeqUtil's package picks up the util beans, and TagDao is added as a bean so it
    // can be autowired below.
    @SpringBootApplication(scanBasePackageClasses = SeqUtil.class)
    static class Application {
        @Bean
        TagDao tagDao() {
            return new TagDao();
        }
    }

    static class TagDao extends BaseDao {
    }

    @Data
    public static class Tag {
        private Long series;
        private Long tenantNumId;
        private Long dataSign;
        private String tagName;
        private Date createDtme;
    }

    @Autowired
    private TagDao dao;

    @BeforeEach
    void rows() {
        dao.jdbcTemplate.execute("drop table if exists scrm_demo_tag");
        dao.jdbcTemplate.execute("create table scrm_demo_tag (series bigint primary key, tenant_num_id bigint, data_sign bigint, tag_name varchar(20), create_dtme timestamp)");
        // Only vip-a, vip-b and vip-c match tenant 1, data sign 0 and the pattern vip%: vip-d has
        // tenant 2, vip-e has data sign 1, and new fails the pattern.
        insert(1L, 1L, 0L, "vip-a", 1);
        insert(2L, 1L, 0L, "vip-b", 3);
        insert(3L, 1L, 0L, "vip-c", 2);
        insert(4L, 1L, 0L, "new", 4);
        insert(5L, 2L, 0L, "vip-d", 5);
        insert(6L, 1L, 1L, "vip-e", 6);
    }

    private void insert(Long series, Long tenant, Long dataSign, String name, int day) {
        Tag tag = new Tag();
        tag.setSeries(series);
        tag.setTenantNumId(tenant);
        tag.setDataSign(dataSign);
        tag.setTagName(name);
        // A day count times one day in milliseconds from the epoch; the long literal keeps the
        // product long, so day 3 gives 259,200,000.
        tag.setCreateDtme(new Date(day * 86_400_000L));
        assertEquals(1, dao.insertObject(tag, INSERT));
    }

    private List<String> names(DaoListSqlModel model) {
        StringBuffer sql = dao.appendSqlLike(new StringBuffer("select t.series, t.tag_name, t.create_dtme from scrm_demo_tag t"), "t.tag_name");
        List<Tag> tags = dao.queryList(Tag.class, sql, model, "t", new Object[] {"vip%"});
        return tags.stream().map(Tag::getTagName).collect(Collectors.toList());
    }

    private static DaoListSqlModel page(int page, int rows, String orderColumn, String order) {
        DaoListSqlModel model = new DaoListSqlModel();
        model.setTenantNumId(1L);
        model.setDataSign(0L);
        model.setPage(page);
        model.setRows(rows);
        model.setOrderColumn(orderColumn);
        model.setOrder(order);
        return model;
    }

    @Test
    void listsPagesInOrderForOneTenantAndDataSign() {
        // With no order column the rows come back newest create_dtme first: vip-b (day 3) and
        // vip-c (day 2) on page 1, then vip-a (day 1) on page 2.
        assertEquals(Arrays.asList("vip-b", "vip-c"), names(page(1, 2, null, null)));
        assertEquals(Arrays.asList("vip-a"), names(page(2, 2, null, null)));
        assertEquals(Arrays.asList("vip-a", "vip-b", "vip-c"), names(page(1, 10, "tag_name", "ASC")));
    }

    @Test
    void countsInsertsAndUpdates() {
        StringBuffer sql = dao.appendSqlLike(new StringBuffer("select series from scrm_demo_tag"), "tag_name");
        assertEquals(3L, dao.countFind(sql, page(1, 10, null, null), null, new Object[] {"vip%"}));

        // Renaming series 4 from new to vip-z makes it match vip%, so the descending list grows to
        // four names.
        assertEquals(1, dao.updateObject(new Object[] {"vip-z", 4L}, "update scrm_demo_tag set tag_name = ? where series = ?"));
        assertEquals(Arrays.asList("vip-z", "vip-c", "vip-b", "vip-a"), names(page(1, 10, "tag_name", "DESC")));
    }

    @Test
    void mapsTheUserNamesOfAStoredH5CouponHeader() {
        // Created only if missing, because the database outlives each test and rows does not drop
        // this table.
        dao.jdbcTemplate.execute("create table if not exists scrm_h5_coupon_activity_hdr (series bigint, create_user_name varchar(20), last_update_user_name varchar(20))");
        dao.updateObject(new Object[] {1L, "li", "zhang"}, "insert into scrm_h5_coupon_activity_hdr values (?, ?, ?)");
        List<ScrmH5CouponActivityHdrModel> headers = dao.queryListNoAppend(ScrmH5CouponActivityHdrModel.class, "select * from scrm_h5_coupon_activity_hdr", new Object[0]);
        // queryListNoAppend maps the columns onto the model's upper-case property names.
        assertEquals("li", headers.get(0).getCREATE_USER_NAME());
        assertEquals("zhang", headers.get(0).getLAST_UPDATE_USER_NAME());
    }
}
