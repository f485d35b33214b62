package com.fenvelin.cloud.entity.comment.vo;

import java.sql.Date;

import lombok.Data;

/**
 * 
 * @Description: 辅助工种尾款前评价详情实体
 */

@Data
public class WorkerBeforeFinalCommentDetailVO {
	private String commentId;//评价id
	private String workerId;//服务人员id
	private String workerName;//服务人员姓名
	private String provinceName;//所在省份
	private String provinceId;//省份id
	private String cityId;//所在城市id
	private String cityName;//所在城市
	private String vocationId;//所属工种id
	/**
	 * Lombok derives accessor names from this spelling, so renaming changes them.
	 */
	private String vacationName;//所属工种
	private String weddingId;//婚礼id
	/**
	 * java.sql.Date carries only the calendar day.
	 */
	private Date weddingDate;//婚礼时间
	private String brokerId;//签单销售id
	private String brokerName;//签单销售
	private String contractName;//新人名
	private String hotelAddress;//婚礼地址
	private String hotel;//婚礼酒店
	/**
	 * Primitive ints default to 0, so an unset star rating reads as 0, never null, and cannot be
	 * told apart from a real score of 0.
	 */
	private int totalStar;//总体评价
	private int serviceAwarenessStar;//服务意识
	private int aestheticAbilityStar;//审美能力
	private int effectiveReductivityStar;//有效还原
	private int controlBudgetStar;//预算控制
	private int temperamentStar;//气质
	private int activeCommunicationStar;//主动沟通
	private int enliveningAtmosphereStar;//活跃气氛
	private int trustworthinessAndReliabilityStar;//诚信可靠
	private int fieldControlAbilityStar;//现场控制力
	private int skillsOfLinesStar;//线条技巧
	private int newProcessCreativityStar;//新工艺创意
	private int cosmeticEffectStar;//美妆效果
	private int serviceEnthusiasmStar;//服务热情
	private int makeupModelingStar;//化妆造型
	private int qualityOfCosmeticsStar; //化妆品质量
	private int materialQualityStar; //材料工艺质量
}
