package com.fenvelin.cloud.entity.citystore.dto;

import com.fenvelin.cloud.entity.citystore.vo.CityStoreContractVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Description: [城市管家合同]</p>
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class CityStoreContractDTO extends CityStoreContractVO{

}
