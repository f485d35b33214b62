/*
 * Carries one hotel's data for the Swagger API docs. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("酒店信息VO")
public class HotelRecordVO {

	@ApiModelProperty("id")
    private String id;

	@ApiModelProperty("bus id")
	private Long busId;

	@ApiModelProperty("酒店名称")
    private String name;

	@ApiModelProperty("封面图")
    private String cover;

	@ApiModelProperty("省份id")
    private String provinceId;

	/**
	 * Sits beside the String provinceId, and the same pattern holds for the city fields. Nothing
	 * here links or checks the two ids.
	 */
	@ApiModelProperty("省份新id")
    private Long provinceNewId;

	@ApiModelProperty("省份名称")
    private String provinceName;

	@ApiModelProperty("城市id")
    private String cityId;

	@ApiModelProperty("城市新id")
    private Long cityNewId;

	@ApiModelProperty("城市名称")
    private String cityName;

	/**
	 * This and the later boxed Integer codes may be null when unset. This class does not interpret
	 * their values.
	 */
	@ApiModelProperty("类型")
    private Integer type;

	@ApiModelProperty("状态")
    private Integer status;

	@ApiModelProperty("")
    private Date ctime;

	@ApiModelProperty("")
    private Date utime;

	@ApiModelProperty("cms id")
    private Integer cmsId;
	
	@ApiModelProperty("排序序号")
	private Integer sortIndex;

	@ApiModelProperty("平台")
	private Integer platform;

	@ApiModelProperty("合作状态")
	private Integer cooperationStatus;

	@ApiModelProperty("是否存在自定义酒店数据")
	private Integer isExistCustom;

	@ApiModelProperty("是否停业")
	private Integer isClose;
	
}
