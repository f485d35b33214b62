/*
 * A serializable value object that ties a city store id and store address to a map id and the
 * nested MapVO. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.area;

import com.fenvelin.cloud.entity.map.MapVO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CityStoreDefaultMapVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long cityStoreId;
	private String storeAddress;
	private Long mapId;
	private Date utime;
	private Date ctime;
	
	/**
	 * Because this class is Serializable, a non-null mapVO must also be Serializable, or Java
	 * serialization throws NotSerializableException.
	 */
	private MapVO mapVO;
	
}
