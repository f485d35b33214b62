/*
 * Lombok data holder for a hotel schedule: hotel, hall, outdoor space, order, two int codes and a
 * time string.
 */
package com.fenvelin.cloud.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HotelScheduleDTO {
    private String hotelId;
    private String banquetHallId;
    private String outdoorsSpaceId;
    private Long orderId;
    private int type;
    private int dateType;
    private String schTime;
}
