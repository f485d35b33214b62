/*
 * Holds one row of aggregated wedding statistics as a mutable bean. It has int counts of weddings,
 * per-role reservation counts, double rates, and Long ids with String names for a province, city,
 * broker and cityStore. Nothing here derives a rate from the counts: each value is stored exactly
 * as a caller sets it, so a rate and its count can disagree. equals and hashCode compare all
 * twenty-three fields through the getters: primitive ints directly, doubles via Double.compare and
 * their bit patterns, and boxed or String fields null-safely.
 */
package com.fenvelin.cloud.entity.comment.vo;

public class WeddingMatchResultVO {

	/**
	 * The counts are primitive ints, so a new instance starts at 0. An unset count therefore reads
	 * the same as a real zero, unlike the Long ids, which start as null.
	 */
	private int executeNum; // 执行的婚礼总数
	
	private int contractNum; // 已签单的婚礼总数
	
	private int plannerReserveNum; // 已预约设计师的婚礼总数
	
	private int hostReserveNum; // 已预约主持人的婚礼总数
	
	private int photographerReserveNum; // 已预约摄影师的婚礼总数
	
	private int cameramanReserveNum; // 已预约摄像师的婚礼总数
	
	private int dresserReserveNum; // 已预约化妆师的婚礼总数
	
	private int coordinatorReserveNum; // 已预约婚礼统筹的婚礼总数
	
	/**
	 * The rates are doubles with no enforced range; a NaN or negative value is stored as given.
	 */
	private double plannerReserveRate; // 预约达成率 设计师
	
	private double hostReserveRate; // 预约达成率 主持人
	
	private double photographerReserveRate; // 预约达成率 摄影师
	
	private double cameramanReserveRate; // 预约达成率 摄像师
	
	private double dresserReserveRate; // 预约达成率 化妆师
	
	private double coordinatorReserveRate; // 预约达成率 婚礼统筹
	
	/**
	 * Stored on its own; this class never computes it from the six per-role rates above.
	 */
	private double fourWorkerRate; // 四工种预约达成率
	
	/**
	 * The ids are boxed Long and may be null, which equals and hashCode handle without throwing.
	 */
	private Long provinceId; // 省级ID
	
	private String provinceName; // 省级名称
	
	private Long cityId; // 城市ID
	
	private String cityName; // 城市名称
	
	private Long brokerId; // 渠道商ID
	
	private String brokerName; // 渠道商名称
	
	private Long cityStoreId; // 城市联盟商ID
	
	private String cityStoreName; // 城市联盟商名称

	public int getExecuteNum() {
		return executeNum;
	}

	public int getContractNum() {
		return contractNum;
	}

	public int getPlannerReserveNum() {
		return plannerReserveNum;
	}

	public int getHostReserveNum() {
		return hostReserveNum;
	}

	public int getPhotographerReserveNum() {
		return photographerReserveNum;
	}

	public int getCameramanReserveNum() {
		return cameramanReserveNum;
	}

	public int getDresserReserveNum() {
		return dresserReserveNum;
	}

	public int getCoordinatorReserveNum() {
		return coordinatorReserveNum;
	}

	public double getPlannerReserveRate() {
		return plannerReserveRate;
	}

	public double getHostReserveRate() {
		return hostReserveRate;
	}

	public double getPhotographerReserveRate() {
		return photographerReserveRate;
	}

	public double getCameramanReserveRate() {
		return cameramanReserveRate;
	}

	public double getDresserReserveRate() {
		return dresserReserveRate;
	}

	public double getCoordinatorReserveRate() {
		return coordinatorReserveRate;
	}

	public double getFourWorkerRate() {
		return fourWorkerRate;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public Long getCityId() {
		return cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public Long getCityStoreId() {
		return cityStoreId;
	}

	public String getCityStoreName() {
		return cityStoreName;
	}

	/**
	 * Setters assign without validation, so negative counts are accepted.
	 */
	public void setExecuteNum(int executeNum) {
		this.executeNum = executeNum;
	}

	public void setContractNum(int contractNum) {
		this.contractNum = contractNum;
	}

	public void setPlannerReserveNum(int plannerReserveNum) {
		this.plannerReserveNum = plannerReserveNum;
	}

	public void setHostReserveNum(int hostReserveNum) {
		this.hostReserveNum = hostReserveNum;
	}

	public void setPhotographerReserveNum(int photographerReserveNum) {
		this.photographerReserveNum = photographerReserveNum;
	}

	public void setCameramanReserveNum(int cameramanReserveNum) {
		this.cameramanReserveNum = cameramanReserveNum;
	}

	public void setDresserReserveNum(int dresserReserveNum) {
		this.dresserReserveNum = dresserReserveNum;
	}

	public void setCoordinatorReserveNum(int coordinatorReserveNum) {
		this.coordinatorReserveNum = coordinatorReserveNum;
	}

	public void setPlannerReserveRate(double plannerReserveRate) {
		this.plannerReserveRate = plannerReserveRate;
	}

	public void setHostReserveRate(double hostReserveRate) {
		this.hostReserveRate = hostReserveRate;
	}

	public void setPhotographerReserveRate(double photographerReserveRate) {
		this.photographerReserveRate = photographerReserveRate;
	}

	public void setCameramanReserveRate(double cameramanReserveRate) {
		this.cameramanReserveRate = cameramanReserveRate;
	}

	public void setDresserReserveRate(double dresserReserveRate) {
		this.dresserReserveRate = dresserReserveRate;
	}

	public void setCoordinatorReserveRate(double coordinatorReserveRate) {
		this.coordinatorReserveRate = coordinatorReserveRate;
	}

	public void setFourWorkerRate(double fourWorkerRate) {
		this.fourWorkerRate = fourWorkerRate;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public void setCityStoreId(Long cityStoreId) {
		this.cityStoreId = cityStoreId;
	}

	public void setCityStoreName(String cityStoreName) {
		this.cityStoreName = cityStoreName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof WeddingMatchResultVO)) return false;
		final WeddingMatchResultVO other = (WeddingMatchResultVO) o;
		// The other side's canEqual runs after the instanceof test, so a subclass that narrows
		// canEqual can refuse equality and keep equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// The int fields compare with != and need no null handling, since primitives cannot be
		// null.
		if (this.getExecuteNum() != other.getExecuteNum()) return false;
		if (this.getContractNum() != other.getContractNum()) return false;
		if (this.getPlannerReserveNum() != other.getPlannerReserveNum()) return false;
		if (this.getHostReserveNum() != other.getHostReserveNum()) return false;
		if (this.getPhotographerReserveNum() != other.getPhotographerReserveNum()) return false;
		if (this.getCameramanReserveNum() != other.getCameramanReserveNum()) return false;
		if (this.getDresserReserveNum() != other.getDresserReserveNum()) return false;
		if (this.getCoordinatorReserveNum() != other.getCoordinatorReserveNum()) return false;
		// Double.compare is used instead of ==. It treats NaN as equal to NaN and 0.0 as different
		// from -0.0, while == does the reverse in both cases. This matches hashCode, which hashes
		// the raw bits, so equal objects get equal hashes.
		if (Double.compare(this.getPlannerReserveRate(), other.getPlannerReserveRate()) != 0) return false;
		if (Double.compare(this.getHostReserveRate(), other.getHostReserveRate()) != 0) return false;
		if (Double.compare(this.getPhotographerReserveRate(), other.getPhotographerReserveRate()) != 0) return false;
		if (Double.compare(this.getCameramanReserveRate(), other.getCameramanReserveRate()) != 0) return false;
		if (Double.compare(this.getDresserReserveRate(), other.getDresserReserveRate()) != 0) return false;
		if (Double.compare(this.getCoordinatorReserveRate(), other.getCoordinatorReserveRate()) != 0) return false;
		if (Double.compare(this.getFourWorkerRate(), other.getFourWorkerRate()) != 0) return false;
		// After the primitives, the ids are checked first and then the names, an order hashCode
		// repeats. The order only decides which mismatch returns first; the result is the same.
		final Object this$provinceId = this.getProvinceId();
		final Object other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) return false;
		final Object this$cityId = this.getCityId();
		final Object other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
		final Object this$brokerId = this.getBrokerId();
		final Object other$brokerId = other.getBrokerId();
		if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
		final Object this$cityStoreId = this.getCityStoreId();
		final Object other$cityStoreId = other.getCityStoreId();
		if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId)) return false;
		final Object this$provinceName = this.getProvinceName();
		final Object other$provinceName = other.getProvinceName();
		// Names compare with String.equals, so case and whitespace differences make objects
		// unequal.
		if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) return false;
		final Object this$cityName = this.getCityName();
		final Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
		final Object this$brokerName = this.getBrokerName();
		final Object other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName)) return false;
		final Object this$cityStoreName = this.getCityStoreName();
		final Object other$cityStoreName = other.getCityStoreName();
		if (this$cityStoreName == null ? other$cityStoreName != null : !this$cityStoreName.equals(other$cityStoreName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof WeddingMatchResultVO;
	}

	@Override
	public int hashCode() {
		// result starts at 1, and each field is folded in as result * 59 + its hash. For example,
		// executeNum 3 makes the first step 1 * 59 + 3 = 62. Int overflow in later steps wraps
		// silently.
		final int PRIME = 59;
		int result = 1;
		// An int field contributes its own value as its hash, so negative counts are folded in as
		// they are.
		result = result * PRIME + this.getExecuteNum();
		result = result * PRIME + this.getContractNum();
		result = result * PRIME + this.getPlannerReserveNum();
		result = result * PRIME + this.getHostReserveNum();
		result = result * PRIME + this.getPhotographerReserveNum();
		result = result * PRIME + this.getCameramanReserveNum();
		result = result * PRIME + this.getDresserReserveNum();
		result = result * PRIME + this.getCoordinatorReserveNum();
		// doubleToLongBits gives the 64-bit pattern, with every NaN collapsed to one pattern. XOR
		// of its high and low 32 bits then yields an int. For 0.5 the bits are 0x3FE0000000000000,
		// so the value is 0x3FE00000 ^ 0 = 0x3FE00000.
		final long $plannerReserveRate = Double.doubleToLongBits(this.getPlannerReserveRate());
		result = result * PRIME + (int) ($plannerReserveRate >>> 32 ^ $plannerReserveRate);
		final long $hostReserveRate = Double.doubleToLongBits(this.getHostReserveRate());
		result = result * PRIME + (int) ($hostReserveRate >>> 32 ^ $hostReserveRate);
		final long $photographerReserveRate = Double.doubleToLongBits(this.getPhotographerReserveRate());
		result = result * PRIME + (int) ($photographerReserveRate >>> 32 ^ $photographerReserveRate);
		final long $cameramanReserveRate = Double.doubleToLongBits(this.getCameramanReserveRate());
		result = result * PRIME + (int) ($cameramanReserveRate >>> 32 ^ $cameramanReserveRate);
		final long $dresserReserveRate = Double.doubleToLongBits(this.getDresserReserveRate());
		result = result * PRIME + (int) ($dresserReserveRate >>> 32 ^ $dresserReserveRate);
		final long $coordinatorReserveRate = Double.doubleToLongBits(this.getCoordinatorReserveRate());
		result = result * PRIME + (int) ($coordinatorReserveRate >>> 32 ^ $coordinatorReserveRate);
		final long $fourWorkerRate = Double.doubleToLongBits(this.getFourWorkerRate());
		result = result * PRIME + (int) ($fourWorkerRate >>> 32 ^ $fourWorkerRate);
		// A null id or name adds 43. Any non-null value adds Long.hashCode or String.hashCode, and
		// these could also equal 43, which is allowed for a hash.
		final Object $provinceId = this.getProvinceId();
		result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
		final Object $cityId = this.getCityId();
		result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
		final Object $brokerId = this.getBrokerId();
		result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
		final Object $cityStoreId = this.getCityStoreId();
		result = result * PRIME + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
		final Object $provinceName = this.getProvinceName();
		result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
		final Object $cityName = this.getCityName();
		result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
		final Object $brokerName = this.getBrokerName();
		result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
		final Object $cityStoreName = this.getCityStoreName();
		result = result * PRIME + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Doubles print via Double.toString (0.5 prints as "0.5", NaN as "NaN"), and null ids or
		// names print as "null". The order follows the field declarations rather than the order
		// equals uses.
		return "WeddingMatchResultVO(executeNum=" + this.getExecuteNum() + ", contractNum=" + this.getContractNum() + ", plannerReserveNum=" + this.getPlannerReserveNum() + ", hostReserveNum=" + this.getHostReserveNum() + ", photographerReserveNum=" + this.getPhotographerReserveNum() + ", cameramanReserveNum=" + this.getCameramanReserveNum() + ", dresserReserveNum=" + this.getDresserReserveNum() + ", coordinatorReserveNum=" + this.getCoordinatorReserveNum() + ", plannerReserveRate=" + this.getPlannerReserveRate() + ", hostReserveRate=" + this.getHostReserveRate() + ", photographerReserveRate=" + this.getPhotographerReserveRate() + ", cameramanReserveRate=" + this.getCameramanReserveRate() + ", dresserReserveRate=" + this.getDresserReserveRate() + ", coordinatorReserveRate=" + this.getCoordinatorReserveRate() + ", fourWorkerRate=" + this.getFourWorkerRate() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ", cityStoreId=" + this.getCityStoreId() + ", cityStoreName=" + this.getCityStoreName() + ")";
	}
}
