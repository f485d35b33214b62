/*
 * Holds one flattened row of wedding satisfaction detail: the wedding identifier and date, broker,
 * hotel and contract text, visit, satisfaction and complaint status strings, the names of the
 * assigned staff, a visit note and two double amounts. Values come in only through the setters and
 * go out through the getters. The class does no computation or validation of its own, so object
 * fields stay null and the doubles stay 0.0 until set. equals, hashCode and toString each read all
 * twenty fields through their getters, so the three stay in step with each other. When a field is
 * added or removed, all three must be updated together.
 */
package com.fenvelin.cloud.entity.planner.vo;

import java.sql.Date;

public class PlannerSatisfactionDetailVO {
	/**
	 * Compared and hashed like every other field, so it is not a sole identity key: two objects
	 * with the same weddingId but different status text are unequal.
	 */
	private String weddingId;
	
	/**
	 * java.sql.Date's equals and hashCode work on the underlying millisecond value, so two values
	 * on the same day with different time parts compare unequal. Its toString prints the
	 * yyyy-mm-dd form.
	 */
	private Date weddingDate;
	
	private String brokerName;
	
	private String brokerAddress;
	
	private String brokerStore;
	
	private String hotelAddress;
	
	private String hotel;
	
	private String contractName;
	
	/**
	 * The three status fields are free-form strings that nothing here restricts to a fixed set of
	 * values. equals compares them case-sensitively through String.equals.
	 */
	private String visitStatus;
	
	private String satisfyStatus;
	
	private String complaintStatus;
	
	private String plannerName;
	
	private String hostName;
	
	private String photographer;
	
	private String cameraman;
	
	private String dresser;
	
	private String coordinator;
	
	private String visitDetail;
	
	/**
	 * A primitive double defaults to 0.0 when never set, so an unset amount cannot be told apart
	 * from a real zero.
	 */
	private double arrangement;
	
	private double totalAmount;

	/**
	 * equals, hashCode and toString read fields through these getters rather than directly, so a
	 * subclass that overrides a getter changes what they compare, hash and print.
	 */
	public String getWeddingId() {
		return weddingId;
	}

	public Date getWeddingDate() {
		return weddingDate;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public String getBrokerAddress() {
		return brokerAddress;
	}

	public String getBrokerStore() {
		return brokerStore;
	}

	public String getHotelAddress() {
		return hotelAddress;
	}

	public String getHotel() {
		return hotel;
	}

	public String getContractName() {
		return contractName;
	}

	public String getVisitStatus() {
		return visitStatus;
	}

	public String getSatisfyStatus() {
		return satisfyStatus;
	}

	public String getComplaintStatus() {
		return complaintStatus;
	}

	public String getPlannerName() {
		return plannerName;
	}

	public String getHostName() {
		return hostName;
	}

	public String getPhotographer() {
		return photographer;
	}

	public String getCameraman() {
		return cameraman;
	}

	public String getDresser() {
		return dresser;
	}

	public String getCoordinator() {
		return coordinator;
	}

	public String getVisitDetail() {
		return visitDetail;
	}

	public double getArrangement() {
		return arrangement;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Setters store the given reference as is, with no null check or trimming. A null simply takes
	 * part in equality and prints as the text null.
	 */
	public void setWeddingId(final String weddingId) {
		this.weddingId = weddingId;
	}

	public void setWeddingDate(final Date weddingDate) {
		this.weddingDate = weddingDate;
	}

	public void setBrokerName(final String brokerName) {
		this.brokerName = brokerName;
	}

	public void setBrokerAddress(final String brokerAddress) {
		this.brokerAddress = brokerAddress;
	}

	public void setBrokerStore(final String brokerStore) {
		this.brokerStore = brokerStore;
	}

	public void setHotelAddress(final String hotelAddress) {
		this.hotelAddress = hotelAddress;
	}

	public void setHotel(final String hotel) {
		this.hotel = hotel;
	}

	public void setContractName(final String contractName) {
		this.contractName = contractName;
	}

	public void setVisitStatus(final String visitStatus) {
		this.visitStatus = visitStatus;
	}

	public void setSatisfyStatus(final String satisfyStatus) {
		this.satisfyStatus = satisfyStatus;
	}

	public void setComplaintStatus(final String complaintStatus) {
		this.complaintStatus = complaintStatus;
	}

	public void setPlannerName(final String plannerName) {
		this.plannerName = plannerName;
	}

	public void setHostName(final String hostName) {
		this.hostName = hostName;
	}

	public void setPhotographer(final String photographer) {
		this.photographer = photographer;
	}

	public void setCameraman(final String cameraman) {
		this.cameraman = cameraman;
	}

	public void setDresser(final String dresser) {
		this.dresser = dresser;
	}

	public void setCoordinator(final String coordinator) {
		this.coordinator = coordinator;
	}

	public void setVisitDetail(final String visitDetail) {
		this.visitDetail = visitDetail;
	}

	public void setArrangement(final double arrangement) {
		this.arrangement = arrangement;
	}

	public void setTotalAmount(final double totalAmount) {
		this.totalAmount = totalAmount;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same instance is always equal, which skips the twenty field
		// comparisons.
		if (o == this) return true;
		// Rejects null as well as any unrelated type, since instanceof is false for null.
		if (!(o instanceof PlannerSatisfactionDetailVO)) return false;
		final PlannerSatisfactionDetailVO other = (PlannerSatisfactionDetailVO) o;
		// Asks the other object whether it accepts this class. If a subclass overrides canEqual to
		// require its own type, equality fails in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Doubles are compared with Double.compare instead of ==, so NaN equals NaN and 0.0
		// differs from -0.0. This matches how hashCode hashes them through doubleToLongBits.
		if (Double.compare(this.getArrangement(), other.getArrangement()) != 0) return false;
		if (Double.compare(this.getTotalAmount(), other.getTotalAmount()) != 0) return false;
		final Object this$weddingId = this.getWeddingId();
		final Object other$weddingId = other.getWeddingId();
		// Null-safe pattern used for every object field: two nulls match, null against non-null
		// fails, and otherwise the field's own equals decides.
		if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId)) return false;
		final Object this$weddingDate = this.getWeddingDate();
		final Object other$weddingDate = other.getWeddingDate();
		if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
			return false;
		final Object this$brokerName = this.getBrokerName();
		final Object other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
			return false;
		final Object this$brokerAddress = this.getBrokerAddress();
		final Object other$brokerAddress = other.getBrokerAddress();
		if (this$brokerAddress == null ? other$brokerAddress != null : !this$brokerAddress.equals(other$brokerAddress))
			return false;
		final Object this$brokerStore = this.getBrokerStore();
		final Object other$brokerStore = other.getBrokerStore();
		if (this$brokerStore == null ? other$brokerStore != null : !this$brokerStore.equals(other$brokerStore))
			return false;
		final Object this$hotelAddress = this.getHotelAddress();
		final Object other$hotelAddress = other.getHotelAddress();
		if (this$hotelAddress == null ? other$hotelAddress != null : !this$hotelAddress.equals(other$hotelAddress))
			return false;
		final Object this$hotel = this.getHotel();
		final Object other$hotel = other.getHotel();
		if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		final Object this$visitStatus = this.getVisitStatus();
		final Object other$visitStatus = other.getVisitStatus();
		if (this$visitStatus == null ? other$visitStatus != null : !this$visitStatus.equals(other$visitStatus))
			return false;
		final Object this$satisfyStatus = this.getSatisfyStatus();
		final Object other$satisfyStatus = other.getSatisfyStatus();
		if (this$satisfyStatus == null ? other$satisfyStatus != null : !this$satisfyStatus.equals(other$satisfyStatus))
			return false;
		final Object this$complaintStatus = this.getComplaintStatus();
		final Object other$complaintStatus = other.getComplaintStatus();
		if (this$complaintStatus == null ? other$complaintStatus != null : !this$complaintStatus.equals(other$complaintStatus))
			return false;
		final Object this$plannerName = this.getPlannerName();
		final Object other$plannerName = other.getPlannerName();
		if (this$plannerName == null ? other$plannerName != null : !this$plannerName.equals(other$plannerName))
			return false;
		final Object this$hostName = this.getHostName();
		final Object other$hostName = other.getHostName();
		if (this$hostName == null ? other$hostName != null : !this$hostName.equals(other$hostName)) return false;
		final Object this$photographer = this.getPhotographer();
		final Object other$photographer = other.getPhotographer();
		if (this$photographer == null ? other$photographer != null : !this$photographer.equals(other$photographer))
			return false;
		final Object this$cameraman = this.getCameraman();
		final Object other$cameraman = other.getCameraman();
		if (this$cameraman == null ? other$cameraman != null : !this$cameraman.equals(other$cameraman)) return false;
		final Object this$dresser = this.getDresser();
		final Object other$dresser = other.getDresser();
		if (this$dresser == null ? other$dresser != null : !this$dresser.equals(other$dresser)) return false;
		final Object this$coordinator = this.getCoordinator();
		final Object other$coordinator = other.getCoordinator();
		if (this$coordinator == null ? other$coordinator != null : !this$coordinator.equals(other$coordinator))
			return false;
		final Object this$visitDetail = this.getVisitDetail();
		final Object other$visitDetail = other.getVisitDetail();
		if (this$visitDetail == null ? other$visitDetail != null : !this$visitDetail.equals(other$visitDetail))
			return false;
		// Reached only when all twenty fields matched. The order of the checks affects speed, not
		// the result.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass. Overriding it in a subclass narrows which
	 * objects equals will accept.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PlannerSatisfactionDetailVO;
	}

	@Override
	public int hashCode() {
		// Each field folds into the running value as result * 59 + fieldHash, in the same order
		// that equals checks them. Because hashing uses the same fields that equals compares,
		// equal objects always hash alike.
		final int PRIME = 59;
		int result = 1;
		// A double is hashed by its bit pattern, with the high 32 bits XOR-ed into the low 32. For
		// 0.0 every bit is zero, so it adds nothing: starting from 1, arrangement 0.0 gives 1 * 59
		// + 0 = 59.
		final long $arrangement = Double.doubleToLongBits(this.getArrangement());
		result = result * PRIME + (int) ($arrangement >>> 32 ^ $arrangement);
		final long $totalAmount = Double.doubleToLongBits(this.getTotalAmount());
		result = result * PRIME + (int) ($totalAmount >>> 32 ^ $totalAmount);
		final Object $weddingId = this.getWeddingId();
		// A null field adds 43 instead of calling hashCode. With totalAmount 0.0 the result is 59
		// * 59 = 3481, and then a null weddingId gives 3481 * 59 + 43 = 205422.
		result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
		final Object $weddingDate = this.getWeddingDate();
		result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
		final Object $brokerName = this.getBrokerName();
		result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
		final Object $brokerAddress = this.getBrokerAddress();
		result = result * PRIME + ($brokerAddress == null ? 43 : $brokerAddress.hashCode());
		final Object $brokerStore = this.getBrokerStore();
		result = result * PRIME + ($brokerStore == null ? 43 : $brokerStore.hashCode());
		final Object $hotelAddress = this.getHotelAddress();
		result = result * PRIME + ($hotelAddress == null ? 43 : $hotelAddress.hashCode());
		final Object $hotel = this.getHotel();
		result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $visitStatus = this.getVisitStatus();
		result = result * PRIME + ($visitStatus == null ? 43 : $visitStatus.hashCode());
		final Object $satisfyStatus = this.getSatisfyStatus();
		result = result * PRIME + ($satisfyStatus == null ? 43 : $satisfyStatus.hashCode());
		final Object $complaintStatus = this.getComplaintStatus();
		result = result * PRIME + ($complaintStatus == null ? 43 : $complaintStatus.hashCode());
		final Object $plannerName = this.getPlannerName();
		result = result * PRIME + ($plannerName == null ? 43 : $plannerName.hashCode());
		final Object $hostName = this.getHostName();
		result = result * PRIME + ($hostName == null ? 43 : $hostName.hashCode());
		final Object $photographer = this.getPhotographer();
		result = result * PRIME + ($photographer == null ? 43 : $photographer.hashCode());
		final Object $cameraman = this.getCameraman();
		result = result * PRIME + ($cameraman == null ? 43 : $cameraman.hashCode());
		final Object $dresser = this.getDresser();
		result = result * PRIME + ($dresser == null ? 43 : $dresser.hashCode());
		final Object $coordinator = this.getCoordinator();
		result = result * PRIME + ($coordinator == null ? 43 : $coordinator.hashCode());
		final Object $visitDetail = this.getVisitDetail();
		result = result * PRIME + ($visitDetail == null ? 43 : $visitDetail.hashCode());
		// The arithmetic is plain int and wraps on overflow. The value changes whenever the field
		// order or the set of fields changes.
		return result;
	}

	@Override
	public String toString() {
		// Built from the getters: null fields print as null, and doubles print through
		// Double.toString (for example 0.0). Every field, including visitDetail, appears in full,
		// so the text can be long.
		return "PlannerSatisfactionDetailVO(weddingId=" + this.getWeddingId() + ", weddingDate=" + this.getWeddingDate() + ", brokerName=" + this.getBrokerName() + ", brokerAddress=" + this.getBrokerAddress() + ", brokerStore=" + this.getBrokerStore() + ", hotelAddress=" + this.getHotelAddress() + ", hotel=" + this.getHotel() + ", contractName=" + this.getContractName() + ", visitStatus=" + this.getVisitStatus() + ", satisfyStatus=" + this.getSatisfyStatus() + ", complaintStatus=" + this.getComplaintStatus() + ", plannerName=" + this.getPlannerName() + ", hostName=" + this.getHostName() + ", photographer=" + this.getPhotographer() + ", cameraman=" + this.getCameraman() + ", dresser=" + this.getDresser() + ", coordinator=" + this.getCoordinator() + ", visitDetail=" + this.getVisitDetail() + ", arrangement=" + this.getArrangement() + ", totalAmount=" + this.getTotalAmount() + ")";
	}
}
