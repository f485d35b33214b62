/*
 * Holds a store's extra details, from flow type and planned scale to adaptation dates, person
 * names, partners and timestamps; Lombok @Data supplies accessors and equality.
 */
package com.fenvelin.cloud.entity.citystore.dto;

import com.fenvelin.cloud.entity.citystore.StoreFlowType;
import com.fenvelin.cloud.entity.citystore.vo.CityStoreContractPartnerVO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CityStoreOtherDataDTO {

    private Long storeId;

    private StoreFlowType storeType;

    private BigDecimal plannerScale;

    private Date openTime ;

    private Date adaptationStime;

    private Date adaptationEtime;

    private String expandPerson;

    private String partnerOperatePerson;

    private String company;

    private String mark;

    private Date createTime;

    private Date updateTime;

    private List<CityStoreContractPartnerVO> partnerList;

    int createType;

}
