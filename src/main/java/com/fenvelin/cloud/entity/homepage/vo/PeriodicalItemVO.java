/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for these
 * package-private fields; unset fields stay null, except sort, which is 0.
 */
package com.fenvelin.cloud.entity.homepage.vo;

import com.fenvelin.cloud.entity.boutiquecase.StatusType;
import lombok.Data;

import java.util.Date;

@Data
public class PeriodicalItemVO {

    String cover;

    Long caseId;

    int sort;

    StatusType status;

    Date weddingDate;

    String hotel;

    String plannerName;

    String name;

    String idea;
}
