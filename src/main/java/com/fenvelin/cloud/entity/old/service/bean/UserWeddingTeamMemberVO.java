/*
 * Holds the data for one wedding team member as a flat bean: the worker's identity and contact
 * fields, the service and its amounts, the commit status, dates and recommendation values. Lombok
 * generates the accessors, equals, hashCode and toString from every field, so adding a field also
 * changes equality.
 */
package com.fenvelin.cloud.entity.old.service.bean;

import com.fenvelin.cloud.entity.weddingworker.RecommendMemberCommitStatus;
import com.fenvelin.cloud.entity.weddingworker.RecommendMemberType;
import com.fenvelin.cloud.entity.weddingworker.ServiceType;

import java.util.Date;

import lombok.Data;

@Data
public class UserWeddingTeamMemberVO {
    private String                         id;
    private String                         userWeddingTeamId;
    private String                         weddingWorkerId;
    private String                         weddingId;
    private String                         name;
    private String                         avator;
    private String                         homePage;
    private String                         vocation;
    private String                         msisdn;
    private String                         serviceName;
    private String                         workerServiceId;
    /**
     * This is a primitive int, so an unset amount reads as 0 and cannot be told apart from a real
     * zero; the same holds for the other int fields and sot.
     */
    private int                            displayAmount;
    private int                            settlementAmount;
    /**
     * Null until set, like every other object field.
     */
    private RecommendMemberCommitStatus commitStatus;
    private Date                           weddate;
    private Date                           ctime;
    private Date                           utime;
    private int                            people;
    private int                            baseDisplayAmount;
    private int                            baseSettlementAmount;
    private String                         priceRiseId;
    private String                         serviceId;
    private ServiceType                    type;
    private RecommendMemberType            recomType;
    private int                            recomNum;
    private double                         sot;

}
