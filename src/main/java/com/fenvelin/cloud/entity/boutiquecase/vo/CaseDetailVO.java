/*
 * Carries the detail view of one case as plain data: ids, cover and photo URLs, the case's status
 * and audit enums, wedding details, amounts, draft links, and colour, scene and style lists. It
 * holds 48 fields. Setters store values as given, and getters return them. No field is derived
 * from another, and no call order is needed. Unset object fields stay null and unset int fields
 * stay 0, except two fields that have defaults. equals, hashCode and toString each read all 48
 * fields through the getters, so adding a field means updating all three to keep equality and
 * hashing consistent.
 */
package com.fenvelin.cloud.entity.boutiquecase.vo;

import com.fenvelin.cloud.entity.boutiquecase.CaseAuditStatus;
import com.fenvelin.cloud.entity.boutiquecase.CaseType;
import com.fenvelin.cloud.entity.boutiquecase.StatusType;
import com.fenvelin.cloud.entity.boutiquecase.dto.CaseImgBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * Fields without a modifier are package-private, so other classes in this package can write them
 * directly and skip the setters; the private ones can only be reached through the accessors below.
 */
public class CaseDetailVO {
	
	/**
	 * Nullable Long that takes part in equals like every other field, so two objects with the same
	 * id but any other differing field are not equal.
	 */
	Long id;
	
	/**
	 * Nullable Long, null until set; compared and hashed through its getter.
	 */
	Long boutiqueWorkeId;
	
    /**
     * Nullable Long, compared with Long.equals, so two boxed values with the same number are equal
     * even when they are different instances.
     */
    Long weddingVedioId;
	
	String cover;
	
	String listPageCover;
	
	String name;
	
	String idea;
	
	/**
	 * Enum values may be null; equals compares them with Enum.equals, which for enums is identity.
	 */
	StatusType status;
	
	/**
	 * Nullable enum with the same null handling as status; it is stored independently of
	 * auditRemark, and nothing here checks the two against each other.
	 */
	CaseAuditStatus auditStatus;
	
	String auditRemark;
	
	CaseType type;
	
	/**
	 * Primitive int, so it reads 0 when never set and cannot express "not set"; the same holds for
	 * amount, caseVideo and categoryVideo.
	 */
	int sort;
	
	/**
	 * Held as a String, unlike the Long ids above, so equality is String.equals and "007" differs
	 * from "7".
	 */
	String weddingId;
	
	/**
	 * java.util.Date is mutable and is kept by reference, so a caller changing the Date after
	 * setWeddingDate also changes this object's equality and hash.
	 */
	Date weddingDate;
	
	String hotel;
	
	String ideaMedia;
	
	/**
	 * The list is stored by reference; a null list and an empty list are different for equals and
	 * hashCode.
	 */
	private List<String>  mediaPhotos;
	
	private String weddingMedia;
	
	private List<String>  weddingPhotos;
	
	/**
	 * List.equals compares elements with their own equals, so equality of this list depends on how
	 * CaseImgBean defines equals.
	 */
	private List<CaseImgBean>  weddingOtherPhotos;
	
	/**
	 * Set only through setCreateTime; nothing in this class fills it or updateTime automatically.
	 */
	private Date createTime;

	private Date updateTime;

	String homepageCover;
	
	String plannerName;
	
	String plannerCover;
	
	private List<String>  weddingVedioPhotos;
	
	int amount;
	
	/**
	 * Primitive int, so it reads 0 when never set and is compared with != in equals.
	 */
	private int serviceAmount;//人均费用
	
	private int plannerAmount;//婚礼管家服务费用

	private int  displayAmount;//展示的装饰费用
	
	/**
	 * Primitive int compared with != in equals and added straight into hashCode.
	 */
	int caseVideo;
	
	int categoryVideo;
	
	/**
	 * Boolean with no default, unlike isOfferMaterial, so it stays null until set and null is not
	 * equal to false in equals.
	 */
	Boolean isDraft;//是否草稿；

	Long draftCaseId;//草稿案例ID;

	StatusType designerStatus;//设计师婚礼场景列表的案例展示

	private List<String> detailPagePhotos;//非客户端展示的案例详情页中的新的轮播图片集

	/**
	 * Separate from the list above; nothing here keeps this single value in step with
	 * detailPagePhotos.
	 */
	private String detailPagePhoto;

	/**
	 * Integer, so null is possible and is kept distinct from 0 in equals.
	 */
	private Integer templateId;

	private String colorLumps;//颜色色块
	
	/**
	 * The ApiModelProperty value is the field description that Swagger puts into generated API
	 * docs; only the fields from here down carry one.
	 */
	@ApiModelProperty(value = "婚礼人名称")
	private String weddingContactName;
	
	/**
	 * Each id list and its name list are set through independent setters, and nothing here checks
	 * that their lengths or orders match.
	 */
	@ApiModelProperty(value = "颜色id")
	private List<String> colorsIds;
	
	@ApiModelProperty(value = "颜色名称")
	private List<String> colorNameList;
	
	@ApiModelProperty(value = "环境id")
	private List<String> sceneIds;
	
	@ApiModelProperty(value = "环境名称")
	private List<String> sceneNameList;
	
	@ApiModelProperty(value = "风格id")
	private List<String> styleIds;
	
	@ApiModelProperty(value = "风格名称")
	private List<String> styleNameList;
	
	/**
	 * The default of false is applied at construction; setIsOfferMaterial(null) replaces it with
	 * null.
	 */
	@ApiModelProperty(value = "新人是否提供物料")
	private Boolean isOfferMaterial = false;
	
	/**
	 * The default of 0 is applied at construction, but because the type is Integer a setter call
	 * can still store null.
	 */
	@ApiModelProperty(value = "报价明细展示状态")
	private Integer showStatus  = 0;

	/**
	 * Accessors do no work, but equals, hashCode and toString read every field through them, so a
	 * subclass overriding a getter changes those results too.
	 */
	public Long getId() {
		return id;
	}

	public Long getBoutiqueWorkeId() {
		return boutiqueWorkeId;
	}

	public Long getWeddingVedioId() {
		return weddingVedioId;
	}

	public String getCover() {
		return cover;
	}

	public String getListPageCover() {
		return listPageCover;
	}

	public String getName() {
		return name;
	}

	public String getIdea() {
		return idea;
	}

	public StatusType getStatus() {
		return status;
	}

	public CaseAuditStatus getAuditStatus() {
		return auditStatus;
	}

	public String getAuditRemark() {
		return auditRemark;
	}

	public CaseType getType() {
		return type;
	}

	public int getSort() {
		return sort;
	}

	public String getWeddingId() {
		return weddingId;
	}

	public java.util.Date getWeddingDate() {
		return weddingDate;
	}

	public String getHotel() {
		return hotel;
	}

	public String getIdeaMedia() {
		return ideaMedia;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it change this object's state
	 * and hash.
	 */
	public List<String> getMediaPhotos() {
		return mediaPhotos;
	}

	public String getWeddingMedia() {
		return weddingMedia;
	}

	public List<String> getWeddingPhotos() {
		return weddingPhotos;
	}

	public List<CaseImgBean> getWeddingOtherPhotos() {
		return weddingOtherPhotos;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	public String getHomepageCover() {
		return homepageCover;
	}

	public String getPlannerName() {
		return plannerName;
	}

	public String getPlannerCover() {
		return plannerCover;
	}

	public List<String> getWeddingVedioPhotos() {
		return weddingVedioPhotos;
	}

	public int getAmount() {
		return amount;
	}

	public int getServiceAmount() {
		return serviceAmount;
	}

	public int getPlannerAmount() {
		return plannerAmount;
	}

	public int getDisplayAmount() {
		return displayAmount;
	}

	public int getCaseVideo() {
		return caseVideo;
	}

	public int getCategoryVideo() {
		return categoryVideo;
	}

	/**
	 * May return null because isDraft has no default, so a caller unboxing it to boolean gets a
	 * NullPointerException.
	 */
	public Boolean getIsDraft() {
		return isDraft;
	}

	public Long getDraftCaseId() {
		return draftCaseId;
	}

	public StatusType getDesignerStatus() {
		return designerStatus;
	}

	public List<String> getDetailPagePhotos() {
		return detailPagePhotos;
	}

	public String getDetailPagePhoto() {
		return detailPagePhoto;
	}

	public Integer getTemplateId() {
		return templateId;
	}

	public String getColorLumps() {
		return colorLumps;
	}

	public String getWeddingContactName() {
		return weddingContactName;
	}

	public List<String> getColorsIds() {
		return colorsIds;
	}

	public List<String> getColorNameList() {
		return colorNameList;
	}

	public List<String> getSceneIds() {
		return sceneIds;
	}

	public List<String> getSceneNameList() {
		return sceneNameList;
	}

	public List<String> getStyleIds() {
		return styleIds;
	}

	public List<String> getStyleNameList() {
		return styleNameList;
	}

	/**
	 * Returns false for a freshly built object and null only after setIsOfferMaterial(null).
	 */
	public Boolean getIsOfferMaterial() {
		return isOfferMaterial;
	}

	/**
	 * Returns 0 for a freshly built object unless a setter has replaced it.
	 */
	public Integer getShowStatus() {
		return showStatus;
	}

	/**
	 * Setters store the argument without checks; object fields accept null, and lists and Dates
	 * are kept by reference, not copied.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setBoutiqueWorkeId(Long boutiqueWorkeId) {
		this.boutiqueWorkeId = boutiqueWorkeId;
	}

	public void setWeddingVedioId(Long weddingVedioId) {
		this.weddingVedioId = weddingVedioId;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	public void setListPageCover(String listPageCover) {
		this.listPageCover = listPageCover;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setIdea(String idea) {
		this.idea = idea;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}

	public void setAuditStatus(CaseAuditStatus auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

	public void setType(CaseType type) {
		this.type = type;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}

	public void setWeddingDate(java.util.Date weddingDate) {
		this.weddingDate = weddingDate;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	public void setIdeaMedia(String ideaMedia) {
		this.ideaMedia = ideaMedia;
	}

	/**
	 * Keeps the caller's list; if this object sits in a HashSet or is a HashMap key, later changes
	 * to the list move its hash and the entry can no longer be found.
	 */
	public void setMediaPhotos(List<String> mediaPhotos) {
		this.mediaPhotos = mediaPhotos;
	}

	public void setWeddingMedia(String weddingMedia) {
		this.weddingMedia = weddingMedia;
	}

	public void setWeddingPhotos(List<String> weddingPhotos) {
		this.weddingPhotos = weddingPhotos;
	}

	public void setWeddingOtherPhotos(List<CaseImgBean> weddingOtherPhotos) {
		this.weddingOtherPhotos = weddingOtherPhotos;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setHomepageCover(String homepageCover) {
		this.homepageCover = homepageCover;
	}

	public void setPlannerName(String plannerName) {
		this.plannerName = plannerName;
	}

	public void setPlannerCover(String plannerCover) {
		this.plannerCover = plannerCover;
	}

	public void setWeddingVedioPhotos(List<String> weddingVedioPhotos) {
		this.weddingVedioPhotos = weddingVedioPhotos;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setServiceAmount(int serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public void setPlannerAmount(int plannerAmount) {
		this.plannerAmount = plannerAmount;
	}

	public void setDisplayAmount(int displayAmount) {
		this.displayAmount = displayAmount;
	}

	public void setCaseVideo(int caseVideo) {
		this.caseVideo = caseVideo;
	}

	public void setCategoryVideo(int categoryVideo) {
		this.categoryVideo = categoryVideo;
	}

	/**
	 * Accepts null, which equals then treats as different from both TRUE and FALSE.
	 */
	public void setIsDraft(Boolean isDraft) {
		this.isDraft = isDraft;
	}

	public void setDraftCaseId(Long draftCaseId) {
		this.draftCaseId = draftCaseId;
	}

	public void setDesignerStatus(StatusType designerStatus) {
		this.designerStatus = designerStatus;
	}

	public void setDetailPagePhotos(List<String> detailPagePhotos) {
		this.detailPagePhotos = detailPagePhotos;
	}

	public void setDetailPagePhoto(String detailPagePhoto) {
		this.detailPagePhoto = detailPagePhoto;
	}

	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}

	public void setColorLumps(String colorLumps) {
		this.colorLumps = colorLumps;
	}

	public void setWeddingContactName(String weddingContactName) {
		this.weddingContactName = weddingContactName;
	}

	public void setColorsIds(List<String> colorsIds) {
		this.colorsIds = colorsIds;
	}

	public void setColorNameList(List<String> colorNameList) {
		this.colorNameList = colorNameList;
	}

	public void setSceneIds(List<String> sceneIds) {
		this.sceneIds = sceneIds;
	}

	public void setSceneNameList(List<String> sceneNameList) {
		this.sceneNameList = sceneNameList;
	}

	public void setStyleIds(List<String> styleIds) {
		this.styleIds = styleIds;
	}

	public void setStyleNameList(List<String> styleNameList) {
		this.styleNameList = styleNameList;
	}

	/**
	 * Passing null drops the default of false.
	 */
	public void setIsOfferMaterial(Boolean isOfferMaterial) {
		this.isOfferMaterial = isOfferMaterial;
	}

	/**
	 * Passing null drops the default of 0.
	 */
	public void setShowStatus(Integer showStatus) {
		this.showStatus = showStatus;
	}

	/**
	 * Field-by-field value equality over all 48 fields; it returns false at the first field that
	 * differs.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same instance: equal without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof CaseDetailVO)) return false;
		final CaseDetailVO other = (CaseDetailVO) o;
		// Asks the other object whether it accepts this class, so a subclass that overrides
		// canEqual keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		// The seven int fields are compared first with !=, which needs no null handling.
		if (this.getSort() != other.getSort()) return false;
		if (this.getAmount() != other.getAmount()) return false;
		if (this.getServiceAmount() != other.getServiceAmount()) return false;
		if (this.getPlannerAmount() != other.getPlannerAmount()) return false;
		if (this.getDisplayAmount() != other.getDisplayAmount()) return false;
		if (this.getCaseVideo() != other.getCaseVideo()) return false;
		if (this.getCategoryVideo() != other.getCategoryVideo()) return false;
		// Each object field uses the same null-safe test: both null counts as equal and only one
		// null counts as unequal; for example, id null against id 5L returns false.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$boutiqueWorkeId = this.getBoutiqueWorkeId();
		final Object other$boutiqueWorkeId = other.getBoutiqueWorkeId();
		if (this$boutiqueWorkeId == null ? other$boutiqueWorkeId != null : !this$boutiqueWorkeId.equals(other$boutiqueWorkeId))
			return false;
		final Object this$weddingVedioId = this.getWeddingVedioId();
		final Object other$weddingVedioId = other.getWeddingVedioId();
		if (this$weddingVedioId == null ? other$weddingVedioId != null : !this$weddingVedioId.equals(other$weddingVedioId))
			return false;
		// Boolean.equals: null against FALSE is unequal, and TRUE against a different TRUE
		// instance is equal.
		final Object this$isDraft = this.getIsDraft();
		final Object other$isDraft = other.getIsDraft();
		if (this$isDraft == null ? other$isDraft != null : !this$isDraft.equals(other$isDraft)) return false;
		final Object this$draftCaseId = this.getDraftCaseId();
		final Object other$draftCaseId = other.getDraftCaseId();
		if (this$draftCaseId == null ? other$draftCaseId != null : !this$draftCaseId.equals(other$draftCaseId))
			return false;
		final Object this$templateId = this.getTemplateId();
		final Object other$templateId = other.getTemplateId();
		if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) return false;
		final Object this$isOfferMaterial = this.getIsOfferMaterial();
		final Object other$isOfferMaterial = other.getIsOfferMaterial();
		if (this$isOfferMaterial == null ? other$isOfferMaterial != null : !this$isOfferMaterial.equals(other$isOfferMaterial))
			return false;
		// Integer.equals, so showStatus 0 against null is unequal.
		final Object this$showStatus = this.getShowStatus();
		final Object other$showStatus = other.getShowStatus();
		if (this$showStatus == null ? other$showStatus != null : !this$showStatus.equals(other$showStatus)) return false;
		final Object this$cover = this.getCover();
		final Object other$cover = other.getCover();
		if (this$cover == null ? other$cover != null : !this$cover.equals(other$cover)) return false;
		final Object this$listPageCover = this.getListPageCover();
		final Object other$listPageCover = other.getListPageCover();
		if (this$listPageCover == null ? other$listPageCover != null : !this$listPageCover.equals(other$listPageCover))
			return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$idea = this.getIdea();
		final Object other$idea = other.getIdea();
		if (this$idea == null ? other$idea != null : !this$idea.equals(other$idea)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$auditStatus = this.getAuditStatus();
		final Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
			return false;
		final Object this$auditRemark = this.getAuditRemark();
		final Object other$auditRemark = other.getAuditRemark();
		if (this$auditRemark == null ? other$auditRemark != null : !this$auditRemark.equals(other$auditRemark))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$weddingId = this.getWeddingId();
		final Object other$weddingId = other.getWeddingId();
		if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId)) return false;
		// Date.equals compares the millisecond time values, so two Date objects for the same
		// instant are equal.
		final Object this$weddingDate = this.getWeddingDate();
		final Object other$weddingDate = other.getWeddingDate();
		if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
			return false;
		final Object this$hotel = this.getHotel();
		final Object other$hotel = other.getHotel();
		if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
		final Object this$ideaMedia = this.getIdeaMedia();
		final Object other$ideaMedia = other.getIdeaMedia();
		if (this$ideaMedia == null ? other$ideaMedia != null : !this$ideaMedia.equals(other$ideaMedia)) return false;
		// List.equals is order-sensitive: ["a","b"] against ["b","a"] is unequal, as is an empty
		// list against null.
		final Object this$mediaPhotos = this.getMediaPhotos();
		final Object other$mediaPhotos = other.getMediaPhotos();
		if (this$mediaPhotos == null ? other$mediaPhotos != null : !this$mediaPhotos.equals(other$mediaPhotos))
			return false;
		final Object this$weddingMedia = this.getWeddingMedia();
		final Object other$weddingMedia = other.getWeddingMedia();
		if (this$weddingMedia == null ? other$weddingMedia != null : !this$weddingMedia.equals(other$weddingMedia))
			return false;
		final Object this$weddingPhotos = this.getWeddingPhotos();
		final Object other$weddingPhotos = other.getWeddingPhotos();
		if (this$weddingPhotos == null ? other$weddingPhotos != null : !this$weddingPhotos.equals(other$weddingPhotos))
			return false;
		// Elements are CaseImgBean, compared by their own equals.
		final Object this$weddingOtherPhotos = this.getWeddingOtherPhotos();
		final Object other$weddingOtherPhotos = other.getWeddingOtherPhotos();
		if (this$weddingOtherPhotos == null ? other$weddingOtherPhotos != null : !this$weddingOtherPhotos.equals(other$weddingOtherPhotos))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		final Object this$homepageCover = this.getHomepageCover();
		final Object other$homepageCover = other.getHomepageCover();
		if (this$homepageCover == null ? other$homepageCover != null : !this$homepageCover.equals(other$homepageCover))
			return false;
		final Object this$plannerName = this.getPlannerName();
		final Object other$plannerName = other.getPlannerName();
		if (this$plannerName == null ? other$plannerName != null : !this$plannerName.equals(other$plannerName))
			return false;
		final Object this$plannerCover = this.getPlannerCover();
		final Object other$plannerCover = other.getPlannerCover();
		if (this$plannerCover == null ? other$plannerCover != null : !this$plannerCover.equals(other$plannerCover))
			return false;
		final Object this$weddingVedioPhotos = this.getWeddingVedioPhotos();
		final Object other$weddingVedioPhotos = other.getWeddingVedioPhotos();
		if (this$weddingVedioPhotos == null ? other$weddingVedioPhotos != null : !this$weddingVedioPhotos.equals(other$weddingVedioPhotos))
			return false;
		// designerStatus is compared apart from status, so two objects with the same status but
		// different designerStatus are unequal.
		final Object this$designerStatus = this.getDesignerStatus();
		final Object other$designerStatus = other.getDesignerStatus();
		if (this$designerStatus == null ? other$designerStatus != null : !this$designerStatus.equals(other$designerStatus))
			return false;
		final Object this$detailPagePhotos = this.getDetailPagePhotos();
		final Object other$detailPagePhotos = other.getDetailPagePhotos();
		if (this$detailPagePhotos == null ? other$detailPagePhotos != null : !this$detailPagePhotos.equals(other$detailPagePhotos))
			return false;
		final Object this$detailPagePhoto = this.getDetailPagePhoto();
		final Object other$detailPagePhoto = other.getDetailPagePhoto();
		if (this$detailPagePhoto == null ? other$detailPagePhoto != null : !this$detailPagePhoto.equals(other$detailPagePhoto))
			return false;
		final Object this$colorLumps = this.getColorLumps();
		final Object other$colorLumps = other.getColorLumps();
		if (this$colorLumps == null ? other$colorLumps != null : !this$colorLumps.equals(other$colorLumps)) return false;
		final Object this$weddingContactName = this.getWeddingContactName();
		final Object other$weddingContactName = other.getWeddingContactName();
		if (this$weddingContactName == null ? other$weddingContactName != null : !this$weddingContactName.equals(other$weddingContactName))
			return false;
		final Object this$colorsIds = this.getColorsIds();
		final Object other$colorsIds = other.getColorsIds();
		if (this$colorsIds == null ? other$colorsIds != null : !this$colorsIds.equals(other$colorsIds)) return false;
		final Object this$colorNameList = this.getColorNameList();
		final Object other$colorNameList = other.getColorNameList();
		if (this$colorNameList == null ? other$colorNameList != null : !this$colorNameList.equals(other$colorNameList))
			return false;
		final Object this$sceneIds = this.getSceneIds();
		final Object other$sceneIds = other.getSceneIds();
		if (this$sceneIds == null ? other$sceneIds != null : !this$sceneIds.equals(other$sceneIds)) return false;
		final Object this$sceneNameList = this.getSceneNameList();
		final Object other$sceneNameList = other.getSceneNameList();
		if (this$sceneNameList == null ? other$sceneNameList != null : !this$sceneNameList.equals(other$sceneNameList))
			return false;
		final Object this$styleIds = this.getStyleIds();
		final Object other$styleIds = other.getStyleIds();
		if (this$styleIds == null ? other$styleIds != null : !this$styleIds.equals(other$styleIds)) return false;
		final Object this$styleNameList = this.getStyleNameList();
		final Object other$styleNameList = other.getStyleNameList();
		if (this$styleNameList == null ? other$styleNameList != null : !this$styleNameList.equals(other$styleNameList))
			return false;
		// Reached only when all 48 fields have matched.
		return true;
	}

	/**
	 * A subclass can override this to return false for plain CaseDetailVO objects; equals calls it
	 * on the other object to keep the relation symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CaseDetailVO;
	}

	/**
	 * Uses the same 48 fields as equals, so objects equal under equals always get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash.
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps the leading fields from dropping out when they hash to
		// 0.
		int result = 1;
		// Worked case: with sort 2 the result is 1*59+2 = 61; with amount 0 it becomes 61*59+0 =
		// 3599, and so on.
		result = result * PRIME + this.getSort();
		result = result * PRIME + this.getAmount();
		result = result * PRIME + this.getServiceAmount();
		result = result * PRIME + this.getPlannerAmount();
		result = result * PRIME + this.getDisplayAmount();
		result = result * PRIME + this.getCaseVideo();
		// The int arithmetic wraps on overflow, which still gives the same result for equal
		// objects.
		result = result * PRIME + this.getCategoryVideo();
		final Object $id = this.getId();
		// A null field adds 43 instead of calling hashCode, so null fields never throw and still
		// move the result.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $boutiqueWorkeId = this.getBoutiqueWorkeId();
		result = result * PRIME + ($boutiqueWorkeId == null ? 43 : $boutiqueWorkeId.hashCode());
		final Object $weddingVedioId = this.getWeddingVedioId();
		result = result * PRIME + ($weddingVedioId == null ? 43 : $weddingVedioId.hashCode());
		final Object $isDraft = this.getIsDraft();
		result = result * PRIME + ($isDraft == null ? 43 : $isDraft.hashCode());
		final Object $draftCaseId = this.getDraftCaseId();
		result = result * PRIME + ($draftCaseId == null ? 43 : $draftCaseId.hashCode());
		final Object $templateId = this.getTemplateId();
		result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
		final Object $isOfferMaterial = this.getIsOfferMaterial();
		result = result * PRIME + ($isOfferMaterial == null ? 43 : $isOfferMaterial.hashCode());
		final Object $showStatus = this.getShowStatus();
		result = result * PRIME + ($showStatus == null ? 43 : $showStatus.hashCode());
		final Object $cover = this.getCover();
		result = result * PRIME + ($cover == null ? 43 : $cover.hashCode());
		final Object $listPageCover = this.getListPageCover();
		result = result * PRIME + ($listPageCover == null ? 43 : $listPageCover.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $idea = this.getIdea();
		result = result * PRIME + ($idea == null ? 43 : $idea.hashCode());
		final Object $status = this.getStatus();
		// An enum's hashCode is its identity hash, so this value can change from one JVM run to
		// the next and should not be stored.
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $auditRemark = this.getAuditRemark();
		result = result * PRIME + ($auditRemark == null ? 43 : $auditRemark.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $weddingId = this.getWeddingId();
		result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
		final Object $weddingDate = this.getWeddingDate();
		result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
		final Object $hotel = this.getHotel();
		result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
		final Object $ideaMedia = this.getIdeaMedia();
		result = result * PRIME + ($ideaMedia == null ? 43 : $ideaMedia.hashCode());
		final Object $mediaPhotos = this.getMediaPhotos();
		// List.hashCode mixes element hashes in order, so reordering or changing elements changes
		// this object's hash.
		result = result * PRIME + ($mediaPhotos == null ? 43 : $mediaPhotos.hashCode());
		final Object $weddingMedia = this.getWeddingMedia();
		result = result * PRIME + ($weddingMedia == null ? 43 : $weddingMedia.hashCode());
		final Object $weddingPhotos = this.getWeddingPhotos();
		result = result * PRIME + ($weddingPhotos == null ? 43 : $weddingPhotos.hashCode());
		final Object $weddingOtherPhotos = this.getWeddingOtherPhotos();
		result = result * PRIME + ($weddingOtherPhotos == null ? 43 : $weddingOtherPhotos.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $homepageCover = this.getHomepageCover();
		result = result * PRIME + ($homepageCover == null ? 43 : $homepageCover.hashCode());
		final Object $plannerName = this.getPlannerName();
		result = result * PRIME + ($plannerName == null ? 43 : $plannerName.hashCode());
		final Object $plannerCover = this.getPlannerCover();
		result = result * PRIME + ($plannerCover == null ? 43 : $plannerCover.hashCode());
		final Object $weddingVedioPhotos = this.getWeddingVedioPhotos();
		result = result * PRIME + ($weddingVedioPhotos == null ? 43 : $weddingVedioPhotos.hashCode());
		final Object $designerStatus = this.getDesignerStatus();
		result = result * PRIME + ($designerStatus == null ? 43 : $designerStatus.hashCode());
		final Object $detailPagePhotos = this.getDetailPagePhotos();
		result = result * PRIME + ($detailPagePhotos == null ? 43 : $detailPagePhotos.hashCode());
		final Object $detailPagePhoto = this.getDetailPagePhoto();
		result = result * PRIME + ($detailPagePhoto == null ? 43 : $detailPagePhoto.hashCode());
		final Object $colorLumps = this.getColorLumps();
		result = result * PRIME + ($colorLumps == null ? 43 : $colorLumps.hashCode());
		final Object $weddingContactName = this.getWeddingContactName();
		result = result * PRIME + ($weddingContactName == null ? 43 : $weddingContactName.hashCode());
		final Object $colorsIds = this.getColorsIds();
		result = result * PRIME + ($colorsIds == null ? 43 : $colorsIds.hashCode());
		final Object $colorNameList = this.getColorNameList();
		result = result * PRIME + ($colorNameList == null ? 43 : $colorNameList.hashCode());
		final Object $sceneIds = this.getSceneIds();
		result = result * PRIME + ($sceneIds == null ? 43 : $sceneIds.hashCode());
		final Object $sceneNameList = this.getSceneNameList();
		result = result * PRIME + ($sceneNameList == null ? 43 : $sceneNameList.hashCode());
		final Object $styleIds = this.getStyleIds();
		result = result * PRIME + ($styleIds == null ? 43 : $styleIds.hashCode());
		final Object $styleNameList = this.getStyleNameList();
		result = result * PRIME + ($styleNameList == null ? 43 : $styleNameList.hashCode());
		// All 48 fields are folded in by now, in the same order that equals checks them.
		return result;
	}

	/**
	 * Lists every field in declaration order; null fields print as "null", and lists and Dates use
	 * their own toString.
	 */
	@Override
	public String toString() {
		// The string includes weddingContactName and auditRemark, so logging this object writes
		// those values into the log.
		return "CaseDetailVO(id=" + this.getId() + ", boutiqueWorkeId=" + this.getBoutiqueWorkeId() + ", weddingVedioId=" + this.getWeddingVedioId() + ", cover=" + this.getCover() + ", listPageCover=" + this.getListPageCover() + ", name=" + this.getName() + ", idea=" + this.getIdea() + ", status=" + this.getStatus() + ", auditStatus=" + this.getAuditStatus() + ", auditRemark=" + this.getAuditRemark() + ", type=" + this.getType() + ", sort=" + this.getSort() + ", weddingId=" + this.getWeddingId() + ", weddingDate=" + this.getWeddingDate() + ", hotel=" + this.getHotel() + ", ideaMedia=" + this.getIdeaMedia() + ", mediaPhotos=" + this.getMediaPhotos() + ", weddingMedia=" + this.getWeddingMedia() + ", weddingPhotos=" + this.getWeddingPhotos() + ", weddingOtherPhotos=" + this.getWeddingOtherPhotos() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", homepageCover=" + this.getHomepageCover() + ", plannerName=" + this.getPlannerName() + ", plannerCover=" + this.getPlannerCover() + ", weddingVedioPhotos=" + this.getWeddingVedioPhotos() + ", amount=" + this.getAmount() + ", serviceAmount=" + this.getServiceAmount() + ", plannerAmount=" + this.getPlannerAmount() + ", displayAmount=" + this.getDisplayAmount() + ", caseVideo=" + this.getCaseVideo() + ", categoryVideo=" + this.getCategoryVideo() + ", isDraft=" + this.getIsDraft() + ", draftCaseId=" + this.getDraftCaseId() + ", designerStatus=" + this.getDesignerStatus() + ", detailPagePhotos=" + this.getDetailPagePhotos() + ", detailPagePhoto=" + this.getDetailPagePhoto() + ", templateId=" + this.getTemplateId() + ", colorLumps=" + this.getColorLumps() + ", weddingContactName=" + this.getWeddingContactName() + ", colorsIds=" + this.getColorsIds() + ", colorNameList=" + this.getColorNameList() + ", sceneIds=" + this.getSceneIds() + ", sceneNameList=" + this.getSceneNameList() + ", styleIds=" + this.getStyleIds() + ", styleNameList=" + this.getStyleNameList() + ", isOfferMaterial=" + this.getIsOfferMaterial() + ", showStatus=" + this.getShowStatus() + ")";
	}
}
