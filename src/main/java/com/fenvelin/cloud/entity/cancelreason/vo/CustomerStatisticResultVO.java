/*
 * Carries one row of customer statistics: raw counts, their rates as doubles, and the grouped
 * entity's id and name with its root channel, broker and city store.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import lombok.Data;

/**
 * Lombok generates public getters, setters, equals, hashCode and toString, so the package-private
 * counters stay reachable through accessors.
 */
@Data
public class CustomerStatisticResultVO {
    // 总客资数
    int totalUserNum;
    // 总有效客资数
    int totalValidUserNum;
    // 有效客资数
    int validUserNum;
    // 潜在意向数
    int potentialUserNum;
    // 间接放弃数
    int indirectGiveUpUserNum;
    // 有效放弃数
    int validGiveUpUserNum;
    // 开单意向数
    int orderedUserNum;
    // 未知流失数
    int unKnownUserNum;
    // 无效放弃数
    int directGiveUpUserNum;

    // 有效客资占比
    double totalValidUserNumRate;
    // 有效客资百分比
    double validUserNumRate;
    // 潜在意向率
    double potentialUserNumRate;
    // 间接意向放弃率
    double indirectGiveUpUserNumRate;
    // 有效放弃率
    double validGiveUpUserNumRate;
    // 开单意向率
    double orderedUserNumRate;
    // 未知流失率
    double unKnownUserNumRate;
    // 无效放弃率
    double directGiveUpUserNumRate;


    // id
    Long id;

    // 名称
    String name;

    /**
     * These Long ids stay null when unset, while the counters and rates default to zero.
     */
    private Long rootChannelId;

    private String rootChannelName;

    private Long brokerId;

    private String brokerName;

    private Long cityStoreId;

    private String cityStoreName;
}
