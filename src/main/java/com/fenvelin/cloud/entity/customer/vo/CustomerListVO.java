/*
 * Carries one customer entry for list display. It adds nested info, labels, reservation, follow
 * records, location, addresses, lifecycle, capital channels, contacts and broker follow data to
 * CustomerVO's fields.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.channel.IChannelInfo;
import com.fenvelin.cloud.entity.channel.vo.CapitalChannelVO;
import com.fenvelin.cloud.entity.channel.vo.ChannelTagVO;
import com.fenvelin.cloud.entity.follow.vo.FollowRecordVO;
import com.fenvelin.cloud.entity.follow.vo.LifeCycleVO;
import com.fenvelin.cloud.entity.label.LabelType;
import com.fenvelin.cloud.entity.reserve.vo.ReserveInfoVO;
import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.storecustomer.vo.StoreCustomerFollowDetailVO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode ignore fields inherited from CustomerVO.
 */
@Data
public class CustomerListVO extends CustomerVO implements IChannelInfo {

	private CustomerInfoVO info;
	
	private List<LabelType> label;
	
	private ReserveInfoVO reserveInfo;

	private List<FollowRecordVO> followRecords;
	
	private Date nextPollingTime;
	
	private List<String> intentTags;

	private Integer mergedCount;/*合并数量*/

	private InvalidType invalidType;/*无效原因*/

	private CustomerLocationVO customerLocationVO;

	private List<CustomerAddressDetailVO> customerAddressDetailVOList;

	private List<LifeCycleVO> lifeCycleVOList;

	/**
	 * As a primitive int, followNum reads as 0 rather than null when never set.
	 */
	private int followNum;

	private List<CapitalChannelVO> capitalChannelList;

	private List<CustomerOtherContactsDetailVO> otherContacts; /*对应的其他联系人信息*/

	private ChannelTagVO tagVO;

	/**
	 * Defaults to false, so the page stays hidden unless a caller sets it.
	 */
	private Boolean answeredPage = false; //标识是否展示接听电话页面

	private String capitalMsisdn;

	private String capitalWechat;

	private Date followDateFormat;

	private Integer brokerFollowCount;

	List<StoreCustomerFollowDetailVO> brokerFollowList;

    Integer brokerOrderStatus;

}
