package com.fenvelin.cloud.entity.weddingworker.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class WorkerLocationVO implements Serializable {
	
	/**
	 * 
	 * @Description: 主键
	 */
	private String id;
	
	/**
	 * 
	 * @Description: 全民婚庆id
	 */
	private String workerId;
	
	/**
	 * 
	 * @Description: 所在城市id
	 */
	private String cityId;
	
	
	/**
	 * 
	 * @Description: 所在省
	 */
	private String provinceId;
	
	
	/**
	 * 
	 * @Description: 所在城市
	 */
	private String cityName;
	
	
	/**
	 * 
	 * @Description: 所在省
	 */
	private String provinceName;
	

	/**
	 * 
	 * @Description: 服务区域id
	 */
	private String addressId;
	
	/**
	 * 
	 * @Description: 服务区域名称
	 */
	private String addressName;
	
	/**
	 * 
	 * @Description: 自定义城市id
	 */
	private String cityAddressId;
	
	/**
	 * 
	 * @Description: 自定义城市名称
	 */
	private String cityAddressName;
	
	/**
	 * 
	 * @Description: 自定义城市操作 0:添加 1:修改 2:删除
	 */
	private String cityAddressOperate;
	
	/**
	 * 
	 * @Description: 自定义城市时间
	 */
	private Date cityAddressTime;

}
