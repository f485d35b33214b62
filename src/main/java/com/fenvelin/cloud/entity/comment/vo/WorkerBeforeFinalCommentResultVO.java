/*
 * Holds one row of comment results for a worker: store, location, broker, contract and hotel
 * strings, two int counts, a commentRate, an int star value and a double rate for each of
 * seventeen categories, and a CommentStatusType. Callers fill it through the setters and read it
 * back through the getters. Nothing here is computed, derived or checked, so each value is
 * whatever the last setter stored, or the Java default (null, 0 or 0.0) if no setter ran. equals,
 * hashCode and toString all read the 54 fields through the getters, so two instances are equal
 * only when every field matches, and the hash moves whenever any setter changes a value.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.comment.CommentStatusType;

/**
 * Instances are mutable and use value-based equality over all fields. Because of that, changing
 * any field of an instance that already sits in a HashSet, or serves as a HashMap key, leaves it
 * filed under its old hash, and later lookups with an equal object can miss it.
 */
public class WorkerBeforeFinalCommentResultVO {
    /**
     * Identifier and name strings start as null and stay null until their setters run. equals
     * treats two nulls as a match, and hashCode substitutes 43 for a null, so an unset id never
     * causes a NullPointerException in either method.
     */
    private String cityStoreId;
    private String cityStoreName;
    private String commentId;
    private String workerId;
    private String workerName;
    private String provinceName;
    private String provinceId;
    private String cityId;
    private String cityName;
    /**
     * vocationId and vacationName are two separate fields with separate getters and setters.
     * Neither is derived from the other, and equals and hashCode compare them independently.
     */
    private String vocationId;
    private String vacationName;
    /**
     * commentRate is a double kept apart from totalRate and from the per-category rates. It is
     * compared and hashed on its own, so copying one rate into another does not make two instances
     * equal unless every other field also matches.
     */
    private double commentRate;
    /**
     * commentNum and executeNum are plain int counts. No relation between the two is enforced, and
     * zero or negative values are stored exactly as given.
     */
    private int commentNum;
    private int executeNum;
    private String brokerId;
    private String brokerName;
    private String contractName;
    private String hotelAddress;
    private String hotel;
    /**
     * The seventeen Star ints are totalStar plus sixteen categories, and they default to 0. No
     * range is enforced on them. totalStar is stored, not summed from the category stars, so
     * setting a category star leaves totalStar unchanged.
     */
    private int totalStar;
    private int serviceAwarenessStar;
    private int aestheticAbilityStar;
    private int effectiveReductivityStar;
    private int controlBudgetStar;
    private int temperamentStar;
    private int activeCommunicationStar;
    private int enliveningAtmosphereStar;
    private int trustworthinessAndReliabilityStar;
    private int fieldControlAbilityStar;
    private int skillsOfLinesStar;
    private int newProcessCreativityStar;
    private int cosmeticEffectStar;
    private int serviceEnthusiasmStar;
    private int makeupModelingStar;
    private int qualityOfCosmeticsStar;
    private int materialQualityStar;
    /**
     * The seventeen Rate doubles mirror the Star fields one for one, in the same order, and
     * default to 0.0. equals compares them with Double.compare rather than ==. As a result, a NaN
     * rate equals another NaN rate, while 0.0 and -0.0 count as different values.
     */
    private double totalRate;
    private double serviceAwarenessRate;
    private double aestheticAbilityRate;
    private double effectiveReductivityRate;
    private double controlBudgetRate;
    private double temperamentRate;
    private double activeCommunicationRate;
    private double enliveningAtmosphereRate;
    private double trustworthinessAndReliabilityRate;
    private double fieldControlAbilityRate;
    private double skillsOfLinesRate;
    private double newProcessCreativityRate;
    private double cosmeticEffectRate;
    private double serviceEnthusiasmRate;
    private double makeupModelingRate;
    private double qualityOfCosmeticsRate;
    private double materialQualityRate;
    /**
     * commentStatusType has package access rather than private, so code in this package can assign
     * it directly without calling setCommentStatusType. equals, hashCode and toString still read
     * it through getCommentStatusType.
     */
    CommentStatusType commentStatusType;

    /**
     * Every getter returns the stored field as is. String getters hand back the same reference the
     * setter received, which is fine because String is immutable. Numeric getters return
     * primitives, so callers see 0 or 0.0, never null, for a value that was never set.
     */
    public String getCityStoreId() {
        return this.cityStoreId;
    }

    public String getCityStoreName() {
        return this.cityStoreName;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public String getWorkerId() {
        return this.workerId;
    }

    public String getWorkerName() {
        return this.workerName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getCityId() {
        return this.cityId;
    }

    public String getCityName() {
        return this.cityName;
    }

    /**
     * Returns only the stored vocationId. It is not looked up from vacationName or any other
     * field.
     */
    public String getVocationId() {
        return this.vocationId;
    }

    public String getVacationName() {
        return this.vacationName;
    }

    /**
     * Returns the stored commentRate unchanged. No rounding or scaling happens here, so the caller
     * sees the exact double that was set.
     */
    public double getCommentRate() {
        return this.commentRate;
    }

    public int getCommentNum() {
        return this.commentNum;
    }

    public int getExecuteNum() {
        return this.executeNum;
    }

    public String getBrokerId() {
        return this.brokerId;
    }

    public String getBrokerName() {
        return this.brokerName;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getHotelAddress() {
        return this.hotelAddress;
    }

    public String getHotel() {
        return this.hotel;
    }

    /**
     * Returns only what setTotalStar stored. It does not add up or average the category stars, so
     * it can disagree with them if callers set them inconsistently.
     */
    public int getTotalStar() {
        return this.totalStar;
    }

    public int getServiceAwarenessStar() {
        return this.serviceAwarenessStar;
    }

    public int getAestheticAbilityStar() {
        return this.aestheticAbilityStar;
    }

    public int getEffectiveReductivityStar() {
        return this.effectiveReductivityStar;
    }

    public int getControlBudgetStar() {
        return this.controlBudgetStar;
    }

    public int getTemperamentStar() {
        return this.temperamentStar;
    }

    public int getActiveCommunicationStar() {
        return this.activeCommunicationStar;
    }

    public int getEnliveningAtmosphereStar() {
        return this.enliveningAtmosphereStar;
    }

    public int getTrustworthinessAndReliabilityStar() {
        return this.trustworthinessAndReliabilityStar;
    }

    public int getFieldControlAbilityStar() {
        return this.fieldControlAbilityStar;
    }

    public int getSkillsOfLinesStar() {
        return this.skillsOfLinesStar;
    }

    public int getNewProcessCreativityStar() {
        return this.newProcessCreativityStar;
    }

    public int getCosmeticEffectStar() {
        return this.cosmeticEffectStar;
    }

    public int getServiceEnthusiasmStar() {
        return this.serviceEnthusiasmStar;
    }

    public int getMakeupModelingStar() {
        return this.makeupModelingStar;
    }

    public int getQualityOfCosmeticsStar() {
        return this.qualityOfCosmeticsStar;
    }

    public int getMaterialQualityStar() {
        return this.materialQualityStar;
    }

    /**
     * Like getTotalStar, this returns the stored value only. totalRate is not recomputed from the
     * category rates or from the star fields.
     */
    public double getTotalRate() {
        return this.totalRate;
    }

    public double getServiceAwarenessRate() {
        return this.serviceAwarenessRate;
    }

    public double getAestheticAbilityRate() {
        return this.aestheticAbilityRate;
    }

    public double getEffectiveReductivityRate() {
        return this.effectiveReductivityRate;
    }

    public double getControlBudgetRate() {
        return this.controlBudgetRate;
    }

    public double getTemperamentRate() {
        return this.temperamentRate;
    }

    public double getActiveCommunicationRate() {
        return this.activeCommunicationRate;
    }

    public double getEnliveningAtmosphereRate() {
        return this.enliveningAtmosphereRate;
    }

    public double getTrustworthinessAndReliabilityRate() {
        return this.trustworthinessAndReliabilityRate;
    }

    public double getFieldControlAbilityRate() {
        return this.fieldControlAbilityRate;
    }

    public double getSkillsOfLinesRate() {
        return this.skillsOfLinesRate;
    }

    public double getNewProcessCreativityRate() {
        return this.newProcessCreativityRate;
    }

    public double getCosmeticEffectRate() {
        return this.cosmeticEffectRate;
    }

    public double getServiceEnthusiasmRate() {
        return this.serviceEnthusiasmRate;
    }

    public double getMakeupModelingRate() {
        return this.makeupModelingRate;
    }

    public double getQualityOfCosmeticsRate() {
        return this.qualityOfCosmeticsRate;
    }

    public double getMaterialQualityRate() {
        return this.materialQualityRate;
    }

    /**
     * Returns null if setCommentStatusType was never called or was called with null. In that case
     * toString prints the text null, and hashCode uses 43 for this field.
     */
    public CommentStatusType getCommentStatusType() {
        return this.commentStatusType;
    }

    /**
     * Setters store the argument without validation, trimming or copying, and return void, so
     * calls cannot be chained. An empty string and null are kept as different values, and equals
     * treats them as unequal because "".equals(null) is false.
     */
    public void setCityStoreId(String cityStoreId) {
        this.cityStoreId = cityStoreId;
    }

    public void setCityStoreName(String cityStoreName) {
        this.cityStoreName = cityStoreName;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setVocationId(String vocationId) {
        this.vocationId = vocationId;
    }

    public void setVacationName(String vacationName) {
        this.vacationName = vacationName;
    }

    /**
     * Accepts any double, NaN and infinities included. The value reaches hashCode through its raw
     * bit pattern, so values that print alike but differ in bits, such as 0.0 and -0.0, produce
     * different hashes.
     */
    public void setCommentRate(double commentRate) {
        this.commentRate = commentRate;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setExecuteNum(int executeNum) {
        this.executeNum = executeNum;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    /**
     * Star setters accept any int, negatives included. Because hashCode adds these values
     * directly, each change to a star shifts the hash. Avoid calling them on an instance that is
     * currently a key in a hashed collection.
     */
    public void setTotalStar(int totalStar) {
        this.totalStar = totalStar;
    }

    public void setServiceAwarenessStar(int serviceAwarenessStar) {
        this.serviceAwarenessStar = serviceAwarenessStar;
    }

    public void setAestheticAbilityStar(int aestheticAbilityStar) {
        this.aestheticAbilityStar = aestheticAbilityStar;
    }

    public void setEffectiveReductivityStar(int effectiveReductivityStar) {
        this.effectiveReductivityStar = effectiveReductivityStar;
    }

    public void setControlBudgetStar(int controlBudgetStar) {
        this.controlBudgetStar = controlBudgetStar;
    }

    public void setTemperamentStar(int temperamentStar) {
        this.temperamentStar = temperamentStar;
    }

    public void setActiveCommunicationStar(int activeCommunicationStar) {
        this.activeCommunicationStar = activeCommunicationStar;
    }

    public void setEnliveningAtmosphereStar(int enliveningAtmosphereStar) {
        this.enliveningAtmosphereStar = enliveningAtmosphereStar;
    }

    public void setTrustworthinessAndReliabilityStar(int trustworthinessAndReliabilityStar) {
        this.trustworthinessAndReliabilityStar = trustworthinessAndReliabilityStar;
    }

    public void setFieldControlAbilityStar(int fieldControlAbilityStar) {
        this.fieldControlAbilityStar = fieldControlAbilityStar;
    }

    public void setSkillsOfLinesStar(int skillsOfLinesStar) {
        this.skillsOfLinesStar = skillsOfLinesStar;
    }

    public void setNewProcessCreativityStar(int newProcessCreativityStar) {
        this.newProcessCreativityStar = newProcessCreativityStar;
    }

    public void setCosmeticEffectStar(int cosmeticEffectStar) {
        this.cosmeticEffectStar = cosmeticEffectStar;
    }

    public void setServiceEnthusiasmStar(int serviceEnthusiasmStar) {
        this.serviceEnthusiasmStar = serviceEnthusiasmStar;
    }

    public void setMakeupModelingStar(int makeupModelingStar) {
        this.makeupModelingStar = makeupModelingStar;
    }

    public void setQualityOfCosmeticsStar(int qualityOfCosmeticsStar) {
        this.qualityOfCosmeticsStar = qualityOfCosmeticsStar;
    }

    public void setMaterialQualityStar(int materialQualityStar) {
        this.materialQualityStar = materialQualityStar;
    }

    /**
     * Rate setters store the double exactly as passed. For example, 4.5 set here and 4.5 set on
     * another instance compare equal in equals, because Double.compare(4.5, 4.5) returns 0.
     */
    public void setTotalRate(double totalRate) {
        this.totalRate = totalRate;
    }

    public void setServiceAwarenessRate(double serviceAwarenessRate) {
        this.serviceAwarenessRate = serviceAwarenessRate;
    }

    public void setAestheticAbilityRate(double aestheticAbilityRate) {
        this.aestheticAbilityRate = aestheticAbilityRate;
    }

    public void setEffectiveReductivityRate(double effectiveReductivityRate) {
        this.effectiveReductivityRate = effectiveReductivityRate;
    }

    public void setControlBudgetRate(double controlBudgetRate) {
        this.controlBudgetRate = controlBudgetRate;
    }

    public void setTemperamentRate(double temperamentRate) {
        this.temperamentRate = temperamentRate;
    }

    public void setActiveCommunicationRate(double activeCommunicationRate) {
        this.activeCommunicationRate = activeCommunicationRate;
    }

    public void setEnliveningAtmosphereRate(double enliveningAtmosphereRate) {
        this.enliveningAtmosphereRate = enliveningAtmosphereRate;
    }

    public void setTrustworthinessAndReliabilityRate(double trustworthinessAndReliabilityRate) {
        this.trustworthinessAndReliabilityRate = trustworthinessAndReliabilityRate;
    }

    public void setFieldControlAbilityRate(double fieldControlAbilityRate) {
        this.fieldControlAbilityRate = fieldControlAbilityRate;
    }

    public void setSkillsOfLinesRate(double skillsOfLinesRate) {
        this.skillsOfLinesRate = skillsOfLinesRate;
    }

    public void setNewProcessCreativityRate(double newProcessCreativityRate) {
        this.newProcessCreativityRate = newProcessCreativityRate;
    }

    public void setCosmeticEffectRate(double cosmeticEffectRate) {
        this.cosmeticEffectRate = cosmeticEffectRate;
    }

    public void setServiceEnthusiasmRate(double serviceEnthusiasmRate) {
        this.serviceEnthusiasmRate = serviceEnthusiasmRate;
    }

    public void setMakeupModelingRate(double makeupModelingRate) {
        this.makeupModelingRate = makeupModelingRate;
    }

    public void setQualityOfCosmeticsRate(double qualityOfCosmeticsRate) {
        this.qualityOfCosmeticsRate = qualityOfCosmeticsRate;
    }

    public void setMaterialQualityRate(double materialQualityRate) {
        this.materialQualityRate = materialQualityRate;
    }

    /**
     * null is accepted and clears the status. After that, equals requires the other instance's
     * status to be null as well, and hashCode contributes 43 for this field.
     */
    public void setCommentStatusType(CommentStatusType commentStatusType) {
        this.commentStatusType = commentStatusType;
    }

    /**
     * Two instances are equal when every field matches: primitives by value, doubles by
     * Double.compare, and strings and the status by their equals, with null matching only null.
     * Checks run in a fixed order and return false at the first difference, so how long the call
     * takes depends on how early the objects differ.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips all 54 field reads.
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // rather than throwing. Subclasses pass this test, which is why canEqual is consulted
        // next.
        if (!(o instanceof WorkerBeforeFinalCommentResultVO)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof check just above guarantees the type.
        WorkerBeforeFinalCommentResultVO other = (WorkerBeforeFinalCommentResultVO) o;
        // canEqual is called on the argument, not on this. A subclass that overrides canEqual to
        // require its own type therefore refuses equality in both directions, keeping the relation
        // symmetric. The non-null numeric fields come next in one short-circuit expression. For
        // example, commentRate 0.0 against -0.0 gives Double.compare 1, so the method returns
        // false before any string is read.
        if (!other.canEqual(this) || Double.compare(getCommentRate(), other.getCommentRate()) != 0 || getCommentNum() != other.getCommentNum() || getExecuteNum() != other.getExecuteNum() || getTotalStar() != other.getTotalStar() || getServiceAwarenessStar() != other.getServiceAwarenessStar() || getAestheticAbilityStar() != other.getAestheticAbilityStar() || getEffectiveReductivityStar() != other.getEffectiveReductivityStar() || getControlBudgetStar() != other.getControlBudgetStar() || getTemperamentStar() != other.getTemperamentStar() || getActiveCommunicationStar() != other.getActiveCommunicationStar() || getEnliveningAtmosphereStar() != other.getEnliveningAtmosphereStar() || getTrustworthinessAndReliabilityStar() != other.getTrustworthinessAndReliabilityStar() || getFieldControlAbilityStar() != other.getFieldControlAbilityStar() || getSkillsOfLinesStar() != other.getSkillsOfLinesStar() || getNewProcessCreativityStar() != other.getNewProcessCreativityStar() || getCosmeticEffectStar() != other.getCosmeticEffectStar() || getServiceEnthusiasmStar() != other.getServiceEnthusiasmStar() || getMakeupModelingStar() != other.getMakeupModelingStar() || getQualityOfCosmeticsStar() != other.getQualityOfCosmeticsStar() || getMaterialQualityStar() != other.getMaterialQualityStar() || Double.compare(getTotalRate(), other.getTotalRate()) != 0 || Double.compare(getServiceAwarenessRate(), other.getServiceAwarenessRate()) != 0 || Double.compare(getAestheticAbilityRate(), other.getAestheticAbilityRate()) != 0 || Double.compare(getEffectiveReductivityRate(), other.getEffectiveReductivityRate()) != 0 || Double.compare(getControlBudgetRate(), other.getControlBudgetRate()) != 0 || Double.compare(getTemperamentRate(), other.getTemperamentRate()) != 0 || Double.compare(getActiveCommunicationRate(), other.getActiveCommunicationRate()) != 0 || Double.compare(getEnliveningAtmosphereRate(), other.getEnliveningAtmosphereRate()) != 0 || Double.compare(getTrustworthinessAndReliabilityRate(), other.getTrustworthinessAndReliabilityRate()) != 0 || Double.compare(getFieldControlAbilityRate(), other.getFieldControlAbilityRate()) != 0 || Double.compare(getSkillsOfLinesRate(), other.getSkillsOfLinesRate()) != 0 || Double.compare(getNewProcessCreativityRate(), other.getNewProcessCreativityRate()) != 0 || Double.compare(getCosmeticEffectRate(), other.getCosmeticEffectRate()) != 0 || Double.compare(getServiceEnthusiasmRate(), other.getServiceEnthusiasmRate()) != 0 || Double.compare(getMakeupModelingRate(), other.getMakeupModelingRate()) != 0 || Double.compare(getQualityOfCosmeticsRate(), other.getQualityOfCosmeticsRate()) != 0 || Double.compare(getMaterialQualityRate(), other.getMaterialQualityRate()) != 0) {
            return false;
        }
        // Each reference field follows one pattern from here on. If this side is null, the other
        // side must be null too. Otherwise this side's equals decides, and it also returns false
        // when the other side is null. Reading both sides into locals calls each getter once.
        Object this$cityStoreId = getCityStoreId();
        Object other$cityStoreId = other.getCityStoreId();
        if (this$cityStoreId == null) {
            if (other$cityStoreId != null) {
                return false;
            }
        } else if (!this$cityStoreId.equals(other$cityStoreId)) {
            return false;
        }
        // Same null-safe comparison as cityStoreId. A store name that is null on one side and
        // empty on the other counts as a mismatch.
        Object this$cityStoreName = getCityStoreName();
        Object other$cityStoreName = other.getCityStoreName();
        if (this$cityStoreName == null) {
            if (other$cityStoreName != null) {
                return false;
            }
        } else if (!this$cityStoreName.equals(other$cityStoreName)) {
            return false;
        }
        Object this$commentId = getCommentId();
        Object other$commentId = other.getCommentId();
        if (this$commentId == null) {
            if (other$commentId != null) {
                return false;
            }
        } else if (!this$commentId.equals(other$commentId)) {
            return false;
        }
        Object this$workerId = getWorkerId();
        Object other$workerId = other.getWorkerId();
        if (this$workerId == null) {
            if (other$workerId != null) {
                return false;
            }
        } else if (!this$workerId.equals(other$workerId)) {
            return false;
        }
        Object this$workerName = getWorkerName();
        Object other$workerName = other.getWorkerName();
        if (this$workerName == null) {
            if (other$workerName != null) {
                return false;
            }
        } else if (!this$workerName.equals(other$workerName)) {
            return false;
        }
        Object this$provinceName = getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null) {
            if (other$provinceName != null) {
                return false;
            }
        } else if (!this$provinceName.equals(other$provinceName)) {
            return false;
        }
        Object this$provinceId = getProvinceId();
        Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null) {
            if (other$provinceId != null) {
                return false;
            }
        } else if (!this$provinceId.equals(other$provinceId)) {
            return false;
        }
        Object this$cityId = getCityId();
        Object other$cityId = other.getCityId();
        if (this$cityId == null) {
            if (other$cityId != null) {
                return false;
            }
        } else if (!this$cityId.equals(other$cityId)) {
            return false;
        }
        Object this$cityName = getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null) {
            if (other$cityName != null) {
                return false;
            }
        } else if (!this$cityName.equals(other$cityName)) {
            return false;
        }
        // vocationId is matched on its own. A matching vacationName, checked next, does not
        // substitute for it.
        Object this$vocationId = getVocationId();
        Object other$vocationId = other.getVocationId();
        if (this$vocationId == null) {
            if (other$vocationId != null) {
                return false;
            }
        } else if (!this$vocationId.equals(other$vocationId)) {
            return false;
        }
        Object this$vacationName = getVacationName();
        Object other$vacationName = other.getVacationName();
        if (this$vacationName == null) {
            if (other$vacationName != null) {
                return false;
            }
        } else if (!this$vacationName.equals(other$vacationName)) {
            return false;
        }
        Object this$brokerId = getBrokerId();
        Object other$brokerId = other.getBrokerId();
        if (this$brokerId == null) {
            if (other$brokerId != null) {
                return false;
            }
        } else if (!this$brokerId.equals(other$brokerId)) {
            return false;
        }
        Object this$brokerName = getBrokerName();
        Object other$brokerName = other.getBrokerName();
        if (this$brokerName == null) {
            if (other$brokerName != null) {
                return false;
            }
        } else if (!this$brokerName.equals(other$brokerName)) {
            return false;
        }
        Object this$contractName = getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null) {
            if (other$contractName != null) {
                return false;
            }
        } else if (!this$contractName.equals(other$contractName)) {
            return false;
        }
        Object this$hotelAddress = getHotelAddress();
        Object other$hotelAddress = other.getHotelAddress();
        if (this$hotelAddress == null) {
            if (other$hotelAddress != null) {
                return false;
            }
        } else if (!this$hotelAddress.equals(other$hotelAddress)) {
            return false;
        }
        Object this$hotel = getHotel();
        Object other$hotel = other.getHotel();
        if (this$hotel == null) {
            if (other$hotel != null) {
                return false;
            }
        } else if (!this$hotel.equals(other$hotel)) {
            return false;
        }
        // The status is the last field checked. Reaching this point means every earlier field
        // matched, so the status comparison alone decides the result.
        Object this$commentStatusType = getCommentStatusType();
        Object other$commentStatusType = other.getCommentStatusType();
        if (this$commentStatusType == null) {
            if (other$commentStatusType != null) {
                return false;
            }
            // Both statuses are null, and all other fields already matched, so the instances are
            // equal.
            return true;
        } else if (!this$commentStatusType.equals(other$commentStatusType)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * This accepts any instance of this class, subclasses included. A subclass that adds fields
     * and overrides this to require its own type makes base.equals(sub) return false, because
     * equals calls canEqual on its argument.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WorkerBeforeFinalCommentResultVO;
    }

    /**
     * The hash is built from the same 54 fields that equals compares, so equal instances produce
     * equal hashes. It starts at 1, and for each field multiplies the running value by 59 and adds
     * that field's contribution. int overflow silently wraps, and no exception is thrown.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 rather than 0 makes even an all-default instance hash to a nonzero
        // value. For example, with commentRate 0.0 its bits are 0, so after the first step the
        // running value is 1 * 59 + 0 = 59.
        int result = 1;
        // A double is hashed through its 64-bit pattern from Double.doubleToLongBits. The high and
        // low 32-bit halves are XORed, and the low 32 bits of that XOR become the int. For 1.0 the
        // bits are 0x3FF0000000000000, and the high half 0x3FF00000 XOR the low half 0 gives
        // 1072693248. doubleToLongBits maps every NaN to one pattern, which agrees with
        // Double.compare in equals.
        long $commentRate = Double.doubleToLongBits(getCommentRate());
        // Counts and star ints are added directly, one multiply-by-59 step per field in
        // declaration order. With every one of them at 0, each step only multiplies the running
        // value by 59, and the product wraps within int range.
        int result2 = (((((((((((((((((((((((((((((((((((((((result * 59) + ((int) (($commentRate >>> 32) ^ $commentRate))) * 59) + getCommentNum()) * 59) + getExecuteNum()) * 59) + getTotalStar()) * 59) + getServiceAwarenessStar()) * 59) + getAestheticAbilityStar()) * 59) + getEffectiveReductivityStar()) * 59) + getControlBudgetStar()) * 59) + getTemperamentStar()) * 59) + getActiveCommunicationStar()) * 59) + getEnliveningAtmosphereStar()) * 59) + getTrustworthinessAndReliabilityStar()) * 59) + getFieldControlAbilityStar()) * 59) + getSkillsOfLinesStar()) * 59) + getNewProcessCreativityStar()) * 59) + getCosmeticEffectStar()) * 59) + getServiceEnthusiasmStar()) * 59) + getMakeupModelingStar()) * 59) + getQualityOfCosmeticsStar()) * 59) + getMaterialQualityStar();
        long $totalRate = Double.doubleToLongBits(getTotalRate());
        // Each rate repeats the same high/low fold used for commentRate, in declaration order. The
        // order is part of the formula, so moving a step changes the hash produced for an instance
        // even when its values stay the same.
        int result3 = (result2 * 59) + ((int) (($totalRate >>> 32) ^ $totalRate));
        long $serviceAwarenessRate = Double.doubleToLongBits(getServiceAwarenessRate());
        int result4 = (result3 * 59) + ((int) (($serviceAwarenessRate >>> 32) ^ $serviceAwarenessRate));
        long $aestheticAbilityRate = Double.doubleToLongBits(getAestheticAbilityRate());
        int result5 = (result4 * 59) + ((int) (($aestheticAbilityRate >>> 32) ^ $aestheticAbilityRate));
        long $effectiveReductivityRate = Double.doubleToLongBits(getEffectiveReductivityRate());
        int result6 = (result5 * 59) + ((int) (($effectiveReductivityRate >>> 32) ^ $effectiveReductivityRate));
        long $controlBudgetRate = Double.doubleToLongBits(getControlBudgetRate());
        int result7 = (result6 * 59) + ((int) (($controlBudgetRate >>> 32) ^ $controlBudgetRate));
        long $temperamentRate = Double.doubleToLongBits(getTemperamentRate());
        int result8 = (result7 * 59) + ((int) (($temperamentRate >>> 32) ^ $temperamentRate));
        long $activeCommunicationRate = Double.doubleToLongBits(getActiveCommunicationRate());
        int result9 = (result8 * 59) + ((int) (($activeCommunicationRate >>> 32) ^ $activeCommunicationRate));
        long $enliveningAtmosphereRate = Double.doubleToLongBits(getEnliveningAtmosphereRate());
        int result10 = (result9 * 59) + ((int) (($enliveningAtmosphereRate >>> 32) ^ $enliveningAtmosphereRate));
        long $trustworthinessAndReliabilityRate = Double.doubleToLongBits(getTrustworthinessAndReliabilityRate());
        int result11 = (result10 * 59) + ((int) (($trustworthinessAndReliabilityRate >>> 32) ^ $trustworthinessAndReliabilityRate));
        long $fieldControlAbilityRate = Double.doubleToLongBits(getFieldControlAbilityRate());
        int result12 = (result11 * 59) + ((int) (($fieldControlAbilityRate >>> 32) ^ $fieldControlAbilityRate));
        long $skillsOfLinesRate = Double.doubleToLongBits(getSkillsOfLinesRate());
        int result13 = (result12 * 59) + ((int) (($skillsOfLinesRate >>> 32) ^ $skillsOfLinesRate));
        long $newProcessCreativityRate = Double.doubleToLongBits(getNewProcessCreativityRate());
        int result14 = (result13 * 59) + ((int) (($newProcessCreativityRate >>> 32) ^ $newProcessCreativityRate));
        long $cosmeticEffectRate = Double.doubleToLongBits(getCosmeticEffectRate());
        int result15 = (result14 * 59) + ((int) (($cosmeticEffectRate >>> 32) ^ $cosmeticEffectRate));
        long $serviceEnthusiasmRate = Double.doubleToLongBits(getServiceEnthusiasmRate());
        int result16 = (result15 * 59) + ((int) (($serviceEnthusiasmRate >>> 32) ^ $serviceEnthusiasmRate));
        long $makeupModelingRate = Double.doubleToLongBits(getMakeupModelingRate());
        int result17 = (result16 * 59) + ((int) (($makeupModelingRate >>> 32) ^ $makeupModelingRate));
        long $qualityOfCosmeticsRate = Double.doubleToLongBits(getQualityOfCosmeticsRate());
        int result18 = (result17 * 59) + ((int) (($qualityOfCosmeticsRate >>> 32) ^ $qualityOfCosmeticsRate));
        long $materialQualityRate = Double.doubleToLongBits(getMaterialQualityRate());
        // materialQualityRate is the last numeric field. From here on, every step hashes a
        // reference that may be null.
        int result19 = (result18 * 59) + ((int) (($materialQualityRate >>> 32) ^ $materialQualityRate));
        Object $cityStoreId = getCityStoreId();
        // A null reference contributes the constant 43 instead of calling hashCode, so unset
        // strings cannot throw. Non-null strings use String.hashCode, which depends only on their
        // characters, so two equal strings always contribute the same amount.
        int result20 = (result19 * 59) + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
        Object $cityStoreName = getCityStoreName();
        int result21 = (result20 * 59) + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
        Object $commentId = getCommentId();
        int result22 = (result21 * 59) + ($commentId == null ? 43 : $commentId.hashCode());
        Object $workerId = getWorkerId();
        int result23 = (result22 * 59) + ($workerId == null ? 43 : $workerId.hashCode());
        Object $workerName = getWorkerName();
        int result24 = (result23 * 59) + ($workerName == null ? 43 : $workerName.hashCode());
        Object $provinceName = getProvinceName();
        int result25 = (result24 * 59) + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $provinceId = getProvinceId();
        int result26 = (result25 * 59) + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $cityId = getCityId();
        int result27 = (result26 * 59) + ($cityId == null ? 43 : $cityId.hashCode());
        Object $cityName = getCityName();
        int result28 = (result27 * 59) + ($cityName == null ? 43 : $cityName.hashCode());
        Object $vocationId = getVocationId();
        int result29 = (result28 * 59) + ($vocationId == null ? 43 : $vocationId.hashCode());
        Object $vacationName = getVacationName();
        int result30 = (result29 * 59) + ($vacationName == null ? 43 : $vacationName.hashCode());
        Object $brokerId = getBrokerId();
        int result31 = (result30 * 59) + ($brokerId == null ? 43 : $brokerId.hashCode());
        Object $brokerName = getBrokerName();
        int result32 = (result31 * 59) + ($brokerName == null ? 43 : $brokerName.hashCode());
        Object $contractName = getContractName();
        int result33 = (result32 * 59) + ($contractName == null ? 43 : $contractName.hashCode());
        Object $hotelAddress = getHotelAddress();
        int result34 = (result33 * 59) + ($hotelAddress == null ? 43 : $hotelAddress.hashCode());
        Object $hotel = getHotel();
        int result35 = (result34 * 59) + ($hotel == null ? 43 : $hotel.hashCode());
        Object $commentStatusType = getCommentStatusType();
        // The status is the final step, and its result is returned directly. A null status
        // contributes 43, just like the null strings above.
        return (result35 * 59) + ($commentStatusType == null ? 43 : $commentStatusType.hashCode());
    }

    /**
     * Lists every field as name=value in declaration order, wrapped in the class name and
     * parentheses, reading each through its getter. Null strings and a null status print as null.
     * Doubles print in Java's default form, so an unset rate shows as 0.0 rather than 0, and the
     * status prints through its own toString.
     */
    @Override // java.lang.Object
    public String toString() {
        // A new string is concatenated on each call and nothing is cached, so the output always
        // reflects the field values at the moment of the call. Because names, ids and addresses
        // are included, anything that logs this string records all of them.
        return "WorkerBeforeFinalCommentResultVO(cityStoreId=" + getCityStoreId() + ", cityStoreName=" + getCityStoreName() + ", commentId=" + getCommentId() + ", workerId=" + getWorkerId() + ", workerName=" + getWorkerName() + ", provinceName=" + getProvinceName() + ", provinceId=" + getProvinceId() + ", cityId=" + getCityId() + ", cityName=" + getCityName() + ", vocationId=" + getVocationId() + ", vacationName=" + getVacationName() + ", commentRate=" + getCommentRate() + ", commentNum=" + getCommentNum() + ", executeNum=" + getExecuteNum() + ", brokerId=" + getBrokerId() + ", brokerName=" + getBrokerName() + ", contractName=" + getContractName() + ", hotelAddress=" + getHotelAddress() + ", hotel=" + getHotel() + ", totalStar=" + getTotalStar() + ", serviceAwarenessStar=" + getServiceAwarenessStar() + ", aestheticAbilityStar=" + getAestheticAbilityStar() + ", effectiveReductivityStar=" + getEffectiveReductivityStar() + ", controlBudgetStar=" + getControlBudgetStar() + ", temperamentStar=" + getTemperamentStar() + ", activeCommunicationStar=" + getActiveCommunicationStar() + ", enliveningAtmosphereStar=" + getEnliveningAtmosphereStar() + ", trustworthinessAndReliabilityStar=" + getTrustworthinessAndReliabilityStar() + ", fieldControlAbilityStar=" + getFieldControlAbilityStar() + ", skillsOfLinesStar=" + getSkillsOfLinesStar() + ", newProcessCreativityStar=" + getNewProcessCreativityStar() + ", cosmeticEffectStar=" + getCosmeticEffectStar() + ", serviceEnthusiasmStar=" + getServiceEnthusiasmStar() + ", makeupModelingStar=" + getMakeupModelingStar() + ", qualityOfCosmeticsStar=" + getQualityOfCosmeticsStar() + ", materialQualityStar=" + getMaterialQualityStar() + ", totalRate=" + getTotalRate() + ", serviceAwarenessRate=" + getServiceAwarenessRate() + ", aestheticAbilityRate=" + getAestheticAbilityRate() + ", effectiveReductivityRate=" + getEffectiveReductivityRate() + ", controlBudgetRate=" + getControlBudgetRate() + ", temperamentRate=" + getTemperamentRate() + ", activeCommunicationRate=" + getActiveCommunicationRate() + ", enliveningAtmosphereRate=" + getEnliveningAtmosphereRate() + ", trustworthinessAndReliabilityRate=" + getTrustworthinessAndReliabilityRate() + ", fieldControlAbilityRate=" + getFieldControlAbilityRate() + ", skillsOfLinesRate=" + getSkillsOfLinesRate() + ", newProcessCreativityRate=" + getNewProcessCreativityRate() + ", cosmeticEffectRate=" + getCosmeticEffectRate() + ", serviceEnthusiasmRate=" + getServiceEnthusiasmRate() + ", makeupModelingRate=" + getMakeupModelingRate() + ", qualityOfCosmeticsRate=" + getQualityOfCosmeticsRate() + ", materialQualityRate=" + getMaterialQualityRate() + ", commentStatusType=" + getCommentStatusType() + ")";
    }
}
