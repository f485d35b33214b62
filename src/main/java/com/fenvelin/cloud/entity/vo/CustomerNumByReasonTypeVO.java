/*
 * Holds one row of per-account customer counts split by reason category for a dashboard. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, so the class holds no logic
 * of its own.
 */
package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.RoleType;
import lombok.Data;

/**
 * 客户流失原因Dashboard
 *
 */
@Data
public class CustomerNumByReasonTypeVO {

    private String accountName;
    private String accountProvinceName;
    private String accountCityName;
    /**
     * roleCode and roleType are set independently, and nothing here keeps them consistent.
     */
    private int roleCode;
    /**
     * total is not computed from the reason counters, and nothing here ties it to their sum.
     */
    private int total;
    /**
     * Unset int counters read as 0, never null.
     */
    private int noCooperation;
    private int noDemandTemp;
    private int otherCity;
    private int repeatCustomer;
    private int cancelOrder;
    private int uncooperactive;
    private int other;
    private int hotelOrderRepeat;
    private int noneHotelRecom;
    private int notDecisionMaker;
    private int coopNotRecomm;
    private int noHotelInTargetArea;
    private int noHotelInDiningArea;
    private int noHotelInTableArea;
    private int noHotelInSpecificNeeds;
    private int noHotelInHotDay;
    private int weddingCancel;
    private int longTermContact;

    private RoleType roleType;
}
