package com.fenvelin.cloud.entity.weddingorder.vo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @desp 审核报价
 */
@Data
public class UserWeddingQuoteReviewVO {

    /**UUID 主键*/
    private String id;

    /**婚礼UUID*/
    private String userWeddingId;

    /**婚礼日期*/
    private Date weddingDate;

    /**婚礼酒店*/
    private String hotel;

    /**经纪人UUID*/
    private String brokerId;

    /**经纪人名字*/
    private String brokerName;

    /**状态*/
    private Integer status;

    /**报价类别*/
    private Integer type;

    /**创建时间*/
    private Date ctime;

    /**更新时间*/
    private Date utime;

    /**备注*/
    private String memo;

    /**省份Id*/
    private String provinceId;
    /**省份名称*/
    private String provinceName;

    /**服务商报价单金额*/
    private int supplyAmount;

    /**报价单Items*/
    private List<UserWeddingQuoteItemVO> quoteItems;
    /**报价单(非服务商报价、杂费)金额*/
    private int otherAmount;
    /**百分比*/
    private double percent;

}
