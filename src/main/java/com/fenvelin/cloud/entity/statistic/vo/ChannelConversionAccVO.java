/*
 * Carries a root channel's id and name with a set of int customer counts. Lombok @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ChannelConversionAccVO {
    private Long rootChannelId;
    private String rootChannelName;
    /**
     * Each count is a primitive int, so a count that is never set reads as 0.
     */
    private int totalNum;
    private int xinzengNum;
    private int youxiaoNum;
    private int qianzaiNum;
    private int weizhiNum;
    private int guochengfangqiNum;
    private int youxiaofangqiNum;
    private int zhijiefangqiNum;
    private int dingdanNum;
}
