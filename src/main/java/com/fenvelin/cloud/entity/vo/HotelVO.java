package com.fenvelin.cloud.entity.vo;

import lombok.Data;

import java.util.Date;

@Data
public class HotelVO {

	/**
	 * id
	 */
	private String id;
    /**
     * 名称
     */
	private String name;
    /**
     * 封面
     */
	private String cover;
	/**
	 * 省份
	 */
	private String provinceName;
	/**
	 * 省份标识
	 */
	private String provinceId;
	/**
	 * 新版省份标识
	 */
	private Long provinceNewId;
	/**
	 * 城市
	 */
	private String cityName;
	/**
	 * 城市标识
	 */
	private String cityId;
	/**
	 * 新版城市标识
	 */
	private Long cityNewId;

	/**
	 * 场地类型
	 */
	private int type;
	/**
	 * 属性 0. 正常 1.删除
	 */
	private int status;
    /**
     * 合作类型 1.独家 2.合作
     */
	private int cooperationStatus;

    /**
     * 创建时间
     */
	private Date ctime;

    /**
    修改时间
     */
    private Date utime;
    /**
     *酒店方id
     */
    private int cmsId;

}
