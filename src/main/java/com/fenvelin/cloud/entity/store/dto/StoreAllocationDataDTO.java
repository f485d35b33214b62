/*
 * Carries a city's store allocation for one date: province, city, channel and allocation text,
 * operator and the per-store detail rows, on top of the inherited list criteria.
 */
package com.fenvelin.cloud.entity.store.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;
import com.fenvelin.cloud.entity.store.vo.StoreAllocationDetailVO;
import com.fenvelin.cloud.util.Assert;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper=false)
public class StoreAllocationDataDTO extends AbstractListCriteria {
	
	private String provinceId;
	
	private String cityId;
	
	private String allocationDate;
	
	private String channelText;
	
	private String allocationText;
	
	private String operateId;
	
	private String operateName;

	/**
	 * Package-private, but Lombok still generates its public getter and setter.
	 */
	List<StoreAllocationDetailVO> detailList;
	
	/**
	 * Runs Assert.notNull on each required field in turn; operateId and operateName are not
	 * checked, so they may stay null.
	 */
	public void checkArgs() {
		Assert.notNull(this.getProvinceId());
		Assert.notNull(this.getCityId());
		Assert.notNull(this.getAllocationDate());
		Assert.notNull(this.getChannelText());
		Assert.notNull(this.getAllocationText());
		Assert.notNull(this.getDetailList());
	}
	
}
