/*
 * Holds per-broker reservation statistics as a mutable bean. Lombok generates getters, setters,
 * value-based equals/hashCode and toString over every field, so callers fill the counters, rates,
 * lists and maps through setters.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ReserveBrokerVO {
    private String name;
    private String id;
    /**
     * Boxed counters start at zero rather than null, so reading one and adding to it never unboxes
     * a null; the double rates default to 0.0.
     */
    private Integer reserveNum = 0;
    private Integer firstReserveNum = 0;
    private double firstReserveRate;
    private Integer onOrderReserveNum = 0;
    private Integer recoveredNum = 0;
    private double cumulativeOrderRate;
    private Integer cancelNum = 0;
    private double storeCancelRate;
    private Integer recoverNum = 0;
    private double reserveCustomerRate;
    private Integer onReserveNum = 0;
    private Integer temporaryStoreNum = 0;
    private Integer onlineReserveNum = 0;
    private Integer reserveOnlineReserveNum = 0;
    /**
     * These package-private collections have no initializer and stay null until set, and they
     * still take part in equals, hashCode and toString.
     */
    List<ReserveChannelVO> channelVOList;
    List<ReserveChannelVO> otherChannelVOList;
    List<ReserveWeddingVO> weddingVOList;
    List<ReserveTypeVO> typeVOList;
    List<ReservePlaceVO> placeVOList;
    List<ReserveCustomerVO> customerVOList;
    List<ReserveReasonVO> reasonVOList;


    List<Long> finishIds;
    List<Long> orderIds;
    List<Long> unOrderIds;

    private int companyNum = 0;
    private int notCompanyNum = 0;

    /**
     * The fourteen reason counters and three reserve counters all start at zero.
     */
    int reason1 = 0;
    int reason2 = 0;
    int reason3 = 0;
    int reason4 = 0;
    int reason5 = 0;
    int reason6 = 0;
    int reason7 = 0;
    int reason8 = 0;
    int reason9 = 0;
    int reason10 = 0;
    int reason11 = 0;
    int reason12 = 0;
    int reason13 = 0;
    int reason14 = 0;

    int reserve1 = 0;
    int reserve2 = 0;
    int reserve3 = 0;

    // key:渠道  value num
    Map<String, Integer> channelNumMap;
    /**
     * Keyed and valued the same way as channelNumMap, but held as a separate tally.
     */
    Map<String, Integer> channelNumOtherMap;
    // key:品牌  value num
    Map<String, Integer> weddingMap;
    // key:预约策划师id  value num
    Map<Long, Integer> reservePlannerMap;

}
