package com.fenvelin.cloud.entity.comment.vo;

import java.sql.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class BeforeRevisitDetailVO {

    private String weddingId;         //婚礼id
    /**
     * This is java.sql.Date rather than java.util.Date, and its toString prints only
     * year-month-day.
     */
    private Date weddingDate;         //婚礼日期
    private String brokerName;        //经纪人姓名
    private String provinceName;      //城市战区
    private String cityName;          //城市战区
    private String workerName;        //策划师姓名
    private String hotel;             //婚礼场地
    private String hotelProvinceName; //婚礼省市
    private String hotelCityName;     //婚礼省市
    private String hotelZoneName;     //婚礼地址
    private String contractName;      //合同名称
    private String visitStatus;       //客服回访状态
    private String satisfyStatus;     //满意度状态
    private String brokerAddress;     //经纪人详细地址
    private String weddingAddress;    //婚礼详细地址
    private String plannerAddress;    //策划师详细地址
    private String plannerName;       //策划师姓名
    private String hostName;          //主持人姓名
    private String photographer;      //摄影师姓名
    private String cameraman;         //摄像师姓名
    private String dresser;           //化妆师姓名
    private String coordinator;       //统筹姓名
    private String visitContent;      //回访内容
}
