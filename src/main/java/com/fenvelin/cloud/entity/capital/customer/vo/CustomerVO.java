/*
 * Holds a customer's channel assignments, region, contact details and linked business ids as one
 * data object; Lombok's @Data generates its getters, setters, equals, hashCode and toString, and
 * the Swagger annotation describes it in API docs.
 */
package com.fenvelin.cloud.entity.capital.customer.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "", description = "渠道")
@Data
public class CustomerVO {
    private Long id;
    /**婚宴渠道bt*/
    private Long rootChannelId;
    /**
     * Each channel group here and below repeats one pattern, a root and a sub channel with an id
     * and a name each, kept in separate fields that are set independently.
     */
    private Long subChannelId;
    private String rootChannelName;
    private String subChannelName;
    /**婚庆渠道bt*/
    private Long wedRootChannelId;
    private Long wedSubChannelId;
    private String wedRootChannelName;
    private String wedSubChannelName;
    /**婚庆渠道wed*/
    private Long wedOriRootChannelId;
    private Long wedOriSubChannelId;
    private String wedOriRootChannelName;
    private String wedOriSubChannelName;
    /**套属渠道bt*/
    private Long banRootChannelId;
    private Long banSubChannelId;
    private String banRootChannelName;
    private String banSubChannelName;
    /**套属渠道wed*/
    private Long banOriRootChannelId;
    private Long banOriSubChannelId;
    private String banOriRootChannelName;
    private String banOriSubChannelName;
    /**原始渠道*/
    private Long originalRootChannelId;
    private Long originalSubChannelId;
    private String originalRootChannelName;
    private String originalSubChannelName;

    /**
     * Province and city each carry an internal id, a source id and a name.
     */
    private Long provinceId;
    private String provinceSourceId;
    private String provinceName;
    private Long cityId;
    private String citySourceId;
    private String cityName;
    private String msisdn;
    private String phone;
    private String wechat;

    private List<Long> businessIds;
    /**宴会*/
    CustomerInfoVO banquetCustomerVO;
    /**婚庆*/
    CustomerInfoVO wedCustomerVO;

    /**
     * The Boolean isFirst below is a wrapper, so it can be null when unset, and Lombok names its
     * getter getIsFirst.
     */
    private Date businessDate;

    /**是否是第一次提交的*/
    private Boolean isFirst;
    /**wed婚礼信息*/
    private Long sourceMaterialId;
}
