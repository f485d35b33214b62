/*
 * Holds one customer's details as a plain data object with no logic of its own; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.follow.vo.FollowRecordVO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 客户详情VO
 */
@Data
public class CustomerDetailVO {
    private Long id;

    /**
     * Channels come as a root and sub pair, each with an id and a name in separate fields.
     */
    private Long rootChannelId;

    private Long subChannelId;

    private String rootChannelName;

    private String subChannelName;

    private String status;

    /**
     * 离开原因
     */
    private String leaveReason;

    private Long provinceId;

    private String provinceName;

    //城市id
    private Long cityId;

    private String cityName;

    /**
     * A second province and city set, separate from provinceId and cityId.
     */
    private Long busProvinceId;

    private String busProvinceName;

    private Long busCityId;

    private String busCityName;

    private String busName;

    private String phone;

    //微信号
    private String wechat;

    /**
     * A String field, apart from the Date createTime.
     */
    private String createTimeExcel;

    //跟进记录
    List<FollowRecordVO> followRecords;

    //订单数量
    private Integer masterNum;

    private Date createTime;

    private Date updateTime;

    /**
     * 姓名
     */
    private String name;

    /**
     * 婚期
     */
    private Date weddingDate;

    /**
     * 婚宴酒店
     */
    private String hotel;
}
