package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.RoleType;
import lombok.Data;

/**
* <p> 描述 : 响应实体VO</p>
*/
@Data
public class OverallStatisticsVO {
	/**
	 * 账户id
	 */
	private Long accountId;
	/**
	 * 总人数
	 */
	private Integer totalNum=0;
    /**
     * Unlike the counters, which start at 0, these descriptive fields have no default and stay
     * null until set.
     */
    private String accountName;
	/**
	 * Lombok's generated equals and hashCode include this field along with all the others.
	 */
	private RoleType roleType;
	private String provinceName;
	private String cityName;
	//全部
    private Integer allNum = 0; 
  //总有效
    private Integer totalValidNum = 0;
	//新增
    private Integer addNum = 0;
	//未知
    private Integer unknownNum = 0;
	// 可能意向
    private Integer maybeNum = 0;
    //有效
    private Integer validNum = 0;
    //准意向
    private Integer quasiIntentionNum = 0;
    //意向
    private Integer intentionNum = 0;
    //实订
    private Integer orderNum = 0;
    //直接无效
    private Integer directInvalidNum = 0;
    //过程无效
    private Integer processInvalidNum = 0;
    //准无效
    private Integer quasiInvalidNum = 0;
    //有效率
    private String validEffRate = "0%";
    //实订率
    private String orderRate = "0%";
}
