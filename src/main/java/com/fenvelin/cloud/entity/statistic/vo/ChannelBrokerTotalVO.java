/*
 * Groups broker totals under one root channel, keyed by broker name in insertion order. setBrokers
 * builds the map in ascending broker-id order. add merges another channel's brokers into this one
 * by name. alignmentBrokers adds zero-count entries so that channels can list the same set of
 * names.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fenvelin.cloud.util.ObjectTool;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

public class ChannelBrokerTotalVO {

    private Long   rootChannelId;
    private String rootChannelName;

    private Map<String, BrokerTotalVO> brokers;

    public void setBrokers(List<BrokerTotalVO> brokers) {
        // Sorting before collecting into a LinkedHashMap makes iteration follow ascending id. A
        // repeated name throws IllegalStateException, and a null id makes the comparator throw.
        this.brokers = brokers.stream().sorted(Comparator.comparing(BrokerTotalVO::getBrokerId))
                .collect(Collectors.toMap(BrokerTotalVO::getBrokerName, Function.identity(),
                        (a, b) -> { throw new IllegalStateException("Duplicate key " + a.getBrokerName()); },
                        LinkedHashMap::new));
    }

    public void setRootChannelId(Long rootChannelId) {
        this.rootChannelId = rootChannelId;
    }

    public void setRootChannelName(String rootChannelName) {
        this.rootChannelName = rootChannelName;
    }

    public void add(ChannelBrokerTotalVO v) {
        // v's map must already be set, because a null map makes forEach throw.
        Map<String, BrokerTotalVO> brokerNameMap = v.getBrokers();
        brokerNameMap.forEach((name, vo) -> {
            // Creates the map on first use if it is null or ObjectTool.isEmpty reports it as
            // empty, so a channel that never called setBrokers can still gather entries.
            if (ObjectTool.isEmpty(brokers)) {
                brokers = new LinkedHashMap<>();
            }
            BrokerTotalVO broker = brokers.get(name);
            if (ObjectTool.isEmpty(broker)) {
                // A new name gets a fresh copy of v's counts instead of v's own object, so later
                // merges leave v unchanged. The copy has no id or name.
                BrokerTotalVO vo1 = new BrokerTotalVO();
                vo1.add(vo);
                brokers.put(name, vo1);
                return;
            }
            broker.add(vo);
        });
    }

    /**
     * brokers must already be set. Names already present are left alone, and each missing name
     * gets a named, all-zero entry added after the existing entries.
     */
    public void alignmentBrokers(Set<String> allBrokerNames) {
        for (String name : allBrokerNames) {
            if (getBrokers().containsKey(name)) {
                continue;
            }
            BrokerTotalVO vo = new BrokerTotalVO();
            vo.setBrokerName(name);
            vo.setCreatedCount(0);
            vo.setDirectlyCount(0);
            vo.setEffectiveCount(0);
            vo.setFollowingCount(0);
            vo.setMaybeCount(0);
            vo.setOrderedCount(0);
            vo.setUnknownCount(0);
            vo.setValidCount(0);
            getBrokers().put(name, vo);
        }
    }

    public Long getRootChannelId() {
        return rootChannelId;
    }

    public String getRootChannelName() {
        return rootChannelName;
    }

    public Map<String, BrokerTotalVO> getBrokers() {
        return brokers;
    }
}
