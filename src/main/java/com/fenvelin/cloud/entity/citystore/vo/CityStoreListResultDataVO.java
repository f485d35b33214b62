package com.fenvelin.cloud.entity.citystore.vo;

import com.fenvelin.cloud.entity.area.ShowStatus;
import com.fenvelin.cloud.entity.area.StoreStatus;
import com.fenvelin.cloud.entity.citystore.StoreContractFeeFeeType;
import com.fenvelin.cloud.entity.citystore.StoreContractFeeType;
import com.fenvelin.cloud.entity.citystore.StoreFlowType;
import com.fenvelin.cloud.entity.citystore.StoreSigningType;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CityStoreListResultDataVO implements Serializable{

	
	/**
	 * Changing this value stops previously serialized instances from deserializing. Serializing
	 * this object also serializes every contractList element.
	 */
	private static final long serialVersionUID = 13333L;

	private Long id;

	/**
	 * 店铺id
	 */
	private Long storeId;

	/**
	 * 企业合同id
	 */
	private Long storeContractId;

	/**
	 * 第一次生成的店铺合同ID
	 */
	private Long fistStoreContractId;

	/**
	 * 城市合伙人id
	 */
	private Long cityPartnerId;

	/**
	 * 城市合伙人账户id
	 */
	private Long cityPartnerAccountId;

	/**
	 * 城市合伙人info id
	 */
	private Long cityPartnerInfoId;

	/**
	 * 合伙人店铺签约合同id
	 */
	private Long contractId;

	/**
	 * 店铺名
	 */
	private String storeName;

	/**
	 * 城市合伙人姓名
	 */
	private String cityPartnerName;

	/**
	 * 城市合伙人手机号
	 */
	private String cityPartnerMsisdn;

	/**
	 * 合同名称
	 */
	private String contractName;

	/**
	 * 归属人
	 */
	private String NAME;

	/**
	 * 身份证
	 */
	private String idcard;

	/**
	 * 城市
	 */
	private String cityName;

	/**
	 * 省份
	 */
	private String provinceName;

	/**
	 * 区域
	 */
	private String zoneName;

	/**
	 * 公司
	 */
	private String company;

	/**
	 * 手机号
	 */
	private String msisdn;

	/**
	 * 开通时间
	 */
	private Date openTime;

	/**
	 * 开始时间
	 */
	private Date stime;

	/**
	 * 结束时间
	 */
	private Date etime;

	/**
	 * 店铺创建时间
	 */
	private Date storeCreateTime;

	/**
	 * 契约创建时间
	 */
	private Date contractCreateTime;

	/**
	 * 合同金额，单位:分
	 */
	private Integer amount;

	/**
	 * 流水类型
	 */
	private StoreFlowType storeType;

	/**
	 * 类型 年费 归属金
	 */
	private StoreContractFeeType feeType;

	/**
	 * @see StoreContractFeeFeeType
	 * 类型 年费 归属金
	 */
	private StoreContractFeeFeeType feeFeeType;

	/**
	 * 	未到款备注
	 */
	private String unpaidMemo;

	/**
	 * 签约类型
	 */
	private StoreSigningType signingType;

	/**
	 * 年限
	 */
	private Integer annualYear;

	/**
	 * 年费 应该收钱数 单位:分
	 */
	private Integer annualFee;

	/**
	 * 累计年费
	 */
	private Integer totalAnnualFee;

	/**
	 * 归属金 单位:分
	 */
	private Integer margin;

	/**
	 * 保证金
	 */
	private Integer depositFee;

	/**
	 * 分成比
	 */
	private BigDecimal scale;

	/**
	 * 策划师分成比
	 */
	private BigDecimal plannerScale;

	/**
	 * 已收年费 单位:分
	 */
	private Integer incomeAnnualFee;

	/**
	 * 已收归属金 单位:分
	 */
	private Integer incomeMargin;

	/**
	 * 实收年费 单位:分
	 */
	private Integer receiveAnnualFee;

	/**
	 * 未到款年费 单位:分
	 */
	private Integer shouldAnnualFee;

	/**
	 * 未到款归属金 单位:分
	 */
	private Integer shouldMargin;

	/**
	 * 显示状态 历史客户标识
	 */
	private ShowStatus showStatus;

	/**
	 * 店铺状态
	 */
	private StoreStatus storeStatus;

	/**
	 * 子合同列表
	 */
	List<CityStoreListDataVO> contractList;

	Integer dueType;

}
