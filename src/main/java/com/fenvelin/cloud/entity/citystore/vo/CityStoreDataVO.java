/*
 * Bundles a city store view, its other-data view and its contract partners into one serializable
 * object; Lombok @Data generates accessors and equality.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import com.fenvelin.cloud.entity.store.vo.CityStoreVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CityStoreDataVO implements Serializable {

    private static final long serialVersionUID = 13333L;

    CityStoreVO cityStoreVO;

    CityStoreOtherDataVO cityStoreOtherDataVO;

    List<CityStoreContractPartnerVO> partnerList;
}
