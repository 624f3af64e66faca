package com.gb.soa.sequence.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.alibaba.cloud.nacos.NacosConfigManager;

/**
 * Stand-in for the outside sequence service client, which no registry serves (see README). It hands
 * out numbers that follow one another per sequence name (and per system, tenant and data sign where
 * given), kept in this JVM, and a shard id computed from a router id. Like the client it stands
 * for, it serves nothing before initeSequenceConfig has been given the Nacos configuration.
 */
public class SeqGetUtil {

    private static final int SHARD_COUNT = 64;

    private static final Map<String, AtomicLong> SEQUENCES = new ConcurrentHashMap<>();

    private static volatile NacosConfigManager configManager;

    public static void initeSequenceConfig(NacosConfigManager nacosConfigManager) {
        configManager = nacosConfigManager;
    }

    public static String getAutomicSequence(String seqName, int width, Long tenantNumId, Long dataSign) {
        long value = next(seqName + ":" + tenantNumId + ":" + dataSign);
        return String.format("%0" + width + "d", value);
    }

    public static Long getNoSubSequence(String systemName, String seqName) {
        return next(systemName + ":" + seqName);
    }

    public static Long getNoSubSequence(String seqName) {
        return next(seqName);
    }

    public static Long getNoDateSequence(String systemName, String seqName) {
        return next(systemName + ":" + seqName);
    }

    public static Integer getSharedId(Long routerId) {
        return (int) Math.floorMod(routerId, (long) SHARD_COUNT);
    }

    public static Integer getSharedId(String routerId) {
        return Math.floorMod(routerId.hashCode(), SHARD_COUNT);
    }

    private static long next(String key) {
        if (configManager == null) {
            throw new IllegalStateException("sequence config is not initialised");
        }
        return SEQUENCES.computeIfAbsent(key, k -> new AtomicLong()).incrementAndGet();
    }
}
