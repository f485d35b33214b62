/*
 * Totals direct-abandonment reasons for one root channel, keeping one InvalidBrokerTotalVO per
 * broker name in brokers. add folds another total's brokers into this map, and alignmentBrokers
 * pads it with zero-filled entries so several totals share the same broker keys. Each category
 * count is recomputed on every call over all brokers, getTotal adds the fifteen categories, and
 * each percent getter divides one category by getTotal. brokers must be non-null before any count,
 * percent or alignment call.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fenvelin.cloud.util.ObjectTool;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import lombok.Data;

/**
 * 放弃统计小计（直接放弃）
 */
@Data
public class DirectInvalidTotalVO {

    private Long rootChannelId;
    private String rootChannelName;

    //key: brokerName
    private Map<String, InvalidBrokerTotalVO> brokers;


    /**
     * v must carry a non-null brokers map, since forEach is called on it directly. Entries merge
     * by name: if this holds A and v holds A and B, A's counts are added in place and B gets a new
     * entry.
     */
    public void add(DirectInvalidTotalVO v) {
        Map<String, InvalidBrokerTotalVO> brokerNameMap = v.getBrokers();
        brokerNameMap.forEach((name, vo) -> {
            // brokers is replaced with a new HashMap whenever ObjectTool.isEmpty reports it empty,
            // so the lookup and put below always have a map to work on.
            if (ObjectTool.isEmpty(brokers)) {
                brokers = new HashMap<>();
            }
            InvalidBrokerTotalVO broker = brokers.get(name);
            // For a new name, a fresh zero-filled object absorbs vo's counts and vo itself is
            // never stored. Later merges into this map therefore leave v's broker objects
            // unchanged.
            if (ObjectTool.isEmpty(broker)) {
                InvalidBrokerTotalVO vo1 = new InvalidBrokerTotalVO();
                vo1.fillNullZero();
                vo1.add(vo);
                brokers.put(name, vo1);
            } else {
                broker.add(vo);
            }
        });
    }

    /**
     * Unlike add, this does not create the map, so brokers must already be non-null. Example: with
     * brokers {A} and names {A, B}, only B is added, with zero counts, and A keeps its values.
     */
    public void alignmentBrokers(Set<String> allBrokerNames) {
        Map<String, InvalidBrokerTotalVO> brokers = getBrokers();
        for (String name : allBrokerNames) {
            if (brokers.containsKey(name)) {
                continue;
            }
            InvalidBrokerTotalVO vo = new InvalidBrokerTotalVO();
            vo.setBrokerName(name);
            vo.fillNullZero();
            brokers.put(name, vo);
        }
    }

    /**
     * The reduction starts at 0, so an empty broker map yields 0. A null count returned by f fails
     * when it is unboxed in Integer::sum.
     */
    private Integer sum(Collection<InvalidBrokerTotalVO> collection, Function<InvalidBrokerTotalVO, Integer> f) {
        return collection.stream().map(f).reduce(0, Integer::sum);
    }

    /**
     * getTotal walks the brokers once per category, fifteen times in all, on every percent call.
     */
    private String toPercent(Supplier<Integer> f) {
        return ObjectTool.toPercentage(f.get(), getTotal());
    }

    /**
     * Nothing is cached, so later add or alignment calls show up at once. For example, two brokers
     * with 1 and 2 give 3.
     */
    public Integer getNoMoneyLowCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getNoMoneyLowCount);
    }

    public Integer getWedCompanyCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getWedCompanyCount);
    }

    public Integer getBookOthersCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getBookOthersCount);
    }

    public Integer getRepeatCustomerCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getRepeatCustomerCount);
    }

    public Integer getOtherCity2Count() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getOtherCity2Count);
    }

    public Integer getNoWedDateCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getNoWedDateCount);
    }

    public Integer getNoMoneyHighCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getNoMoneyHighCount);
    }

    public Integer getCantContactHungUpCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getCantContactHungUpCount);
    }

    public Integer getHunlitangCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getHunlitangCount);
    }

    public Integer getEntryFeeTooHightCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getEntryFeeTooHightCount);
    }

    public Integer getLookAroundCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getLookAroundCount);
    }

    public Integer getOrderCanceledCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getOrderCanceledCount);
    }

    public Integer getWechatAddFailedCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getWechatAddFailedCount);
    }

    public Integer getNotInReceptionCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getNotInReceptionCount);
    }

    public Integer getNoNeedForLayoutCount() {
        return sum(brokers.values(), InvalidBrokerTotalVO::getNoNeedForLayoutCount);
    }

    /**
     * With noMoneyLow 3 out of a total of 6, toPercentage receives 3 and 6.
     */
    public String getNoMoneyLowPercent() {
        return toPercent(this::getNoMoneyLowCount);
    }

    public String getWedCompanyPercent() {
        return toPercent(this::getWedCompanyCount);
    }

    public String getBookOthersPercent() {
        return toPercent(this::getBookOthersCount);
    }

    public String getRepeatCustomerPercent() {
        return toPercent(this::getRepeatCustomerCount);
    }

    public String getOtherCity2Percent() {
        return toPercent(this::getOtherCity2Count);
    }

    public String getNoWedDatePercent() {
        return toPercent(this::getNoWedDateCount);
    }

    public String getNoMoneyHighPercent() {
        return toPercent(this::getNoMoneyHighCount);
    }

    public String getCantContactHungUpPercent() {
        return toPercent(this::getCantContactHungUpCount);
    }

    public String getHunlitangPercent() {
        return toPercent(this::getHunlitangCount);
    }

    public String getEntryFeeTooHightPercent() {
        return toPercent(this::getEntryFeeTooHightCount);
    }

    public String getLookAroundPercent() {
        return toPercent(this::getLookAroundCount);
    }

    public String getOrderCanceledPercent() {
        return toPercent(this::getOrderCanceledCount);
    }

    public String getWechatAddFailedPercent() {
        return toPercent(this::getWechatAddFailedCount);
    }

    public String getNotInReceptionPercent() {
        return toPercent(this::getNotInReceptionCount);
    }

    public String getNoNeedForLayoutPercent() {
        return toPercent(this::getNoNeedForLayoutCount);
    }

    /**
     * The fifteen percent getters share this one denominator, so together they cover the whole
     * total.
     */
    public Integer getTotal() {
        return getNoMoneyLowCount() + getWedCompanyCount() + getBookOthersCount() + getRepeatCustomerCount() + getOtherCity2Count() +
                getNoWedDateCount() + getNoMoneyHighCount() + getCantContactHungUpCount() + getHunlitangCount() + getEntryFeeTooHightCount() +
                getLookAroundCount() + getOrderCanceledCount() + getWechatAddFailedCount() + getNotInReceptionCount() +
                getNoNeedForLayoutCount();
    }
}
