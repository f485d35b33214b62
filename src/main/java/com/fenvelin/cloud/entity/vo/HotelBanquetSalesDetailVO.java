/*
 * Banquet sales data extended with a list of hotel entries.
 */
package com.fenvelin.cloud.entity.vo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class HotelBanquetSalesDetailVO extends HotelBanquetSalesVO {
    /**
     * Starts as an empty list, not null, until a setter replaces it.
     */
    private List<HotelVO> hotelVOS = new ArrayList<HotelVO>();
}
