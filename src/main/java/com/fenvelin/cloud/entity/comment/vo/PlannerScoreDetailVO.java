/*
 * Carries one record of planner scoring detail: broker-side and worker-side location and store
 * data, wedding and venue facts, and a set of status flags, counts and per-aspect scores, each
 * behind a plain getter and setter. Nothing is computed here; callers fill the object through
 * setters and read it back through getters, and no setter validates or converts its argument.
 * equals, hashCode and toString each cover all 44 fields, in one fixed order, so two instances are
 * equal only when every field matches. A new field has to be added to all three methods as well as
 * given accessors, or equality and hashing would stop agreeing.
 */
package com.fenvelin.cloud.entity.comment.vo;

import java.sql.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists; every reference field
 * starts as null and every int or double starts at 0 until a setter runs.
 */
public class PlannerScoreDetailVO {

	// ID COLUMN
	private Long cityId;// 城市ID
	private String cityName;// 城市名Name
	private Long provinceId;// 省份ID
	private String provinceName;// 省份Name
	private Long cityStoreId;// 门店ID
	private String cityStoreName;// 门店Name
	private Long brokerId;// 经纪人ID
	private String brokerName;// 经纪人姓名
	/**
	 * The worker-side identifiers are Strings while the matching broker-side identifiers above are
	 * Long, so relating the two needs a conversion. Equality here is plain String equality, so "7"
	 * and "07" count as different values.
	 */
	private String workerCityId;// 跟档策划师地市ID
	private String workerCityName;// 跟档策划师地市名Name
	private String workerProvinceId;// 跟档策划师省份ID
	private String workerProvinceName;// 跟档策划师省份名Name
	private String workerStoreId;// 跟档策划师门店ID
	private String workerStoreName;// 跟档策划师门店名Name
	private String workerId;// 跟档策划师ID
	private String workerName;// 跟档策划师姓名
	// 婚礼信息
	private Date weddingDate;// 婚礼时间
	private String weddingId;// 婚礼ID
	/**
	 * plannerNickName, plannerName and workerName are independent Strings; nothing in this class
	 * keeps them in step.
	 */
	private String plannerNickName;// 策划师昵称
	private String plannerName;// 策划师名称
	private String hotel;// 场地
	private String hotelProvinceName;// 省份
	private String hotelCityName;// 地市
	private String hotelZoneName;// 城区
	// 总评分、成本合理性、比例大小、熟练、合规拍摄图片、合规拍摄视频、完整的拍摄图片、细节把控、道具、整体感、综合感
	// 说明：不及格、优秀、是否重要
	private int commentStatus;// 总评分
	private int bestStatus;// 好评
	private int importantStatus;// 重要
	private int commentNum;// 评价次数
	/**
	 * Score fields are double and default to 0.0; equals compares them with Double.compare, so NaN
	 * matches NaN but 0.0 and -0.0 are different values.
	 */
	private double costRate;// 成本合理性
	private double scaleSizeReductionRate;// 比例大小
	private double skilledRate;// 熟练
	/**
	 * Unlike the neighbouring scores, this field, the next two and specificationRate are Strings
	 * compared by exact text: "0.5" and "0.50" count as different even though they parse to the
	 * same number, and any of them may be null.
	 */
	private String compliancePhotoRate;// 合规拍摄图片
	private String complianceCameraRate;// 合规拍摄视频
	private String completePhotoRate;// 完整的拍摄
	private double detailControlRate;// 细节把控
	private double propReductionRate;// 道具
	private double senseRate;// 整体感
	private double comprehensiveSenseRate;// 综合感
	private String specificationRate;// 规范
	private double qualityRate;// 质量得分
	/**
	 * Stored as an int like the status fields, and hashed directly as an int.
	 */
	private int settlementAmount; // 评价且接单数量

	/**
	 * The three TiChu fields are stored exactly as given; nothing in this class derives them from
	 * the other scores.
	 */
	private double designScoreTiChu;// 最终设计评分提出值
	private double costEffectScoreTiChu;// 最终成本效果评分提出值
	private int bestStatusTiChu;// 最终优秀状态提出值

	/**
	 * Each getter returns the field as stored, with no copy and no default substitution, so
	 * wrapper, String and Date getters can return null.
	 */
	public Long getCityId() {
		return this.cityId;
	}

	public String getCityName() {
		return this.cityName;
	}

	public Long getProvinceId() {
		return this.provinceId;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	public Long getCityStoreId() {
		return this.cityStoreId;
	}

	public String getCityStoreName() {
		return this.cityStoreName;
	}

	public Long getBrokerId() {
		return this.brokerId;
	}

	public String getBrokerName() {
		return this.brokerName;
	}

	public String getWorkerCityId() {
		return this.workerCityId;
	}

	public String getWorkerCityName() {
		return this.workerCityName;
	}

	public String getWorkerProvinceId() {
		return this.workerProvinceId;
	}

	public String getWorkerProvinceName() {
		return this.workerProvinceName;
	}

	public String getWorkerStoreId() {
		return this.workerStoreId;
	}

	public String getWorkerStoreName() {
		return this.workerStoreName;
	}

	public String getWorkerId() {
		return this.workerId;
	}

	public String getWorkerName() {
		return this.workerName;
	}

	public Date getWeddingDate() {
		return this.weddingDate;
	}

	public String getWeddingId() {
		return this.weddingId;
	}

	public String getPlannerNickName() {
		return this.plannerNickName;
	}

	public String getPlannerName() {
		return this.plannerName;
	}

	public String getHotel() {
		return this.hotel;
	}

	public String getHotelProvinceName() {
		return this.hotelProvinceName;
	}

	public String getHotelCityName() {
		return this.hotelCityName;
	}

	public String getHotelZoneName() {
		return this.hotelZoneName;
	}

	/**
	 * Primitive getters never return null, so a caller cannot detect whether the value was ever
	 * set.
	 */
	public int getCommentStatus() {
		return this.commentStatus;
	}

	public int getBestStatus() {
		return this.bestStatus;
	}

	public int getImportantStatus() {
		return this.importantStatus;
	}

	public int getCommentNum() {
		return this.commentNum;
	}

	public double getCostRate() {
		return this.costRate;
	}

	public double getScaleSizeReductionRate() {
		return this.scaleSizeReductionRate;
	}

	public double getSkilledRate() {
		return this.skilledRate;
	}

	/**
	 * Returns the text as set; a caller needing a number must parse it and handle null or
	 * non-numeric text itself.
	 */
	public String getCompliancePhotoRate() {
		return this.compliancePhotoRate;
	}

	public String getComplianceCameraRate() {
		return this.complianceCameraRate;
	}

	public String getCompletePhotoRate() {
		return this.completePhotoRate;
	}

	public double getDetailControlRate() {
		return this.detailControlRate;
	}

	public double getPropReductionRate() {
		return this.propReductionRate;
	}

	public double getSenseRate() {
		return this.senseRate;
	}

	public double getComprehensiveSenseRate() {
		return this.comprehensiveSenseRate;
	}

	public String getSpecificationRate() {
		return this.specificationRate;
	}

	public double getQualityRate() {
		return this.qualityRate;
	}

	public int getSettlementAmount() {
		return this.settlementAmount;
	}

	public double getDesignScoreTiChu() {
		return this.designScoreTiChu;
	}

	public double getCostEffectScoreTiChu() {
		return this.costEffectScoreTiChu;
	}

	public int getBestStatusTiChu() {
		return this.bestStatusTiChu;
	}

	/**
	 * Setters assign the argument directly with no validation, trimming or null check. Each one
	 * changes what equals and hashCode see, so an instance must not be changed while it is a key
	 * in a HashMap or an element of a HashSet.
	 */
	public void setCityId(final Long cityId) {
		this.cityId = cityId;
	}

	public void setCityName(final String cityName) {
		this.cityName = cityName;
	}

	public void setProvinceId(final Long provinceId) {
		this.provinceId = provinceId;
	}

	public void setProvinceName(final String provinceName) {
		this.provinceName = provinceName;
	}

	public void setCityStoreId(final Long cityStoreId) {
		this.cityStoreId = cityStoreId;
	}

	public void setCityStoreName(final String cityStoreName) {
		this.cityStoreName = cityStoreName;
	}

	public void setBrokerId(final Long brokerId) {
		this.brokerId = brokerId;
	}

	public void setBrokerName(final String brokerName) {
		this.brokerName = brokerName;
	}

	public void setWorkerCityId(final String workerCityId) {
		this.workerCityId = workerCityId;
	}

	public void setWorkerCityName(final String workerCityName) {
		this.workerCityName = workerCityName;
	}

	public void setWorkerProvinceId(final String workerProvinceId) {
		this.workerProvinceId = workerProvinceId;
	}

	public void setWorkerProvinceName(final String workerProvinceName) {
		this.workerProvinceName = workerProvinceName;
	}

	public void setWorkerStoreId(final String workerStoreId) {
		this.workerStoreId = workerStoreId;
	}

	public void setWorkerStoreName(final String workerStoreName) {
		this.workerStoreName = workerStoreName;
	}

	public void setWorkerId(final String workerId) {
		this.workerId = workerId;
	}

	public void setWorkerName(final String workerName) {
		this.workerName = workerName;
	}

	/**
	 * Stores the caller's Date reference itself, so the caller can still change the value
	 * afterwards.
	 */
	public void setWeddingDate(final Date weddingDate) {
		this.weddingDate = weddingDate;
	}

	public void setWeddingId(final String weddingId) {
		this.weddingId = weddingId;
	}

	public void setPlannerNickName(final String plannerNickName) {
		this.plannerNickName = plannerNickName;
	}

	public void setPlannerName(final String plannerName) {
		this.plannerName = plannerName;
	}

	public void setHotel(final String hotel) {
		this.hotel = hotel;
	}

	public void setHotelProvinceName(final String hotelProvinceName) {
		this.hotelProvinceName = hotelProvinceName;
	}

	public void setHotelCityName(final String hotelCityName) {
		this.hotelCityName = hotelCityName;
	}

	public void setHotelZoneName(final String hotelZoneName) {
		this.hotelZoneName = hotelZoneName;
	}

	/**
	 * Any int is accepted, including negatives; no mapping from values to meanings is enforced
	 * here.
	 */
	public void setCommentStatus(final int commentStatus) {
		this.commentStatus = commentStatus;
	}

	public void setBestStatus(final int bestStatus) {
		this.bestStatus = bestStatus;
	}

	public void setImportantStatus(final int importantStatus) {
		this.importantStatus = importantStatus;
	}

	public void setCommentNum(final int commentNum) {
		this.commentNum = commentNum;
	}

	/**
	 * Accepts any double, including NaN or infinities, without range checks.
	 */
	public void setCostRate(final double costRate) {
		this.costRate = costRate;
	}

	public void setScaleSizeReductionRate(final double scaleSizeReductionRate) {
		this.scaleSizeReductionRate = scaleSizeReductionRate;
	}

	public void setSkilledRate(final double skilledRate) {
		this.skilledRate = skilledRate;
	}

	/**
	 * Accepts any String, including null or empty text.
	 */
	public void setCompliancePhotoRate(final String compliancePhotoRate) {
		this.compliancePhotoRate = compliancePhotoRate;
	}

	public void setComplianceCameraRate(final String complianceCameraRate) {
		this.complianceCameraRate = complianceCameraRate;
	}

	public void setCompletePhotoRate(final String completePhotoRate) {
		this.completePhotoRate = completePhotoRate;
	}

	public void setDetailControlRate(final double detailControlRate) {
		this.detailControlRate = detailControlRate;
	}

	public void setPropReductionRate(final double propReductionRate) {
		this.propReductionRate = propReductionRate;
	}

	public void setSenseRate(final double senseRate) {
		this.senseRate = senseRate;
	}

	public void setComprehensiveSenseRate(final double comprehensiveSenseRate) {
		this.comprehensiveSenseRate = comprehensiveSenseRate;
	}

	public void setSpecificationRate(final String specificationRate) {
		this.specificationRate = specificationRate;
	}

	public void setQualityRate(final double qualityRate) {
		this.qualityRate = qualityRate;
	}

	/**
	 * settlementAmount is independent of commentNum; no setter keeps one within the other.
	 */
	public void setSettlementAmount(final int settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public void setDesignScoreTiChu(final double designScoreTiChu) {
		this.designScoreTiChu = designScoreTiChu;
	}

	public void setCostEffectScoreTiChu(final double costEffectScoreTiChu) {
		this.costEffectScoreTiChu = costEffectScoreTiChu;
	}

	public void setBestStatusTiChu(final int bestStatusTiChu) {
		this.bestStatusTiChu = bestStatusTiChu;
	}

	/**
	 * Value equality over all 44 fields: the cheap primitive checks run first, so most mismatches
	 * return before any String or Date comparison, then the reference fields are compared
	 * null-safely.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: comparing an instance with itself returns true without reading any
		// field.
		if (o == this)
			return true;
		// instanceof also rejects null, so equals(null) returns false instead of throwing a
		// NullPointerException.
		if (!(o instanceof PlannerScoreDetailVO))
			return false;
		PlannerScoreDetailVO other = (PlannerScoreDetailVO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain PlannerScoreDetailVO instances; without it a.equals(b) could be
		// true while b.equals(a) is false.
		if (!other.canEqual(this))
			return false;
		if (this.getCommentStatus() != other.getCommentStatus())
			return false;
		if (this.getBestStatus() != other.getBestStatus())
			return false;
		if (this.getImportantStatus() != other.getImportantStatus())
			return false;
		if (this.getCommentNum() != other.getCommentNum())
			return false;
		// Double.compare is used instead of == so that NaN matches NaN and the outcome agrees with
		// hashCode, which hashes doubleToLongBits; with ==, an object holding a NaN score would be
		// unequal to a copy of itself.
		if (Double.compare(this.getCostRate(), other.getCostRate()) != 0)
			return false;
		if (Double.compare(this.getScaleSizeReductionRate(), other.getScaleSizeReductionRate()) != 0)
			return false;
		if (Double.compare(this.getSkilledRate(), other.getSkilledRate()) != 0)
			return false;
		if (Double.compare(this.getDetailControlRate(), other.getDetailControlRate()) != 0)
			return false;
		if (Double.compare(this.getPropReductionRate(), other.getPropReductionRate()) != 0)
			return false;
		if (Double.compare(this.getSenseRate(), other.getSenseRate()) != 0)
			return false;
		if (Double.compare(this.getComprehensiveSenseRate(), other.getComprehensiveSenseRate()) != 0)
			return false;
		if (Double.compare(this.getQualityRate(), other.getQualityRate()) != 0)
			return false;
		// settlementAmount is an int, so it is compared with != rather than Double.compare.
		if (this.getSettlementAmount() != other.getSettlementAmount())
			return false;
		if (Double.compare(this.getDesignScoreTiChu(), other.getDesignScoreTiChu()) != 0)
			return false;
		if (Double.compare(this.getCostEffectScoreTiChu(), other.getCostEffectScoreTiChu()) != 0)
			return false;
		if (this.getBestStatusTiChu() != other.getBestStatusTiChu())
			return false;
		// From here each reference field is compared null-safely: two nulls match, one null
		// against a value does not, otherwise the field's own equals decides, so Long values
		// compare by numeric value rather than identity.
		Object this$cityId = this.getCityId();
		Object other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId))
			return false;
		Object this$provinceId = this.getProvinceId();
		Object other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
			return false;
		Object this$cityStoreId = this.getCityStoreId();
		Object other$cityStoreId = other.getCityStoreId();
		if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId))
			return false;
		Object this$brokerId = this.getBrokerId();
		Object other$brokerId = other.getBrokerId();
		if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId))
			return false;
		Object this$cityName = this.getCityName();
		Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName))
			return false;
		Object this$provinceName = this.getProvinceName();
		Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
			return false;
		Object this$cityStoreName = this.getCityStoreName();
		Object other$cityStoreName = other.getCityStoreName();
		if (this$cityStoreName == null ? other$cityStoreName != null
				: !this$cityStoreName.equals(other$cityStoreName))
			return false;
		Object this$brokerName = this.getBrokerName();
		Object other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
			return false;
		Object this$workerCityId = this.getWorkerCityId();
		Object other$workerCityId = other.getWorkerCityId();
		// Worker identifiers are compared as text, not as numbers.
		if (this$workerCityId == null ? other$workerCityId != null : !this$workerCityId.equals(other$workerCityId))
			return false;
		Object this$workerCityName = this.getWorkerCityName();
		Object other$workerCityName = other.getWorkerCityName();
		if (this$workerCityName == null ? other$workerCityName != null
				: !this$workerCityName.equals(other$workerCityName))
			return false;
		Object this$workerProvinceId = this.getWorkerProvinceId();
		Object other$workerProvinceId = other.getWorkerProvinceId();
		if (this$workerProvinceId == null ? other$workerProvinceId != null
				: !this$workerProvinceId.equals(other$workerProvinceId))
			return false;
		Object this$workerProvinceName = this.getWorkerProvinceName();
		Object other$workerProvinceName = other.getWorkerProvinceName();
		if (this$workerProvinceName == null ? other$workerProvinceName != null
				: !this$workerProvinceName.equals(other$workerProvinceName))
			return false;
		Object this$workerStoreId = this.getWorkerStoreId();
		Object other$workerStoreId = other.getWorkerStoreId();
		if (this$workerStoreId == null ? other$workerStoreId != null : !this$workerStoreId.equals(other$workerStoreId))
			return false;
		Object this$workerStoreName = this.getWorkerStoreName();
		Object other$workerStoreName = other.getWorkerStoreName();
		if (this$workerStoreName == null ? other$workerStoreName != null
				: !this$workerStoreName.equals(other$workerStoreName))
			return false;
		Object this$workerId = this.getWorkerId();
		Object other$workerId = other.getWorkerId();
		if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId))
			return false;
		Object this$workerName = this.getWorkerName();
		Object other$workerName = other.getWorkerName();
		if (this$workerName == null ? other$workerName != null : !this$workerName.equals(other$workerName))
			return false;
		// java.util.Date.equals compares getTime(), so two dates on the same day but at different
		// times of day are unequal even though toString prints them identically.
		Object this$weddingDate = this.getWeddingDate();
		Object other$weddingDate = other.getWeddingDate();
		if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
			return false;
		Object this$weddingId = this.getWeddingId();
		Object other$weddingId = other.getWeddingId();
		if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId))
			return false;
		Object this$plannerNickName = this.getPlannerNickName();
		Object other$plannerNickName = other.getPlannerNickName();
		if (this$plannerNickName == null ? other$plannerNickName != null
				: !this$plannerNickName.equals(other$plannerNickName))
			return false;
		Object this$plannerName = this.getPlannerName();
		Object other$plannerName = other.getPlannerName();
		if (this$plannerName == null ? other$plannerName != null : !this$plannerName.equals(other$plannerName))
			return false;
		Object this$hotel = this.getHotel();
		Object other$hotel = other.getHotel();
		if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel))
			return false;
		Object this$hotelProvinceName = this.getHotelProvinceName();
		Object other$hotelProvinceName = other.getHotelProvinceName();
		if (this$hotelProvinceName == null ? other$hotelProvinceName != null
				: !this$hotelProvinceName.equals(other$hotelProvinceName))
			return false;
		Object this$hotelCityName = this.getHotelCityName();
		Object other$hotelCityName = other.getHotelCityName();
		if (this$hotelCityName == null ? other$hotelCityName != null
				: !this$hotelCityName.equals(other$hotelCityName))
			return false;
		Object this$hotelZoneName = this.getHotelZoneName();
		Object other$hotelZoneName = other.getHotelZoneName();
		if (this$hotelZoneName == null ? other$hotelZoneName != null
				: !this$hotelZoneName.equals(other$hotelZoneName))
			return false;
		// These four score fields are compared as text, not as numbers.
		Object this$compliancePhotoRate = this.getCompliancePhotoRate();
		Object other$compliancePhotoRate = other.getCompliancePhotoRate();
		if (this$compliancePhotoRate == null ? other$compliancePhotoRate != null
				: !this$compliancePhotoRate.equals(other$compliancePhotoRate))
			return false;
		Object this$complianceCameraRate = this.getComplianceCameraRate();
		Object other$complianceCameraRate = other.getComplianceCameraRate();
		if (this$complianceCameraRate == null ? other$complianceCameraRate != null
				: !this$complianceCameraRate.equals(other$complianceCameraRate))
			return false;
		Object this$completePhotoRate = this.getCompletePhotoRate();
		Object other$completePhotoRate = other.getCompletePhotoRate();
		if (this$completePhotoRate == null ? other$completePhotoRate != null
				: !this$completePhotoRate.equals(other$completePhotoRate))
			return false;
		Object this$specificationRate = this.getSpecificationRate();
		Object other$specificationRate = other.getSpecificationRate();
		if (this$specificationRate == null ? other$specificationRate != null
				: !this$specificationRate.equals(other$specificationRate))
			return false;
		// Reached only when all 44 fields have matched.
		return true;
	}

	/**
	 * Hook called by equals on the other object; a subclass that overrides it to accept only its
	 * own type makes equals reject comparisons with plain instances in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PlannerScoreDetailVO;
	}

	/**
	 * Mixes in every field that equals compares, in the same order, so equal objects always
	 * produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, with int
		// overflow wrapping silently; e.g. starting from 1 with commentStatus 2 gives 1*59+2 = 61,
		// and a bestStatus of 1 then gives 61*59+1 = 3600.
		int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getCommentStatus();
		result = result * PRIME + this.getBestStatus();
		result = result * PRIME + this.getImportantStatus();
		result = result * PRIME + this.getCommentNum();
		// A double is hashed from its bit pattern: the shift binds tighter than ^, so the high 32
		// bits are XORed into the low 32 and the cast keeps the low half. For 1.0 the bits are
		// 0x3FF0000000000000, giving 0x3FF00000 = 1072693248; 0.0 gives 0 while -0.0 gives
		// Integer.MIN_VALUE, matching Double.compare treating them as different.
		long $costRate = Double.doubleToLongBits(this.getCostRate());
		result = result * PRIME + (int) ($costRate >>> 32 ^ $costRate);
		long $scaleSizeReductionRate = Double.doubleToLongBits(this.getScaleSizeReductionRate());
		result = result * PRIME + (int) ($scaleSizeReductionRate >>> 32 ^ $scaleSizeReductionRate);
		long $skilledRate = Double.doubleToLongBits(this.getSkilledRate());
		result = result * PRIME + (int) ($skilledRate >>> 32 ^ $skilledRate);
		long $detailControlRate = Double.doubleToLongBits(this.getDetailControlRate());
		result = result * PRIME + (int) ($detailControlRate >>> 32 ^ $detailControlRate);
		long $propReductionRate = Double.doubleToLongBits(this.getPropReductionRate());
		result = result * PRIME + (int) ($propReductionRate >>> 32 ^ $propReductionRate);
		long $senseRate = Double.doubleToLongBits(this.getSenseRate());
		result = result * PRIME + (int) ($senseRate >>> 32 ^ $senseRate);
		long $comprehensiveSenseRate = Double.doubleToLongBits(this.getComprehensiveSenseRate());
		result = result * PRIME + (int) ($comprehensiveSenseRate >>> 32 ^ $comprehensiveSenseRate);
		long $qualityRate = Double.doubleToLongBits(this.getQualityRate());
		result = result * PRIME + (int) ($qualityRate >>> 32 ^ $qualityRate);
		// int fields are added as they are, so a value of 0 adds nothing beyond the multiply.
		result = result * PRIME + this.getSettlementAmount();
		long $designScoreTiChu = Double.doubleToLongBits(this.getDesignScoreTiChu());
		result = result * PRIME + (int) ($designScoreTiChu >>> 32 ^ $designScoreTiChu);
		long $costEffectScoreTiChu = Double.doubleToLongBits(this.getCostEffectScoreTiChu());
		result = result * PRIME + (int) ($costEffectScoreTiChu >>> 32 ^ $costEffectScoreTiChu);
		result = result * PRIME + this.getBestStatusTiChu();
		// A null reference adds the fixed value 43 instead of 0, so a null cityId and a cityId of
		// 0L hash differently.
		Object $cityId = this.getCityId();
		result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
		Object $provinceId = this.getProvinceId();
		result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
		Object $cityStoreId = this.getCityStoreId();
		result = result * PRIME + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
		Object $brokerId = this.getBrokerId();
		result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
		Object $cityName = this.getCityName();
		result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
		Object $provinceName = this.getProvinceName();
		result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
		Object $cityStoreName = this.getCityStoreName();
		result = result * PRIME + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
		Object $brokerName = this.getBrokerName();
		result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
		Object $workerCityId = this.getWorkerCityId();
		result = result * PRIME + ($workerCityId == null ? 43 : $workerCityId.hashCode());
		Object $workerCityName = this.getWorkerCityName();
		result = result * PRIME + ($workerCityName == null ? 43 : $workerCityName.hashCode());
		Object $workerProvinceId = this.getWorkerProvinceId();
		result = result * PRIME + ($workerProvinceId == null ? 43 : $workerProvinceId.hashCode());
		Object $workerProvinceName = this.getWorkerProvinceName();
		result = result * PRIME + ($workerProvinceName == null ? 43 : $workerProvinceName.hashCode());
		Object $workerStoreId = this.getWorkerStoreId();
		result = result * PRIME + ($workerStoreId == null ? 43 : $workerStoreId.hashCode());
		Object $workerStoreName = this.getWorkerStoreName();
		result = result * PRIME + ($workerStoreName == null ? 43 : $workerStoreName.hashCode());
		Object $workerId = this.getWorkerId();
		result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
		Object $workerName = this.getWorkerName();
		result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
		// Date.hashCode is derived from getTime(), which agrees with the millisecond comparison in
		// equals.
		Object $weddingDate = this.getWeddingDate();
		result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
		Object $weddingId = this.getWeddingId();
		result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
		Object $plannerNickName = this.getPlannerNickName();
		result = result * PRIME + ($plannerNickName == null ? 43 : $plannerNickName.hashCode());
		Object $plannerName = this.getPlannerName();
		result = result * PRIME + ($plannerName == null ? 43 : $plannerName.hashCode());
		Object $hotel = this.getHotel();
		result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
		Object $hotelProvinceName = this.getHotelProvinceName();
		result = result * PRIME + ($hotelProvinceName == null ? 43 : $hotelProvinceName.hashCode());
		Object $hotelCityName = this.getHotelCityName();
		result = result * PRIME + ($hotelCityName == null ? 43 : $hotelCityName.hashCode());
		Object $hotelZoneName = this.getHotelZoneName();
		result = result * PRIME + ($hotelZoneName == null ? 43 : $hotelZoneName.hashCode());
		Object $compliancePhotoRate = this.getCompliancePhotoRate();
		result = result * PRIME + ($compliancePhotoRate == null ? 43 : $compliancePhotoRate.hashCode());
		Object $complianceCameraRate = this.getComplianceCameraRate();
		result = result * PRIME + ($complianceCameraRate == null ? 43 : $complianceCameraRate.hashCode());
		Object $completePhotoRate = this.getCompletePhotoRate();
		result = result * PRIME + ($completePhotoRate == null ? 43 : $completePhotoRate.hashCode());
		Object $specificationRate = this.getSpecificationRate();
		// Reordering any two steps would change every hash value but not which objects are equal.
		result = result * PRIME + ($specificationRate == null ? 43 : $specificationRate.hashCode());
		// The result can be any int, including a negative one, because of wrapping.
		return result;
	}

	/**
	 * Lists all 44 fields in declaration order as name=value pairs; doubles print through
	 * Double.toString, such as 0.0, and the wedding date prints as yyyy-mm-dd.
	 */
	@Override
	public String toString() {
		// String concatenation turns null references into the text "null", so this does not throw
		// on unset fields.
		return "PlannerScoreDetailVO(cityId=" + this.getCityId() +
			   ", cityName=" + this.getCityName() +
			   ", provinceId=" + this.getProvinceId() +
			   ", provinceName=" + this.getProvinceName() +
			   ", cityStoreId=" + this.getCityStoreId() +
			   ", cityStoreName=" + this.getCityStoreName() +
			   ", brokerId=" + this.getBrokerId() +
			   ", brokerName=" + this.getBrokerName() +
			   ", workerCityId=" + this.getWorkerCityId() +
			   ", workerCityName=" + this.getWorkerCityName() +
			   ", workerProvinceId=" + this.getWorkerProvinceId() +
			   ", workerProvinceName=" + this.getWorkerProvinceName() +
			   ", workerStoreId=" + this.getWorkerStoreId() +
			   ", workerStoreName=" + this.getWorkerStoreName() +
			   ", workerId=" + this.getWorkerId() +
			   ", workerName=" + this.getWorkerName() +
			   ", weddingDate=" + this.getWeddingDate() +
			   ", weddingId=" + this.getWeddingId() +
			   ", plannerNickName=" + this.getPlannerNickName() +
			   ", plannerName=" + this.getPlannerName() +
			   ", hotel=" + this.getHotel() +
			   ", hotelProvinceName=" + this.getHotelProvinceName() +
			   ", hotelCityName=" + this.getHotelCityName() +
			   ", hotelZoneName=" + this.getHotelZoneName() +
			   ", commentStatus=" + this.getCommentStatus() +
			   ", bestStatus=" + this.getBestStatus() +
			   ", importantStatus=" + this.getImportantStatus() +
			   ", commentNum=" + this.getCommentNum() +
			   ", costRate=" + this.getCostRate() +
			   ", scaleSizeReductionRate=" + this.getScaleSizeReductionRate() +
			   ", skilledRate=" + this.getSkilledRate() +
			   ", compliancePhotoRate=" + this.getCompliancePhotoRate() +
			   ", complianceCameraRate=" + this.getComplianceCameraRate() +
			   ", completePhotoRate=" + this.getCompletePhotoRate() +
			   ", detailControlRate=" + this.getDetailControlRate() +
			   ", propReductionRate=" + this.getPropReductionRate() +
			   ", senseRate=" + this.getSenseRate() +
			   ", comprehensiveSenseRate=" + this.getComprehensiveSenseRate() +
			   ", specificationRate=" + this.getSpecificationRate() +
			   ", qualityRate=" + this.getQualityRate() +
			   ", settlementAmount=" + this.getSettlementAmount() +
			   ", designScoreTiChu=" + this.getDesignScoreTiChu() +
			   ", costEffectScoreTiChu=" + this.getCostEffectScoreTiChu() +
			   ", bestStatusTiChu=" + this.getBestStatusTiChu() +
			   ")";
	}
}
