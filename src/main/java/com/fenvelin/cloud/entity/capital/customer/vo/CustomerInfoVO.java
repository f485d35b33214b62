/*
 * Lombok @Data generates accessors, equals, hashCode and toString over every field; channel,
 * province and city each appear as an id with a matching name, the latter two twice, plain and
 * bus-prefixed.
 */
package com.fenvelin.cloud.entity.capital.customer.vo;

import com.fenvelin.cloud.entity.follow.vo.FollowRecordVO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "", description = "渠道")
@Data
public class CustomerInfoVO {

    private Long id;

    private Long rootChannelId;

    private Long subChannelId;

    private String rootChannelName;

    private String subChannelName;

    private String status;

    private String leaveReason;

    private Long provinceId;

    private String provinceName;

    private Long cityId;

    private String cityName;

    private Long busProvinceId;

    private String busProvinceName;

    private Long busCityId;

    private String busCityName;

    private String busName;

    private String phone;

    private String wechat;

    private String createTimeExcel;

    /**
     * Without private, classes in this package can reach it directly as well as through the
     * generated accessors.
     */
    List<FollowRecordVO> followRecords;

    private Integer masterNum;

    private Date createTime;

    private Date updateTime;

}
