/*
 * Bundles one wedding's service record for display: store, salesperson, contact, hotel, team
 * members, and quote, settlement and film-submission statuses.
 */
package com.fenvelin.cloud.entity.weddingworker.vo;

import com.fenvelin.cloud.entity.userwedding.entity.WeddingTememberEntity;
import lombok.Data;

import java.sql.Date;
import java.util.List;

@Data
public class WeddingServeVO {
    private String cityStoreId;
    private String cityStoreName;
    private String brokerNumId;
    private String brokerName;
    private String weddingId;
    /**
     * This is java.sql.Date, not java.util.Date, and the other date fields here share it.
     */
    private Date weddingDate;
    private Integer status;
    private String brokerId;
    private String contactsName;
    private String contactsMsisdn;
    private String hotel;
    private Date orderCtime;
    private Integer type;
    /**
     * Primitive int, so it reads 0 rather than null when unset, as does workerUnFixRecordType.
     */
    private int isDelay;
    private String memberName;
    private String vocation;
    private int workerUnFixRecordType;
    private Integer workerUnFixRecordStatus;
    List<WeddingTememberEntity> weddingTememberEntityList;
    Integer userWeddingQuoteReviewStatus;
    Date quoteCtime;
    Integer settlementStatus;
    String submitVocationId;
    Integer weddingSubmitFilmStatus;
    Date submitCtime;
}
