/*
 * Carries one hotel partner's fields; Lombok's @Data generates their accessors, equals, hashCode
 * and toString.
 */
package com.fenvelin.cloud.entity.vo.fenvelinHotel;

import java.util.Date;

import lombok.Data;

@Data
public class HotelPartnerVO {

    private String id;

    private String wxopenid;

    private String avatar;

    private String nname;

    private String mname;

    /**
     * Primitive int, so an unset role or sex reads as 0, never null.
     */
    private int role;

    private int sex;

    private String inviteCode;

    private Date ctime;

    private Date utime;
}
