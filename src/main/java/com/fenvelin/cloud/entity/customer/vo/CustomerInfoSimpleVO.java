package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.util.ObjectTool;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.util.Date;

/**
 * 客户信息的 Simple VO 对象
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
public class CustomerInfoSimpleVO {
	Long customerId;//客户ID
	String zwId;//知我号
	Date createTime;//创建时间
	Date updateTime;//更新时间
	Date followTime;//跟进时间
	Long originRootChannelId;//客户来源顶级渠道
	Long originSubChannelId;//客户来源渠道
	String nickName;//昵称
	Date weddingDate;//婚礼日期
	String hotelName;//酒店名称
	String hotelAddr;//酒店地址
	String remark;//商区名称
	/**
	 * Nothing here keeps budgetMin at or below budgetMax.
	 */
	Long budgetMin;//最低预算
	Long budgetMax;//最高预算
	String budgetMaxText;//最高预算
	String amapId;//高德位置ID
	String crmKey;
	String weddingId;//婚礼ID
	
	String weddingDateStr;
	
	String budgetStr;//真实预算
	String ceremonyTime;//仪式时间
	String tablesNum;//宾客桌数
	String weddingPlace;//预算地区
	String weddingStyle;//婚礼风格
	String unPrepare;//未准备清单
	String weddingAwareness;//婚礼认知
	String role;//角色
	/**
	 * 获取客户来源渠道ID（优先取子渠道，为空时取顶级渠道）
	 */
	public Long findOriginChannelId(){
		if(ObjectTool.isEmpty(getOriginSubChannelId())){
			return getOriginRootChannelId();
		}
		return getOriginSubChannelId();
	}
}
