/*
 * Holds one flat record of text, whole-number, date and decimal values and has no logic of its
 * own: values go in through the setters and come back out unchanged through the getters. Every
 * field can be null, because each uses a boxed or reference type and no constructor sets any of
 * them. Lombok's @Data still generates equals, hashCode, toString and a no-argument constructor.
 * It skips generating getters and setters, because every one of them is written out below. By
 * default the generated methods read the fields through these getters, so changing a getter also
 * changes how records compare and print.
 */
package com.fenvelin.cloud.entity.finance.vo;

import java.util.Date;

import lombok.Data;

@Data
public class FinanceExcelVO {
	
	/**
	 * The fields have no access modifier, so any class in this package can read or assign them
	 * directly without going through the getters and setters.
	 */
	String weddingId;
	
	/**
	 * This is a boxed Long and is null until it is set. Assigning it to a primitive long unboxes
	 * it, which throws NullPointerException when the value is null.
	 */
	Long code;
	
	String name;	
	
	String msisdn;

	String newMan;
	
	String broker;
	
	/**
	 * Date objects are mutable, and the getter and setter pass the same reference through.
	 * Changing a Date taken from this record therefore changes the record's value and its hashCode
	 * too.
	 */
	Date bookDate;
	
	Date weddingDate;
	
	Date settlementDate;
	
	String province;
	
	String city;
	
	String userProvince;
	
	String userCity;
	
	String userZone;
	
	String firstChannel;
	
	String secondChannel;
	
	/**
	 * This is a separate Date field from settlementDate, and nothing here keeps the two in step.
	 * Each holds whatever was last set on it.
	 */
	Date settlementTime;
	
	/**
	 * It is held as a Double like the amounts, so the generated equals compares it with
	 * Double.equals. Under Double.equals, NaN equals NaN, while 0.0 and -0.0 count as different.
	 */
	Double payStatus;
	
	Double payNum;
	
	String brokerAddress;
	
	String brokerCity;
	
	String brokerStore;
	
	String hotelAddress;
	
	String hotelProvince;
	
	String hotelCity;
	
	String hotelZone;
	
	String hotel;
	
	String contactName;
		
	String managerName;
		
	/**
	 * The amounts are Double, which is binary floating point, so decimal fractions are only
	 * approximate. For example, 0.1 plus 0.2 gives 0.30000000000000004, and any sum or exact
	 * equality test over these fields sees that rounding.
	 */
	Double orderAmount;
	
	Double partAmount;
	
	Double lastAmount;
	
	Double appendAmount;
	
	/**
	 * This value is stored exactly as given. Nothing in the record derives it from the amounts
	 * above, so it does not change when they do.
	 */
	Double totalAmount;
	
	Double serviceAmount;
	
	Double supplyAmount;
	
	Double coordinatorPay;
	
	Double coordinatorOwePay;
	
	Double coordinatorOtherPay;
	
	Double personPay;
	
	Double companyPay;

	Double unsettledAmount;

	Double implementPay;

	Double plannerAmount;
	
	Double plannerSurplusAmount;

	Double supplyPay;
	
	String plannerName;
	
	Double plannerServiceAmount;
	
	Double plannerInsuranceAmount;
	
	String coordinatorName;
	
	Double coordinatorServiceAmount;
	
	String hostName;
	
	Double hostServiceAmount;
	
	String dresserName;
	
	Double dresserServiceAmount;
	
	String photographerName;
	
	Double photographerServiceAmount;
	
	String cameramanName;
	
	Double cameramanServiceAmount;
	
	/**
	 * This total is set independently of the per-role service amounts before it. The record does
	 * not check that it matches their sum.
	 */
	Double personTotalAmount;
	
	String mark;
	
	String updateStatus;
	
	String referName;
	
	String referCareer;
	
	Double rewardAmount;
	
	Double partPromotion;
	
	Double firstPromotion;
	
	Double lastPromotion;
	
	/**
	 * The spelling Chnnel carries into the getter and setter names and into the generated toString
	 * labels. Code that finds properties by name has to use it as written.
	 */
	String crmSubChnnelName;
	
	String crmRootChnnelName;
	
	String cusRootChnnelName;
	
	String cusSubChnnelName;
	
	String serviceType;
	
	String plannerCityStoreName;
	
	Double storeAmount;
	
	Double plannerDifferenceAmount;
	
	/**
	 * Like the other totals, this value is assigned by callers and is never recomputed from the
	 * planner's difference or service amounts.
	 */
	Double plannerTotalAmount;
	
	Double coordinatorDifferenceAmount;
	
	Double hostDifferenceAmount;
	
	Double dresserDifferenceAmount;
	
	Double photographerDifferenceAmount;
	
	Double cameramanDifferenceAmount;
	
	Double profitServiceAmount;
	
	Double profitInsureAmount;
	
	/**
	 * This field is also stored as set, with no link to profitServiceAmount or profitInsureAmount.
	 */
	Double profitTotalAmount;
	
	String orderType;
	
	Double plannerServiceAmountDeduct;
	
	Double plannerOtherAmountChange;
	
	Double coordinatorOtherAmountChange;
	
	Double hostOtherAmountChange;
	
	Double dresserOtherAmountChange;
	
	Double photographerOtherAmountChange;
	
	Double cameramanOtherAmountChange;
	
	Double storePlannerServiceAmount;
	
	Double storeWorkerOtherAmount;

	/**
	 * Each getter returns its field as stored, null included, with no default or formatting. The
	 * generated equals, hashCode and toString call these getters, so their results decide equality
	 * and the printed text.
	 */
	public String getWeddingId() {
		return weddingId;
	}

	/**
	 * Returns the boxed value. A caller that unboxes it to long gets NullPointerException if code
	 * was never set.
	 */
	public Long getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getNewMan() {
		return newMan;
	}

	public String getBroker() {
		return broker;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that modifies it
	 * modifies this record.
	 */
	public Date getBookDate() {
		return bookDate;
	}

	public Date getWeddingDate() {
		return weddingDate;
	}

	public Date getSettlementDate() {
		return settlementDate;
	}

	public String getProvince() {
		return province;
	}

	public String getCity() {
		return city;
	}

	public String getUserProvince() {
		return userProvince;
	}

	public String getUserCity() {
		return userCity;
	}

	public String getUserZone() {
		return userZone;
	}

	public String getFirstChannel() {
		return firstChannel;
	}

	public String getSecondChannel() {
		return secondChannel;
	}

	public Date getSettlementTime() {
		return settlementTime;
	}

	/**
	 * Returns a Double even though other code may treat it as a status. Comparing it with ==
	 * compares references, not values, so Double.equals or doubleValue is needed.
	 */
	public Double getPayStatus() {
		return payStatus;
	}

	public Double getPayNum() {
		return payNum;
	}

	public String getBrokerAddress() {
		return brokerAddress;
	}

	public String getBrokerCity() {
		return brokerCity;
	}

	public String getBrokerStore() {
		return brokerStore;
	}

	public String getHotelAddress() {
		return hotelAddress;
	}

	public String getHotelProvince() {
		return hotelProvince;
	}

	public String getHotelCity() {
		return hotelCity;
	}

	public String getHotelZone() {
		return hotelZone;
	}

	public String getHotel() {
		return hotel;
	}

	public String getContactName() {
		return contactName;
	}

	public String getManagerName() {
		return managerName;
	}

	public Double getOrderAmount() {
		return orderAmount;
	}

	public Double getPartAmount() {
		return partAmount;
	}

	public Double getLastAmount() {
		return lastAmount;
	}

	public Double getAppendAmount() {
		return appendAmount;
	}

	/**
	 * Returns the last value given to setTotalAmount, unchanged by any later edits to the
	 * component amounts.
	 */
	public Double getTotalAmount() {
		return totalAmount;
	}

	public Double getServiceAmount() {
		return serviceAmount;
	}

	public Double getSupplyAmount() {
		return supplyAmount;
	}

	public Double getCoordinatorPay() {
		return coordinatorPay;
	}

	public Double getCoordinatorOwePay() {
		return coordinatorOwePay;
	}

	public Double getCoordinatorOtherPay() {
		return coordinatorOtherPay;
	}

	public Double getPersonPay() {
		return personPay;
	}

	public Double getCompanyPay() {
		return companyPay;
	}

	public Double getUnsettledAmount() {
		return unsettledAmount;
	}

	public Double getImplementPay() {
		return implementPay;
	}

	public Double getPlannerAmount() {
		return plannerAmount;
	}

	public Double getPlannerSurplusAmount() {
		return plannerSurplusAmount;
	}

	public Double getSupplyPay() {
		return supplyPay;
	}

	public String getPlannerName() {
		return plannerName;
	}

	public Double getPlannerServiceAmount() {
		return plannerServiceAmount;
	}

	public Double getPlannerInsuranceAmount() {
		return plannerInsuranceAmount;
	}

	public String getCoordinatorName() {
		return coordinatorName;
	}

	public Double getCoordinatorServiceAmount() {
		return coordinatorServiceAmount;
	}

	public String getHostName() {
		return hostName;
	}

	public Double getHostServiceAmount() {
		return hostServiceAmount;
	}

	public String getDresserName() {
		return dresserName;
	}

	public Double getDresserServiceAmount() {
		return dresserServiceAmount;
	}

	public String getPhotographerName() {
		return photographerName;
	}

	public Double getPhotographerServiceAmount() {
		return photographerServiceAmount;
	}

	public String getCameramanName() {
		return cameramanName;
	}

	public Double getCameramanServiceAmount() {
		return cameramanServiceAmount;
	}

	/**
	 * Like getTotalAmount, this returns only what was set and is not computed.
	 */
	public Double getPersonTotalAmount() {
		return personTotalAmount;
	}

	public String getMark() {
		return mark;
	}

	public String getUpdateStatus() {
		return updateStatus;
	}

	public String getReferName() {
		return referName;
	}

	public String getReferCareer() {
		return referCareer;
	}

	public Double getRewardAmount() {
		return rewardAmount;
	}

	public Double getPartPromotion() {
		return partPromotion;
	}

	public Double getFirstPromotion() {
		return firstPromotion;
	}

	public Double getLastPromotion() {
		return lastPromotion;
	}

	/**
	 * The getter keeps the field's spelling, so any mapping that reads this property by name has
	 * to ask for crmSubChnnelName.
	 */
	public String getCrmSubChnnelName() {
		return crmSubChnnelName;
	}

	public String getCrmRootChnnelName() {
		return crmRootChnnelName;
	}

	public String getCusRootChnnelName() {
		return cusRootChnnelName;
	}

	public String getCusSubChnnelName() {
		return cusSubChnnelName;
	}

	public String getServiceType() {
		return serviceType;
	}

	public String getPlannerCityStoreName() {
		return plannerCityStoreName;
	}

	public Double getStoreAmount() {
		return storeAmount;
	}

	public Double getPlannerDifferenceAmount() {
		return plannerDifferenceAmount;
	}

	public Double getPlannerTotalAmount() {
		return plannerTotalAmount;
	}

	public Double getCoordinatorDifferenceAmount() {
		return coordinatorDifferenceAmount;
	}

	public Double getHostDifferenceAmount() {
		return hostDifferenceAmount;
	}

	public Double getDresserDifferenceAmount() {
		return dresserDifferenceAmount;
	}

	public Double getPhotographerDifferenceAmount() {
		return photographerDifferenceAmount;
	}

	public Double getCameramanDifferenceAmount() {
		return cameramanDifferenceAmount;
	}

	public Double getProfitServiceAmount() {
		return profitServiceAmount;
	}

	public Double getProfitInsureAmount() {
		return profitInsureAmount;
	}

	/**
	 * Returns the stored total. It is not rebuilt from the two profit parts, so it can differ from
	 * their sum if callers set them separately.
	 */
	public Double getProfitTotalAmount() {
		return profitTotalAmount;
	}

	public String getOrderType() {
		return orderType;
	}

	public Double getPlannerServiceAmountDeduct() {
		return plannerServiceAmountDeduct;
	}

	public Double getPlannerOtherAmountChange() {
		return plannerOtherAmountChange;
	}

	public Double getCoordinatorOtherAmountChange() {
		return coordinatorOtherAmountChange;
	}

	public Double getHostOtherAmountChange() {
		return hostOtherAmountChange;
	}

	public Double getDresserOtherAmountChange() {
		return dresserOtherAmountChange;
	}

	public Double getPhotographerOtherAmountChange() {
		return photographerOtherAmountChange;
	}

	public Double getCameramanOtherAmountChange() {
		return cameramanOtherAmountChange;
	}

	public Double getStorePlannerServiceAmount() {
		return storePlannerServiceAmount;
	}

	/**
	 * This is the last getter. Together with the other getters it decides what the generated
	 * equals and toString see for each field.
	 */
	public Double getStoreWorkerOtherAmount() {
		return storeWorkerOtherAmount;
	}

	/**
	 * Each setter assigns its argument directly, with no checks. Null, empty strings, negative
	 * numbers and NaN are all kept as given.
	 */
	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}

	/**
	 * Accepts null, which clears the code. Later unboxing of that null fails.
	 */
	public void setCode(Long code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setNewMan(String newMan) {
		this.newMan = newMan;
	}

	public void setBroker(String broker) {
		this.broker = broker;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes the caller makes to that Date show
	 * up in this record too.
	 */
	public void setBookDate(Date bookDate) {
		this.bookDate = bookDate;
	}

	public void setWeddingDate(Date weddingDate) {
		this.weddingDate = weddingDate;
	}

	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setUserProvince(String userProvince) {
		this.userProvince = userProvince;
	}

	public void setUserCity(String userCity) {
		this.userCity = userCity;
	}

	public void setUserZone(String userZone) {
		this.userZone = userZone;
	}

	public void setFirstChannel(String firstChannel) {
		this.firstChannel = firstChannel;
	}

	public void setSecondChannel(String secondChannel) {
		this.secondChannel = secondChannel;
	}

	public void setSettlementTime(Date settlementTime) {
		this.settlementTime = settlementTime;
	}

	/**
	 * Any Double is accepted, including fractional values, because the setter does not restrict
	 * the value to a set of allowed ones.
	 */
	public void setPayStatus(Double payStatus) {
		this.payStatus = payStatus;
	}

	public void setPayNum(Double payNum) {
		this.payNum = payNum;
	}

	public void setBrokerAddress(String brokerAddress) {
		this.brokerAddress = brokerAddress;
	}

	public void setBrokerCity(String brokerCity) {
		this.brokerCity = brokerCity;
	}

	public void setBrokerStore(String brokerStore) {
		this.brokerStore = brokerStore;
	}

	public void setHotelAddress(String hotelAddress) {
		this.hotelAddress = hotelAddress;
	}

	public void setHotelProvince(String hotelProvince) {
		this.hotelProvince = hotelProvince;
	}

	public void setHotelCity(String hotelCity) {
		this.hotelCity = hotelCity;
	}

	public void setHotelZone(String hotelZone) {
		this.hotelZone = hotelZone;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	public void setOrderAmount(Double orderAmount) {
		this.orderAmount = orderAmount;
	}

	public void setPartAmount(Double partAmount) {
		this.partAmount = partAmount;
	}

	public void setLastAmount(Double lastAmount) {
		this.lastAmount = lastAmount;
	}

	public void setAppendAmount(Double appendAmount) {
		this.appendAmount = appendAmount;
	}

	/**
	 * Setting the total does not adjust orderAmount, partAmount, lastAmount or appendAmount, and
	 * setting those does not adjust it.
	 */
	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setServiceAmount(Double serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public void setSupplyAmount(Double supplyAmount) {
		this.supplyAmount = supplyAmount;
	}

	public void setCoordinatorPay(Double coordinatorPay) {
		this.coordinatorPay = coordinatorPay;
	}

	public void setCoordinatorOwePay(Double coordinatorOwePay) {
		this.coordinatorOwePay = coordinatorOwePay;
	}

	public void setCoordinatorOtherPay(Double coordinatorOtherPay) {
		this.coordinatorOtherPay = coordinatorOtherPay;
	}

	public void setPersonPay(Double personPay) {
		this.personPay = personPay;
	}

	public void setCompanyPay(Double companyPay) {
		this.companyPay = companyPay;
	}

	public void setUnsettledAmount(Double unsettledAmount) {
		this.unsettledAmount = unsettledAmount;
	}

	public void setImplementPay(Double implementPay) {
		this.implementPay = implementPay;
	}

	public void setPlannerAmount(Double plannerAmount) {
		this.plannerAmount = plannerAmount;
	}

	public void setPlannerSurplusAmount(Double plannerSurplusAmount) {
		this.plannerSurplusAmount = plannerSurplusAmount;
	}

	public void setSupplyPay(Double supplyPay) {
		this.supplyPay = supplyPay;
	}

	public void setPlannerName(String plannerName) {
		this.plannerName = plannerName;
	}

	public void setPlannerServiceAmount(Double plannerServiceAmount) {
		this.plannerServiceAmount = plannerServiceAmount;
	}

	public void setPlannerInsuranceAmount(Double plannerInsuranceAmount) {
		this.plannerInsuranceAmount = plannerInsuranceAmount;
	}

	public void setCoordinatorName(String coordinatorName) {
		this.coordinatorName = coordinatorName;
	}

	public void setCoordinatorServiceAmount(Double coordinatorServiceAmount) {
		this.coordinatorServiceAmount = coordinatorServiceAmount;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public void setHostServiceAmount(Double hostServiceAmount) {
		this.hostServiceAmount = hostServiceAmount;
	}

	public void setDresserName(String dresserName) {
		this.dresserName = dresserName;
	}

	public void setDresserServiceAmount(Double dresserServiceAmount) {
		this.dresserServiceAmount = dresserServiceAmount;
	}

	public void setPhotographerName(String photographerName) {
		this.photographerName = photographerName;
	}

	public void setPhotographerServiceAmount(Double photographerServiceAmount) {
		this.photographerServiceAmount = photographerServiceAmount;
	}

	public void setCameramanName(String cameramanName) {
		this.cameramanName = cameramanName;
	}

	public void setCameramanServiceAmount(Double cameramanServiceAmount) {
		this.cameramanServiceAmount = cameramanServiceAmount;
	}

	/**
	 * The per-role service amounts are not summed here. Callers set this field on its own.
	 */
	public void setPersonTotalAmount(Double personTotalAmount) {
		this.personTotalAmount = personTotalAmount;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}

	public void setReferName(String referName) {
		this.referName = referName;
	}

	public void setReferCareer(String referCareer) {
		this.referCareer = referCareer;
	}

	public void setRewardAmount(Double rewardAmount) {
		this.rewardAmount = rewardAmount;
	}

	public void setPartPromotion(Double partPromotion) {
		this.partPromotion = partPromotion;
	}

	public void setFirstPromotion(Double firstPromotion) {
		this.firstPromotion = firstPromotion;
	}

	public void setLastPromotion(Double lastPromotion) {
		this.lastPromotion = lastPromotion;
	}

	/**
	 * The setter name keeps the field's spelling, so bean tools that write properties by name bind
	 * to crmSubChnnelName.
	 */
	public void setCrmSubChnnelName(String crmSubChnnelName) {
		this.crmSubChnnelName = crmSubChnnelName;
	}

	public void setCrmRootChnnelName(String crmRootChnnelName) {
		this.crmRootChnnelName = crmRootChnnelName;
	}

	public void setCusRootChnnelName(String cusRootChnnelName) {
		this.cusRootChnnelName = cusRootChnnelName;
	}

	public void setCusSubChnnelName(String cusSubChnnelName) {
		this.cusSubChnnelName = cusSubChnnelName;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public void setPlannerCityStoreName(String plannerCityStoreName) {
		this.plannerCityStoreName = plannerCityStoreName;
	}

	public void setStoreAmount(Double storeAmount) {
		this.storeAmount = storeAmount;
	}

	public void setPlannerDifferenceAmount(Double plannerDifferenceAmount) {
		this.plannerDifferenceAmount = plannerDifferenceAmount;
	}

	/**
	 * This only stores the given value. Keeping it consistent with the difference and service
	 * amounts is up to the caller.
	 */
	public void setPlannerTotalAmount(Double plannerTotalAmount) {
		this.plannerTotalAmount = plannerTotalAmount;
	}

	public void setCoordinatorDifferenceAmount(Double coordinatorDifferenceAmount) {
		this.coordinatorDifferenceAmount = coordinatorDifferenceAmount;
	}

	public void setHostDifferenceAmount(Double hostDifferenceAmount) {
		this.hostDifferenceAmount = hostDifferenceAmount;
	}

	public void setDresserDifferenceAmount(Double dresserDifferenceAmount) {
		this.dresserDifferenceAmount = dresserDifferenceAmount;
	}

	public void setPhotographerDifferenceAmount(Double photographerDifferenceAmount) {
		this.photographerDifferenceAmount = photographerDifferenceAmount;
	}

	public void setCameramanDifferenceAmount(Double cameramanDifferenceAmount) {
		this.cameramanDifferenceAmount = cameramanDifferenceAmount;
	}

	public void setProfitServiceAmount(Double profitServiceAmount) {
		this.profitServiceAmount = profitServiceAmount;
	}

	public void setProfitInsureAmount(Double profitInsureAmount) {
		this.profitInsureAmount = profitInsureAmount;
	}

	/**
	 * It stores the given total as is, alongside the service and insure parts without combining
	 * them.
	 */
	public void setProfitTotalAmount(Double profitTotalAmount) {
		this.profitTotalAmount = profitTotalAmount;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setPlannerServiceAmountDeduct(Double plannerServiceAmountDeduct) {
		this.plannerServiceAmountDeduct = plannerServiceAmountDeduct;
	}

	public void setPlannerOtherAmountChange(Double plannerOtherAmountChange) {
		this.plannerOtherAmountChange = plannerOtherAmountChange;
	}

	public void setCoordinatorOtherAmountChange(Double coordinatorOtherAmountChange) {
		this.coordinatorOtherAmountChange = coordinatorOtherAmountChange;
	}

	public void setHostOtherAmountChange(Double hostOtherAmountChange) {
		this.hostOtherAmountChange = hostOtherAmountChange;
	}

	public void setDresserOtherAmountChange(Double dresserOtherAmountChange) {
		this.dresserOtherAmountChange = dresserOtherAmountChange;
	}

	public void setPhotographerOtherAmountChange(Double photographerOtherAmountChange) {
		this.photographerOtherAmountChange = photographerOtherAmountChange;
	}

	public void setCameramanOtherAmountChange(Double cameramanOtherAmountChange) {
		this.cameramanOtherAmountChange = cameramanOtherAmountChange;
	}

	public void setStorePlannerServiceAmount(Double storePlannerServiceAmount) {
		this.storePlannerServiceAmount = storePlannerServiceAmount;
	}

	/**
	 * This is the last setter. Like the others it overwrites the previous value, and the change
	 * shows at once in equals, hashCode and toString.
	 */
	public void setStoreWorkerOtherAmount(Double storeWorkerOtherAmount) {
		this.storeWorkerOtherAmount = storeWorkerOtherAmount;
	}
}
