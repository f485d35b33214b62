/*
 * Carries the data for booking a customer meeting as an AbstractFollowDTO subclass: meeting time
 * and place, address, the chosen and optional planners, recommendation lists, booking contact
 * details, and map and store data. Callers fill it through the setters and then call checkArgs.
 * That method trims several text and list fields in place, requires a meeting date, place type and
 * status, and checks that the optional planner id and name lists line up. equals, hashCode and
 * toString all walk the same fields declared in this class, so the three stay consistent with each
 * other.
 */
package com.fenvelin.cloud.entity.follow.dto;

import com.fenvelin.cloud.entity.follow.PlaceType;
import com.fenvelin.cloud.entity.map.MapVO;
import com.fenvelin.cloud.entity.reserve.vo.ReservePlannerVO;
import com.fenvelin.cloud.util.Assert;
import com.fenvelin.cloud.util.ObjectTool;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "",description = "预约同时跟进客户状态")
public class MakeAppointmentDTO extends AbstractFollowDTO {
	
	/**
	 * Required: checkArgs passes it to Assert.notNull. No date parsing happens in this class, so
	 * the format in the annotation is only documentation.
	 */
	@ApiModelProperty(value = "预约见面yyyy-MM-dd HH:mm:ss 日期", name = "meetingDate", required = true)
	Date meetingDate;
	
	/**
	 * Also passed to Assert.notNull by checkArgs, so a request without a place type does not
	 * validate.
	 */
	@ApiModelProperty(value = "见面地点类型", name = "placeType", required = true)
    PlaceType placeType; //见面地点类型
	
	/**
	 * checkArgs trims addrId and addrDetail in place. Either may stay null, and nothing requires
	 * the two to be given together.
	 */
	@ApiModelProperty(value = "地址id", name = "addrId", required = false)
	String addrId;
	
	@ApiModelProperty(value = "详细地址", name = "addrDetail", required = false)
	String addrDetail; //详细地址
	
	/**
	 * Trimmed by checkArgs. The sibling plannerUserId below is not trimmed.
	 */
	@ApiModelProperty(value = "选择的策划师id", name = "plannerId", required = false)
	String plannerId;
	
	@ApiModelProperty(value = "选择的策划师userid", name = "plannerUserId", required = false)
	String plannerUserId;
	
	@ApiModelProperty(value = "策划师名称", name = "plannerName", required = false)
	String plannerName;
	
	/**
	 * Paired by index with optionPlannerNames. checkArgs rejects the request when this list is
	 * non-empty and the names list is empty or a different size.
	 */
	@ApiModelProperty(value = "可选的策划师列表ID", name = "optionPlannerIds", required = false)
	List<String> optionPlannerIds; //备选策划师列表
	
	@ApiModelProperty(value = "可选的策划师列表名称", name = "optionPlannerNames", required = false)
	List<String> optionPlannerNames; //备选策划师列表
	
	/**
	 * A primitive int, so a field that is never set reads as 0. checkArgs does not range-check it,
	 * so values outside the three listed codes pass through.
	 */
	@ApiModelProperty(value = "谈单人员,0:顾问，1：策划师，2：一起谈单", name = "meetingPersonType", required = false)
	int meetingPersonType; //0:顾问，1：策划师，2：一起谈单
	
	@ApiModelProperty(value = "推荐人员", name = "recomPlanners", required = false)
	List<ReservePlannerVO> recomPlanners;
	
	@ApiModelProperty(value = "算法推荐人员", name = "baseRecomPlanners", required = false)
	List<ReservePlannerVO> baseRecomPlanners;
	
	/**
	 * Like meetingPersonType, this defaults to 0 when never set, which the annotation lists as the
	 * first option. checkArgs does not validate it.
	 */
	@ApiModelProperty(value = "0:预约面谈，1；临时到店 2:线上谈单", name = "reserveType", required = false)
	int reserveType;
	
	@ApiModelProperty(value = "预约电话", name = "makeAppointMsisdn", required = false)
	String makeAppointMsisdn; //预约电话
	
	@ApiModelProperty(value = "预约姓名", name = "nickName", required = false)
	String nickName; //预约姓名
	
	@ApiModelProperty(value = "预约地址", name = "reserveAddress", required = false)
	String reserveAddress; 
	
	@ApiModelProperty(value = "门店默认图片", name = "storeDefaultPic", required = false)
	String storeDefaultPic;
	
	@ApiModelProperty(value = "预约引导图片", name = "guidePic", required = false)
	String guidePic; 
	
	/**
	 * mapId and mapVO are separate fields, and nothing in this class keeps them pointing at the
	 * same map.
	 */
	@ApiModelProperty(value = "预约地图ID", name = "mapId", required = false)
	Long mapId;
	
	@ApiModelProperty(value = "预约ID", name = "reserveId", required = false)
	Long reserveId;
	
	/**
	 * This is the only field here without an ApiModelProperty annotation. It still takes part in
	 * equals, hashCode and toString.
	 */
	MapVO mapVO;
	
    @ApiModelProperty(value = "指定顾问", name = "brokerStringId", required = false, notes = "", example = "1")
    String brokerStringId;
    
    @ApiModelProperty(value = "门店名字", name = "storeName", required = false, notes = "", example = "1")
    String storeName;
	
	/**
	 * Normalises the object in place and then validates it, throwing instead of returning a
	 * result. The trims come first so that the checks and every later reader see the trimmed
	 * values.
	 */
	@Override
	public void checkArgs() {
		// Each trimmed value is written back through its setter, so after this call the object's
		// own fields hold the trimmed form.
		this.setPlannerId(ObjectTool.trim(this.getPlannerId()));
		this.setPlannerName(ObjectTool.trim(this.getPlannerName()));
		// remark and status belong to AbstractFollowDTO. They are read and written here through
		// the inherited accessors.
		this.setRemark(ObjectTool.trim(this.getRemark()));
		this.setAddrId(ObjectTool.trim(this.getAddrId()));
		this.setAddrDetail(ObjectTool.trim(this.getAddrDetail()));
		this.setOptionPlannerIds(ObjectTool.trim(this.getOptionPlannerIds()));
		this.setOptionPlannerNames(ObjectTool.trim(this.getOptionPlannerNames()));
		// These three Assert.notNull checks run after trimming. Only meetingDate, placeType and
		// the inherited status are required, even though other fields are trimmed.
		Assert.notNull(this.getMeetingDate());
		Assert.notNull(this.getPlaceType());
		Assert.notNull(this.getStatus());
		// The pairing rule only applies when ObjectTool.isEmpty reports the id list as non-empty.
		// With an empty id list, any names list is accepted. For example, ids [a, b] with names
		// [x] passes the emptiness check but fails the size check, because 2 is not 1.
		if(!ObjectTool.isEmpty(this.getOptionPlannerIds())) {
			if(ObjectTool.isEmpty(this.getOptionPlannerNames())) {
				throw new IllegalArgumentException("参数不合法");
			}
			// Both lists are non-empty here, so size() can be called on them directly. A size
			// mismatch throws the same generic IllegalArgumentException as a missing names list.
			if(this.getOptionPlannerIds().size() != this.getOptionPlannerNames().size()) {
				throw new IllegalArgumentException("参数不合法");
			}
		}
	}

	/**
	 * The getters return the stored references themselves. Changing a returned Date or List
	 * therefore changes this object, and with it its equals and hashCode results.
	 */
	public Date getMeetingDate() {
		return meetingDate;
	}

	public PlaceType getPlaceType() {
		return placeType;
	}

	public String getAddrId() {
		return addrId;
	}

	public String getAddrDetail() {
		return addrDetail;
	}

	public String getPlannerId() {
		return plannerId;
	}

	public String getPlannerUserId() {
		return plannerUserId;
	}

	public String getPlannerName() {
		return plannerName;
	}

	public List<String> getOptionPlannerIds() {
		return optionPlannerIds;
	}

	public List<String> getOptionPlannerNames() {
		return optionPlannerNames;
	}

	public int getMeetingPersonType() {
		return meetingPersonType;
	}

	public List<ReservePlannerVO> getRecomPlanners() {
		return recomPlanners;
	}

	public List<ReservePlannerVO> getBaseRecomPlanners() {
		return baseRecomPlanners;
	}

	public int getReserveType() {
		return reserveType;
	}

	public String getMakeAppointMsisdn() {
		return makeAppointMsisdn;
	}

	public String getNickName() {
		return nickName;
	}

	public String getReserveAddress() {
		return reserveAddress;
	}

	public String getStoreDefaultPic() {
		return storeDefaultPic;
	}

	public String getGuidePic() {
		return guidePic;
	}

	public Long getMapId() {
		return mapId;
	}

	public Long getReserveId() {
		return reserveId;
	}

	public MapVO getMapVO() {
		return mapVO;
	}

	public String getBrokerStringId() {
		return brokerStringId;
	}

	public String getStoreName() {
		return storeName;
	}

	/**
	 * The setters store values as given, with no checks. checkArgs is the only validation in this
	 * class.
	 */
	public void setMeetingDate(Date meetingDate) {
		this.meetingDate = meetingDate;
	}

	public void setPlaceType(PlaceType placeType) {
		this.placeType = placeType;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public void setAddrDetail(String addrDetail) {
		this.addrDetail = addrDetail;
	}

	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
	}

	public void setPlannerUserId(String plannerUserId) {
		this.plannerUserId = plannerUserId;
	}

	public void setPlannerName(String plannerName) {
		this.plannerName = plannerName;
	}

	public void setOptionPlannerIds(List<String> optionPlannerIds) {
		this.optionPlannerIds = optionPlannerIds;
	}

	public void setOptionPlannerNames(List<String> optionPlannerNames) {
		this.optionPlannerNames = optionPlannerNames;
	}

	public void setMeetingPersonType(int meetingPersonType) {
		this.meetingPersonType = meetingPersonType;
	}

	public void setRecomPlanners(List<ReservePlannerVO> recomPlanners) {
		this.recomPlanners = recomPlanners;
	}

	public void setBaseRecomPlanners(List<ReservePlannerVO> baseRecomPlanners) {
		this.baseRecomPlanners = baseRecomPlanners;
	}

	public void setReserveType(int reserveType) {
		this.reserveType = reserveType;
	}

	public void setMakeAppointMsisdn(String makeAppointMsisdn) {
		this.makeAppointMsisdn = makeAppointMsisdn;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setReserveAddress(String reserveAddress) {
		this.reserveAddress = reserveAddress;
	}

	public void setStoreDefaultPic(String storeDefaultPic) {
		this.storeDefaultPic = storeDefaultPic;
	}

	public void setGuidePic(String guidePic) {
		this.guidePic = guidePic;
	}

	public void setMapId(Long mapId) {
		this.mapId = mapId;
	}

	public void setReserveId(Long reserveId) {
		this.reserveId = reserveId;
	}

	public void setMapVO(MapVO mapVO) {
		this.mapVO = mapVO;
	}

	public void setBrokerStringId(String brokerStringId) {
		this.brokerStringId = brokerStringId;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Field-by-field equality over the fields declared in this class, in declaration order,
	 * returning false at the first difference. Two nulls count as equal, and a null against a
	 * non-null value does not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MakeAppointmentDTO)) return false;
		MakeAppointmentDTO other = (MakeAppointmentDTO) o;
		// Asking the other object whether it can equal this one keeps equality symmetric if a
		// subclass overrides canEqual to exclude plain MakeAppointmentDTO instances.
		if (!other.canEqual((Object) this)) return false;
		Object this$meetingDate = this.getMeetingDate();
		Object other$meetingDate = other.getMeetingDate();
		if (this$meetingDate == null ? other$meetingDate != null : !this$meetingDate.equals(other$meetingDate))
			return false;
		Object this$placeType = this.getPlaceType();
		Object other$placeType = other.getPlaceType();
		if (this$placeType == null ? other$placeType != null : !this$placeType.equals(other$placeType))
			return false;
		Object this$addrId = this.getAddrId();
		Object other$addrId = other.getAddrId();
		if (this$addrId == null ? other$addrId != null : !this$addrId.equals(other$addrId)) return false;
		Object this$addrDetail = this.getAddrDetail();
		Object other$addrDetail = other.getAddrDetail();
		if (this$addrDetail == null ? other$addrDetail != null : !this$addrDetail.equals(other$addrDetail))
			return false;
		Object this$plannerId = this.getPlannerId();
		Object other$plannerId = other.getPlannerId();
		if (this$plannerId == null ? other$plannerId != null : !this$plannerId.equals(other$plannerId)) return false;
		Object this$plannerUserId = this.getPlannerUserId();
		Object other$plannerUserId = other.getPlannerUserId();
		if (this$plannerUserId == null ? other$plannerUserId != null : !this$plannerUserId.equals(other$plannerUserId))
			return false;
		Object this$plannerName = this.getPlannerName();
		Object other$plannerName = other.getPlannerName();
		if (this$plannerName == null ? other$plannerName != null : !this$plannerName.equals(other$plannerName))
			return false;
		Object this$optionPlannerIds = this.getOptionPlannerIds();
		Object other$optionPlannerIds = other.getOptionPlannerIds();
		if (this$optionPlannerIds == null ? other$optionPlannerIds != null : !this$optionPlannerIds.equals(other$optionPlannerIds))
			return false;
		Object this$optionPlannerNames = this.getOptionPlannerNames();
		Object other$optionPlannerNames = other.getOptionPlannerNames();
		if (this$optionPlannerNames == null ? other$optionPlannerNames != null : !this$optionPlannerNames.equals(other$optionPlannerNames))
			return false;
		// The two int fields are compared with != because they cannot be null.
		if (this.getMeetingPersonType() != other.getMeetingPersonType()) return false;
		Object this$recomPlanners = this.getRecomPlanners();
		Object other$recomPlanners = other.getRecomPlanners();
		if (this$recomPlanners == null ? other$recomPlanners != null : !this$recomPlanners.equals(other$recomPlanners))
			return false;
		Object this$baseRecomPlanners = this.getBaseRecomPlanners();
		Object other$baseRecomPlanners = other.getBaseRecomPlanners();
		if (this$baseRecomPlanners == null ? other$baseRecomPlanners != null : !this$baseRecomPlanners.equals(other$baseRecomPlanners))
			return false;
		if (this.getReserveType() != other.getReserveType()) return false;
		Object this$makeAppointMsisdn = this.getMakeAppointMsisdn();
		Object other$makeAppointMsisdn = other.getMakeAppointMsisdn();
		if (this$makeAppointMsisdn == null ? other$makeAppointMsisdn != null : !this$makeAppointMsisdn.equals(other$makeAppointMsisdn))
			return false;
		Object this$nickName = this.getNickName();
		Object other$nickName = other.getNickName();
		if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
		Object this$reserveAddress = this.getReserveAddress();
		Object other$reserveAddress = other.getReserveAddress();
		if (this$reserveAddress == null ? other$reserveAddress != null : !this$reserveAddress.equals(other$reserveAddress))
			return false;
		Object this$storeDefaultPic = this.getStoreDefaultPic();
		Object other$storeDefaultPic = other.getStoreDefaultPic();
		if (this$storeDefaultPic == null ? other$storeDefaultPic != null : !this$storeDefaultPic.equals(other$storeDefaultPic))
			return false;
		Object this$guidePic = this.getGuidePic();
		Object other$guidePic = other.getGuidePic();
		if (this$guidePic == null ? other$guidePic != null : !this$guidePic.equals(other$guidePic)) return false;
		Object this$mapId = this.getMapId();
		Object other$mapId = other.getMapId();
		if (this$mapId == null ? other$mapId != null : !this$mapId.equals(other$mapId)) return false;
		Object this$reserveId = this.getReserveId();
		Object other$reserveId = other.getReserveId();
		if (this$reserveId == null ? other$reserveId != null : !this$reserveId.equals(other$reserveId)) return false;
		Object this$mapVO = this.getMapVO();
		Object other$mapVO = other.getMapVO();
		if (this$mapVO == null ? other$mapVO != null : !this$mapVO.equals(other$mapVO)) return false;
		Object this$brokerStringId = this.getBrokerStringId();
		Object other$brokerStringId = other.getBrokerStringId();
		if (this$brokerStringId == null ? other$brokerStringId != null : !this$brokerStringId.equals(other$brokerStringId))
			return false;
		Object this$storeName = this.getStoreName();
		Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
		return true;
	}

	/**
	 * Part of the equality handshake used by equals. A subclass that adds state can override it to
	 * refuse equality with this base type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MakeAppointmentDTO;
	}

	/**
	 * Folds every field that equals compares into one int: result = result * 59 + fieldHash, with
	 * 43 standing in for null. For example, a null meetingDate gives 1 * 59 + 43 = 102, and a null
	 * placeType after it gives 102 * 59 + 43 = 6061. int overflow wraps silently, which does no
	 * harm for a hash.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $meetingDate = this.getMeetingDate();
		result = result * PRIME + ($meetingDate == null ? 43 : $meetingDate.hashCode());
		Object $placeType = this.getPlaceType();
		result = result * PRIME + ($placeType == null ? 43 : $placeType.hashCode());
		Object $addrId = this.getAddrId();
		result = result * PRIME + ($addrId == null ? 43 : $addrId.hashCode());
		Object $addrDetail = this.getAddrDetail();
		result = result * PRIME + ($addrDetail == null ? 43 : $addrDetail.hashCode());
		Object $plannerId = this.getPlannerId();
		result = result * PRIME + ($plannerId == null ? 43 : $plannerId.hashCode());
		Object $plannerUserId = this.getPlannerUserId();
		result = result * PRIME + ($plannerUserId == null ? 43 : $plannerUserId.hashCode());
		Object $plannerName = this.getPlannerName();
		result = result * PRIME + ($plannerName == null ? 43 : $plannerName.hashCode());
		Object $optionPlannerIds = this.getOptionPlannerIds();
		result = result * PRIME + ($optionPlannerIds == null ? 43 : $optionPlannerIds.hashCode());
		Object $optionPlannerNames = this.getOptionPlannerNames();
		result = result * PRIME + ($optionPlannerNames == null ? 43 : $optionPlannerNames.hashCode());
		// Primitive fields add their value directly, so a meetingPersonType of 0 contributes 0,
		// not 43.
		result = result * PRIME + this.getMeetingPersonType();
		Object $recomPlanners = this.getRecomPlanners();
		result = result * PRIME + ($recomPlanners == null ? 43 : $recomPlanners.hashCode());
		Object $baseRecomPlanners = this.getBaseRecomPlanners();
		result = result * PRIME + ($baseRecomPlanners == null ? 43 : $baseRecomPlanners.hashCode());
		result = result * PRIME + this.getReserveType();
		Object $makeAppointMsisdn = this.getMakeAppointMsisdn();
		result = result * PRIME + ($makeAppointMsisdn == null ? 43 : $makeAppointMsisdn.hashCode());
		Object $nickName = this.getNickName();
		result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
		Object $reserveAddress = this.getReserveAddress();
		result = result * PRIME + ($reserveAddress == null ? 43 : $reserveAddress.hashCode());
		Object $storeDefaultPic = this.getStoreDefaultPic();
		result = result * PRIME + ($storeDefaultPic == null ? 43 : $storeDefaultPic.hashCode());
		Object $guidePic = this.getGuidePic();
		result = result * PRIME + ($guidePic == null ? 43 : $guidePic.hashCode());
		Object $mapId = this.getMapId();
		result = result * PRIME + ($mapId == null ? 43 : $mapId.hashCode());
		Object $reserveId = this.getReserveId();
		result = result * PRIME + ($reserveId == null ? 43 : $reserveId.hashCode());
		Object $mapVO = this.getMapVO();
		result = result * PRIME + ($mapVO == null ? 43 : $mapVO.hashCode());
		Object $brokerStringId = this.getBrokerStringId();
		result = result * PRIME + ($brokerStringId == null ? 43 : $brokerStringId.hashCode());
		Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		return result;
	}

	/**
	 * Lists every field declared here in declaration order, printing lists and nested objects
	 * through their own toString. The inherited remark and status are not included.
	 */
	public String toString() {
		return "MakeAppointmentDTO(meetingDate=" + this.getMeetingDate() + ", placeType=" + this.getPlaceType() + ", addrId=" + this.getAddrId() + ", addrDetail=" + this.getAddrDetail() + ", plannerId=" + this.getPlannerId() + ", plannerUserId=" + this.getPlannerUserId() + ", plannerName=" + this.getPlannerName() + ", optionPlannerIds=" + this.getOptionPlannerIds() + ", optionPlannerNames=" + this.getOptionPlannerNames() + ", meetingPersonType=" + this.getMeetingPersonType() + ", recomPlanners=" + this.getRecomPlanners() + ", baseRecomPlanners=" + this.getBaseRecomPlanners() + ", reserveType=" + this.getReserveType() + ", makeAppointMsisdn=" + this.getMakeAppointMsisdn() + ", nickName=" + this.getNickName() + ", reserveAddress=" + this.getReserveAddress() + ", storeDefaultPic=" + this.getStoreDefaultPic() + ", guidePic=" + this.getGuidePic() + ", mapId=" + this.getMapId() + ", reserveId=" + this.getReserveId() + ", mapVO=" + this.getMapVO() + ", brokerStringId=" + this.getBrokerStringId() + ", storeName=" + this.getStoreName() + ")";
	}
}
