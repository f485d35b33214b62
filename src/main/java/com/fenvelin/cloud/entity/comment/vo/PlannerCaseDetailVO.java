package com.fenvelin.cloud.entity.comment.vo;

import java.sql.Date;

import lombok.Data;

/**
 * Planner case row with two sets of location fields: the planner's local city and province ids are
 * Long, while the wedding's workerCityId and workerProvinceId are String, so comparing them needs
 * a conversion. weddingDate is java.sql.Date, which holds a date with no time of day.
 */
@Data
public class PlannerCaseDetailVO {
    //策划师本地城市id
    private Long cityId;
    //策划师本地城市名称
    private String cityName;
    //策划师本地所属省份id
    private Long provinceId;
    //策划师本地所属省份名称
    private String provinceName;
    //本地服务城
    private Long cityStoreId;
    //策划师所属服务商
    private String workerStoreId;
    //策划师所属服务商名称
    private String workerStoreName;
    //所属服务城名称
    private String cityStoreName;
    //经纪人id
    private Long brokerId;
    //经纪人名称
    private String brokerName;
    //案例婚礼城市id
    private String workerCityId;
    //案例婚礼城市名称
    private String workerCityName;
    //案例婚礼所属省份id
    private String workerProvinceId;
    //案例婚礼所属省份名称
    private String workerProvinceName;
    //婚礼主持人id
    private String workerId;
    //婚礼主持人名称
    private String workerName;
    //婚礼执行日期
    private Date weddingDate;
    //婚礼id
    private String weddingId;
    //合同名称
    private String contractName;
    //案例发布状态
    private String upStatus;
    //案例审核状态
    private String passStatus;
    //总案例状态
    private String caseStatus;
    //审核未通过原因
    private String caseUnPassReason;
    //案例分类
    private String caseStyle;
    //案例链接
    private String caseLink;
    //执行酒店名称
    private String hotel;
    //酒店所属省份名称
    private String hotelProvinceName;
    //酒店所属城市名称
    private String hotelCityName;
    //酒店商圈名称
    private String hotelZoneName;
}
