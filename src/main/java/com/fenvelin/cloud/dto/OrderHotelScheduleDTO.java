/*
 * Pairs a hotel and an order with a session time and a list of that hotel's schedule entries, with
 * Lombok supplying accessors, toString and equals/hashCode over all four fields.
 */
package com.fenvelin.cloud.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OrderHotelScheduleDTO {

    /**
     * 酒店ID
     */
    private String hotelId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 场次时间
     */
    private String schTime;

    /**
     * 酒店档期列表
     */
    private List<HotelScheduleDTO> hotelScheduleDTOS;

}
