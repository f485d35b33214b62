/*
 * Serializable Lombok data holder for one zwId's wedding preferences: role ids, wedding date,
 * place ids, guest count, location, budget bounds and up to three styles.
 */
package com.fenvelin.cloud.entity.users.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserWeddingFeatureVO implements Serializable {
	private String zwId;
	
    private String schemerId;
	
	private String hostId;
	
	private String cameristId;
	
	private String cameramanId;
	
	private String plannerId;
	
	private String dresserId;
	
	private Date weddingDate;

	private String hotelAmapId;
	
	private String weddingDressAmapId;
	
	private String weddingPhotoAmapId;
	
	private Integer socialNum;

	private String province;
	
	private String city;
	
	/**
	 * Budget bounds are separate nullable Longs, and nothing in this class enforces that the
	 * minimum stays at or below the maximum.
	 */
	private Long minBudget;
	
	private Long maxBudget;
	
	private String styleOne;
	
	private String styleTwo;
	
	private String styleThree;
}
