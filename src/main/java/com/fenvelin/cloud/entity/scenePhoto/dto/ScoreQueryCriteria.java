/*
 * Holds score query filters: province and city id lists, plus start and end times kept as strings.
 */
package com.fenvelin.cloud.entity.scenePhoto.dto;

import java.util.List;

import lombok.Data;

@Data
public class ScoreQueryCriteria {
	
	List<String> provinceIds;
	
	List<String> cityIds;
	
	String stime;
	
	String etime;
	
}
