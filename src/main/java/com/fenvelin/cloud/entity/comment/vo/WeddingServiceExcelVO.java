/*
 * Holds one flat record of a wedding order: its dates, the broker, location, hotel, contract and
 * order status, and an id and a name for each staff role. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

import java.util.Date;

@Data
public class WeddingServiceExcelVO {

    private String weddingId;

    private Date orderDate;

    /**
     * The broker and city store ids are Long, while the city, province and staff ids are Strings.
     */
    private Long brokerId;

    private String brokerName;

    private String cityId;

    private String cityName;

    private String provinceId;

    private String provinceName;

    private Long cityStoreId;

    private String cityStoreName;

    private String hotelProvinceName;

    private String hotelCityName;

    private Date weddingDate;

    private String hotel;

    private String contractName;

    private String orderStatus;

    private String contractStatus;

    private String plannerId;

    private String hostId;

    private String photographerId;

    private String cameramanId;

    private String dresserId;

    private String coordinatorId;

    /**
     * Each name field sits beside the matching id field above it, from planner through
     * coordinator.
     */
    private String plannerName;

    private String hostName;

    private String photographer;

    private String cameraman;

    private String dresser;

    private String coordinator;
}
