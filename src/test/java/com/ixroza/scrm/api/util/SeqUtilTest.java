/*
 * Starts a minimal Spring context around SeqUtil so that sequences can be drawn. It then checks
 * that each sequence name steps by one on its own, that the padded code has the expected width,
 * and that a router id always gives the same shard.
 */
package com.ixroza.scrm.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The Nacos address only lets the context start, and turning off the import check means no config
 * import has to be declared.
 */
@SpringBootTest(classes = SeqUtilTest.Application.class, properties = {
        "spring.cloud.nacos.config.server-addr=127.0.0.1:8848",
        "spring.cloud.nacos.config.import-check.enabled=false"})
class SeqUtilTest {

    // SeqUtil is in this test's package, so the scan covers com.ixroza.scrm.api.util.
    @SpringBootApplication(scanBasePackageClasses = SeqUtil.class)
    static class Application {
    }

    @Test
    void sequencesFollowPerNameWithTheAskedWidthAndShardsFollowTheRouterId() {
        long card = SeqUtil.getSeqNextValue(SeqUtil.SCRM_MEDIA_COUPONRULE_SERIES);
        long clue = SeqUtil.getSeqNextValue(SeqUtil.SCRM_CONSUMER_CLUE_TRACE_SERIES);
        // The clue series is drawn in between, which shows that drawing one name does not move
        // another name's counter.
        assertEquals(card + 1, SeqUtil.getSeqNextValue(SeqUtil.SCRM_MEDIA_COUPONRULE_SERIES));
        assertEquals(clue + 1, SeqUtil.getSeqNextValue(SeqUtil.SCRM_CONSUMER_CLUE_TRACE_SERIES));

        String code = SeqUtil.getSeqAutoNextValue(SeqUtil.EXCEL_INPUT_HDR_SERIES, 1L, 0L);
        // Ten digits are expected, and reading both codes as numbers shows that they follow one
        // another.
        assertEquals(10, code.length());
        assertEquals(Long.parseLong(code) + 1, Long.parseLong(SeqUtil.getSeqAutoNextValue(SeqUtil.EXCEL_INPUT_HDR_SERIES, 1L, 0L)));

        // Only stability is asserted: the same numeric or text router id must give the same shard,
        // with no particular shard value expected.
        assertEquals(SeqUtil.getShardId(123456789L), SeqUtil.getShardId(123456789L));
        assertEquals(SeqUtil.getShardId("u-42"), SeqUtil.getShardId("u-42"));
    }
}
