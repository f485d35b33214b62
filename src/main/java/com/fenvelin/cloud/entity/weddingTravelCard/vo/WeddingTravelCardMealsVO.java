/*
 * Carries one wedding-travel meal entry, linked to a wedding by userWeddingId and a trip by
 * travelId, with its route list; Lombok @Data generates accessors.
 */
package com.fenvelin.cloud.entity.weddingTravelCard.vo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class WeddingTravelCardMealsVO {
	/**自增id */
	private Long id; 
	
	/**创建时间 */
	private Date ctime; 
	
	/**更新时间 */
	private Date utime; 
	
	/**是否删除 （0：不删除；1：删除）*/
	private Boolean isDelete; 
	
	/**用户婚礼id */
	private String userWeddingId; 
	
	/**行程id */
	private Long travelId; 
	
	/**日期 */
	private Date mealsDate; 
	
	/**餐宴名称 */
	private String mealsName; 
	
	/**小贴士 */
	private String mealsTip; 
	
	/**经度 */
	private String mealsLongitude; 
	
	/**纬度 */
	private String mealsLatitude; 
	
	/**地点 */
	private String mealsAddress; 
	
	/**时间 */
	private String mealsTime; 
	private String dateTitle;
	private String addressTitle;
	private String timeTitle;
	/**
	 * The Lombok getter returns this same list reference, so callers share and can change it.
	 */
	private List<WeddingTravelMealsRouteVO> weddingTravelMealsRouteVOList;
}
