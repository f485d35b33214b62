/*
 * Holds one reservation statistics report: counts, rates and their day-over-day comparisons, plus
 * breakdown lists and a paged list of result rows. The Integer counts and all lists start as null
 * until set, while the double rates and the int company counts start at zero, so a caller can tell
 * an unset count from zero but not an unset rate.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

import java.util.List;

@Data
public class ReservePageVO {


    /**
     * 预订量
     */
    private Integer reserveNum;

    /**
     * 预订量日环比
     */
    private String reserveNumAverage;

    /**
     * 首次预订
     */
    private Integer firstReserveNum;

    /**
     * 首次预订日环比
     */
    private String firstReserveNumAverage;

    /**
     * 首次预订浏览率
     */
    private double firstReserveRate;

    /**
     * 首次预订浏览率日环比
     */
    private String firstReserveRateAverage;


    /**
     * 访问-预订转化率
     */
    private double firstReserveRateSum;

    /**
     * 预订在售
     */
    private Integer onOrderReserveNum;

    /**
     * 预订在售日环比
     */
    private String onOrderReserveNumAverage;

    /**
     * 回收预订
     */
    private Integer recoveredNum;

    /**
     * 回收预订日环比
     */
    private String recoveredNumAverage;

    /**
     * 累计下单率
     */
    private double cumulativeOrderRate;

    /**
     * 累计下单率日环比
     */
    private String cumulativeOrderRateAverage;

    /**
     * 预订-下单转化率
     */
    private double cumulativeOrderRateSum;

    /**
     * 取消预订
     */
    private Integer cancelNum;

    /**
     * 取消预订日环比
     */
    private String cancelNumAverage;

    /**
     * 门店取消率
     */
    private double storeCancelRate;

    /**
     * 门店取消率日环比
     */
    private String storeCancelRateAverage;

    /**
     * 预订-取消转化率
     */
    private double storeCancelRateSum;

    /**
     * 回收预订量
     */
    private Integer recoverNum;

    /**
     * 回收预订量日环比
     */
    private String recoverNumAverage;

    /**
     * 落库预订量
     */
    private Integer onReserveNum;

    /**
     * 临时预订量
     */
    private Integer temporaryStoreNum;

    /**
     * 线上新预订
     */
    private Integer onlineReserveNum;

    /**
     * 预订量-线上新预订
     */
    private Integer reserveOnlineReserveNum;

    /**
     * 公司代收（套）
     */
    private int companyNum;

    /**
     * 非公司代收（套）
     */
    private int notCompanyNum;

    /**
     * Channel breakdown rows; this list stays null, not empty, when never set.
     */
    List<ReserveChannelVO> channelVOList;

    List<ReserveChannelVO> otherChannelVOList;

    List<ReserveWeddingVO> weddingVOList;

    List<ReserveTypeVO> typeVOList;

    List<ReservePlaceVO> placeVOList;

    List<ReserveCustomerVO> customerVOList;

    List<ReserveReasonVO> reasonVOList;

    /**
     * Result rows come wrapped in PageVO for paging, unlike the plain breakdown lists above.
     */
    PageVO<ReserveResultVO> resultVOPageVO;


}
