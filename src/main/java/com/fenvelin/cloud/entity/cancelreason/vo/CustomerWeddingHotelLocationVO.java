/*
 * Pairs a customer's wedding date, phone number and wedding ID with city and province IDs and
 * names, all exposed through Lombok-generated accessors.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import lombok.Data;

import java.util.Date;

@Data
public class CustomerWeddingHotelLocationVO {
    private Long customerId;
    private Date weddingDate;
    private String msisdn;
    private String weddingId;

    private String cityId;
    private String cityName;
    private String provinceId;
    private String provinceName;
}
