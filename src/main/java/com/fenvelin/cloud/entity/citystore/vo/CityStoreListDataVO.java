/*
 * Holds one row of a city store list, mixing store, contract, city partner, region, fee and status
 * values, and nests further rows of the same type in contractList. Lombok generates every getter,
 * setter, equals, hashCode and toString from the fields, so the class has no logic of its own and
 * any field added takes part in all of them.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import com.fenvelin.cloud.entity.area.ShowStatus;
import com.fenvelin.cloud.entity.area.StoreStatus;
import com.fenvelin.cloud.entity.citystore.StoreContractFeeFeeType;
import com.fenvelin.cloud.entity.citystore.StoreContractFeeType;
import com.fenvelin.cloud.entity.citystore.StoreFlowType;
import com.fenvelin.cloud.entity.citystore.StoreSigningType;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode compare every non-static field and no superclass part, so two rows
 * that differ only in contractList are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CityStoreListDataVO implements Serializable {
    /**
     * Serialized instances read back only while this value stays the same; changing it makes
     * existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 13333L;

    private Long id;

    private Long storeId;           //门店id

    private Long storeContractId;   //门店合同ID

    private Long cityPartnerId;     //城市合伙人ID

    private Long cityPartnerAccountId;

    private Long cityPartnerInfoId;

    private Long contractId;        //合同ID


    private String storeName;             //门店名称

    private String cityPartnerName;       //城市合伙人名称

    private String cityPartnerMsisdn;       //城市合伙人手机号

    private String contractName;        //合同名称

    private String NAME;            //被授权人

    private String idcard;          //身份证

    private String cityName;        //城市名称

    private String provinceName;    //省名称

    private String zoneName;

    private String company;            //营业执照名称

    private Date openTime;            //开通时间

    private Date stime;             //合同生效日期

    private Date etime;             //合同结束日期

    private Date storeCreateTime;

    private Date contractCreateTime;

    private Integer amount;          //合同金额

    private StoreFlowType storeType;                //门店类型

    private StoreContractFeeType feeType;      //是否付款

    private StoreContractFeeFeeType feeFeeType;   //费用方式

    private String unpaidMemo;                //未签约原因

    private StoreSigningType signingType;            //签约类型

    private Integer annualYear;             //年限

    private Integer annualFee;              //年费金额

    private Integer totalAnnualFee;          //总年费

    private Integer margin;                 //保证金

    private Integer depositFee;         //意向金(分成后本部分才是实际需要支付的意向金)

    /**
     * Generated equals uses BigDecimal.equals, which counts scale, so a scale of 0.5 and one of
     * 0.50 make two rows unequal; plannerScale behaves the same.
     */
    private BigDecimal scale;               //该门店分成的比例(与入股出单员分成比例无关)

    private BigDecimal plannerScale;        //入股出单员是多少分成比例

    private Integer incomeAnnualFee;         //实际收取年费

    private Integer incomeMargin;           //实际收取保证金

    private Integer receiveAnnualFee;        //实际已收款年费

    private Integer shouldAnnualFee;         //剩余应收年费

    private Integer shouldMargin;           //剩余应收保证金

    private Integer isDelete;               //是否删除

    // 手机号
    private String msisdn;

    // 门店显示状态
    private ShowStatus showStatus;

    // 开启关闭状态
    private StoreStatus storeStatus;

    /**
     * Lombok gives this package-private field a getter and setter too. The list must not hold this
     * row or any row above it, since equals, hashCode and toString walk every nested item.
     */
    List<CityStoreListDataVO> contractList;
}
