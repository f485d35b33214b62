/*
 * Lombok data object pairing a name and count with rate figures and a sort key.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import lombok.Data;

@Data
public class ReserveChannelVO {

    private String name;

    private int num;

    private double rate;

    private String rateAverage;

    private double rateAverageSum;

    private int sort;
}
