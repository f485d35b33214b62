/*
 * A serializable value object that links a city store id to one order time, with utime and ctime
 * dates. Lombok @Data generates its accessors.
 */
package com.fenvelin.cloud.entity.area;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CityStoreOrderTimeVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long cityStoreId;
	private Date orderTime;
	private Date utime;
	private Date ctime;
	
}
