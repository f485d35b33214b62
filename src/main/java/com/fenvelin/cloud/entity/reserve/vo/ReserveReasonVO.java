/*
 * Holds a name, count, rate figures and sort value; Lombok @Data generates the accessors.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import lombok.Data;

@Data
public class ReserveReasonVO {

    private String name;
    private int num;
    private double rate;
    private String rateAverage;
    private double rateAverageSum;
    private int sort;


}
