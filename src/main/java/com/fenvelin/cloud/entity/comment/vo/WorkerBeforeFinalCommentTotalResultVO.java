/*
 * Holds the comment summary for one vocation: its id and name, a comment rate, comment and service
 * counts, a star total, an int star value and a double rate for each of sixteen scoring
 * dimensions, a separate total rate, and a page of WorkerBeforeFinalCommentResultVO items. Callers
 * fill it through setters in any order and read it through getters, and no method derives or
 * checks one field from another. equals, hashCode and toString each cover every field and read
 * them through the getters. Because the object is mutable and its hash depends on all fields,
 * changing a field after using it as a hash key makes it unreachable.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.PageVO;

/**
 * 点评页面封装
 */
public class WorkerBeforeFinalCommentTotalResultVO {
    //工种ID
    private String vocationId;

    //工种名称
    private String vacationName;

    //点评率
    private double commentRate;

    //点评数
    private int commentNum;

    //服务数
    private int executeNum;

    //总点评分数
    private int totalStar;

    //服务意识
    private int serviceAwarenessStar;
    //审美能力
    private int aestheticAbilityStar;
    //有效还原度
    private int effectiveReductivityStar;
    //控制预算
    private int controlBudgetStar;

    //气场气质
    private int temperamentStar;
    //主动沟通
    private int activeCommunicationStar;
    //活跃气氛
    private int enliveningAtmosphereStar;
    //诚信可靠
    private int trustworthinessAndReliabilityStar;

    //现场掌控力
    private int fieldControlAbilityStar;
    //线条的掌握
    private int skillsOfLinesStar;
    //新工艺创造力
    private int newProcessCreativityStar;
    //化妆效果
    private int cosmeticEffectStar;

    //服务热忱
    private int serviceEnthusiasmStar;
    //化妆造型
    private int makeupModelingStar;
    //化妆品质
    private int qualityOfCosmeticsStar;
    //衣饰质量
    private int materialQualityStar;

    //服务意识百分比
    private double serviceAwarenessRate;
    //总评分百分比
    private double totalRate;
    //审美能力百分比
    private double aestheticAbilityRate;
    //有效还原度百分比
    private double effectiveReductivityRate;
    //控制预算百分比
    private double controlBudgetRate;
    //气场气质百分比
    private double temperamentRate;
    //主动沟通百分比
    private double activeCommunicationRate;
    //活跃气氛百分比
    private double enliveningAtmosphereRate;
    //诚信可靠百分比
    private double trustworthinessAndReliabilityRate;
    //现场掌控力百分比
    private double fieldControlAbilityRate;
    //线条的掌握百分比
    private double skillsOfLinesRate;
    //新工艺创造力百分比
    private double newProcessCreativityRate;
    //化妆效果百分比
    private double cosmeticEffectRate;
    //服务热忱百分比
    private double serviceEnthusiasmRate;
    //化妆造型百分比
    private double makeupModelingRate;
    //化妆品质百分比
    private double qualityOfCosmeticsRate;
    //衣饰质量百分比
    private double materialQualityRate;

    /**
     * Has no access modifier, so classes in the same package can read or replace it without the
     * setter. It takes part in equals, hashCode and toString, so equality of two summaries also
     * depends on how the page type defines its own equals and hashCode.
     */
    PageVO<WorkerBeforeFinalCommentResultVO>  resultVOPageVO;

    /**
     * Returns the stored value as is, which is null until a setter runs; equals, hashCode and
     * toString all read fields through getters like this one, so a subclass overriding a getter
     * changes equality and hashing as well.
     */
    public String getVocationId() {
        return vocationId;
    }

    public String getVacationName() {
        return vacationName;
    }

    /**
     * The rate is whatever double the caller stored; nothing here computes it from commentNum and
     * executeNum, so the three values can disagree, and an unset rate reads as 0.0.
     */
    public double getCommentRate() {
        return commentRate;
    }

    /**
     * An int field left unset reads as 0, so a zero count cannot be told apart from a count that
     * was never filled in.
     */
    public int getCommentNum() {
        return commentNum;
    }

    public int getExecuteNum() {
        return executeNum;
    }

    /**
     * totalStar is stored on its own: no code here keeps it equal to the sum of the sixteen
     * per-dimension star fields that follow.
     */
    public int getTotalStar() {
        return totalStar;
    }

    /**
     * Each of the sixteen per-dimension star getters returns a plain int with no range enforced,
     * so negative or very large values pass through unchanged.
     */
    public int getServiceAwarenessStar() {
        return serviceAwarenessStar;
    }

    public int getAestheticAbilityStar() {
        return aestheticAbilityStar;
    }

    public int getEffectiveReductivityStar() {
        return effectiveReductivityStar;
    }

    public int getControlBudgetStar() {
        return controlBudgetStar;
    }

    public int getTemperamentStar() {
        return temperamentStar;
    }

    public int getActiveCommunicationStar() {
        return activeCommunicationStar;
    }

    public int getEnliveningAtmosphereStar() {
        return enliveningAtmosphereStar;
    }

    public int getTrustworthinessAndReliabilityStar() {
        return trustworthinessAndReliabilityStar;
    }

    public int getFieldControlAbilityStar() {
        return fieldControlAbilityStar;
    }

    public int getSkillsOfLinesStar() {
        return skillsOfLinesStar;
    }

    public int getNewProcessCreativityStar() {
        return newProcessCreativityStar;
    }

    public int getCosmeticEffectStar() {
        return cosmeticEffectStar;
    }

    public int getServiceEnthusiasmStar() {
        return serviceEnthusiasmStar;
    }

    public int getMakeupModelingStar() {
        return makeupModelingStar;
    }

    public int getQualityOfCosmeticsStar() {
        return qualityOfCosmeticsStar;
    }

    public int getMaterialQualityStar() {
        return materialQualityStar;
    }

    /**
     * Each rate getter returns a double with no clamping, so values above 1, above 100, negative,
     * NaN or infinite come back exactly as they were set.
     */
    public double getServiceAwarenessRate() {
        return serviceAwarenessRate;
    }

    /**
     * totalRate is declared inside the rate group, and equals, hashCode and toString handle it in
     * that same position, between serviceAwarenessRate and aestheticAbilityRate.
     */
    public double getTotalRate() {
        return totalRate;
    }

    public double getAestheticAbilityRate() {
        return aestheticAbilityRate;
    }

    public double getEffectiveReductivityRate() {
        return effectiveReductivityRate;
    }

    public double getControlBudgetRate() {
        return controlBudgetRate;
    }

    public double getTemperamentRate() {
        return temperamentRate;
    }

    public double getActiveCommunicationRate() {
        return activeCommunicationRate;
    }

    public double getEnliveningAtmosphereRate() {
        return enliveningAtmosphereRate;
    }

    public double getTrustworthinessAndReliabilityRate() {
        return trustworthinessAndReliabilityRate;
    }

    public double getFieldControlAbilityRate() {
        return fieldControlAbilityRate;
    }

    public double getSkillsOfLinesRate() {
        return skillsOfLinesRate;
    }

    public double getNewProcessCreativityRate() {
        return newProcessCreativityRate;
    }

    public double getCosmeticEffectRate() {
        return cosmeticEffectRate;
    }

    public double getServiceEnthusiasmRate() {
        return serviceEnthusiasmRate;
    }

    public double getMakeupModelingRate() {
        return makeupModelingRate;
    }

    public double getQualityOfCosmeticsRate() {
        return qualityOfCosmeticsRate;
    }

    public double getMaterialQualityRate() {
        return materialQualityRate;
    }

    /**
     * Returns the field reference itself, so changes a caller makes through the returned page are
     * seen by this object, including by its hashCode if the page's hash depends on its contents.
     */
    public PageVO<WorkerBeforeFinalCommentResultVO> getResultVOPageVO() {
        return resultVOPageVO;
    }

    /**
     * Setters store their argument directly with no validation, so null strings are accepted and
     * later make equals and hashCode take their null branches.
     */
    public void setVocationId(String vocationId) {
        this.vocationId = vocationId;
    }

    public void setVacationName(String vacationName) {
        this.vacationName = vacationName;
    }

    /**
     * Any double is accepted, including NaN; equals compares with Double.compare, so two summaries
     * that both hold NaN here still count as equal.
     */
    public void setCommentRate(double commentRate) {
        this.commentRate = commentRate;
    }

    /**
     * Negative or zero counts are stored as given; nothing checks commentNum against executeNum.
     */
    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setExecuteNum(int executeNum) {
        this.executeNum = executeNum;
    }

    /**
     * Setting the total does not update any per-dimension star, and setting a dimension does not
     * update the total; callers keep them consistent themselves.
     */
    public void setTotalStar(int totalStar) {
        this.totalStar = totalStar;
    }

    /**
     * Per-dimension star setters take any int, and each one changes the hash of the object
     * immediately.
     */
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
     * Rate setters store the double unchanged; the scale the caller uses is preserved as given.
     */
    public void setServiceAwarenessRate(double serviceAwarenessRate) {
        this.serviceAwarenessRate = serviceAwarenessRate;
    }

    /**
     * Independent of the per-dimension rates; nothing here averages or sums them into this value.
     */
    public void setTotalRate(double totalRate) {
        this.totalRate = totalRate;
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
     * Stores the reference without copying, so the caller and this object share the same page
     * instance after the call.
     */
    public void setResultVOPageVO(PageVO<WorkerBeforeFinalCommentResultVO> resultVOPageVO) {
        this.resultVOPageVO = resultVOPageVO;
    }

    /**
     * Field-by-field equality over every field; it reads values through the getters rather than
     * the fields.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing its fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false with no
        // NullPointerException, and objects of unrelated types are rejected.
        if (!(o instanceof WorkerBeforeFinalCommentTotalResultVO)) return false;
        final WorkerBeforeFinalCommentTotalResultVO other = (WorkerBeforeFinalCommentTotalResultVO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type makes equals false in both directions when compared
        // with a plain instance.
        if (!other.canEqual((Object) this)) return false;
        // Double.compare is used instead of == so that NaN matches NaN and 0.0 differs from -0.0;
        // for example commentRate 0.0 against -0.0 returns false here, which agrees with hashCode,
        // where those two values hash differently.
        if (Double.compare(this.getCommentRate(), other.getCommentRate()) != 0) return false;
        // Int fields are compared directly and checked before the object fields, so a cheap
        // mismatch returns early without calling any nested equals.
        if (this.getCommentNum() != other.getCommentNum()) return false;
        if (this.getExecuteNum() != other.getExecuteNum()) return false;
        if (this.getTotalStar() != other.getTotalStar()) return false;
        if (this.getServiceAwarenessStar() != other.getServiceAwarenessStar()) return false;
        if (this.getAestheticAbilityStar() != other.getAestheticAbilityStar()) return false;
        if (this.getEffectiveReductivityStar() != other.getEffectiveReductivityStar()) return false;
        if (this.getControlBudgetStar() != other.getControlBudgetStar()) return false;
        if (this.getTemperamentStar() != other.getTemperamentStar()) return false;
        if (this.getActiveCommunicationStar() != other.getActiveCommunicationStar()) return false;
        if (this.getEnliveningAtmosphereStar() != other.getEnliveningAtmosphereStar()) return false;
        if (this.getTrustworthinessAndReliabilityStar() != other.getTrustworthinessAndReliabilityStar()) return false;
        if (this.getFieldControlAbilityStar() != other.getFieldControlAbilityStar()) return false;
        if (this.getSkillsOfLinesStar() != other.getSkillsOfLinesStar()) return false;
        if (this.getNewProcessCreativityStar() != other.getNewProcessCreativityStar()) return false;
        if (this.getCosmeticEffectStar() != other.getCosmeticEffectStar()) return false;
        if (this.getServiceEnthusiasmStar() != other.getServiceEnthusiasmStar()) return false;
        if (this.getMakeupModelingStar() != other.getMakeupModelingStar()) return false;
        if (this.getQualityOfCosmeticsStar() != other.getQualityOfCosmeticsStar()) return false;
        if (this.getMaterialQualityStar() != other.getMaterialQualityStar()) return false;
        // The rate checks run in declaration order; each uses Double.compare for the same NaN and
        // signed-zero handling as commentRate.
        if (Double.compare(this.getServiceAwarenessRate(), other.getServiceAwarenessRate()) != 0) return false;
        if (Double.compare(this.getTotalRate(), other.getTotalRate()) != 0) return false;
        if (Double.compare(this.getAestheticAbilityRate(), other.getAestheticAbilityRate()) != 0) return false;
        if (Double.compare(this.getEffectiveReductivityRate(), other.getEffectiveReductivityRate()) != 0)
            return false;
        if (Double.compare(this.getControlBudgetRate(), other.getControlBudgetRate()) != 0) return false;
        if (Double.compare(this.getTemperamentRate(), other.getTemperamentRate()) != 0) return false;
        if (Double.compare(this.getActiveCommunicationRate(), other.getActiveCommunicationRate()) != 0) return false;
        if (Double.compare(this.getEnliveningAtmosphereRate(), other.getEnliveningAtmosphereRate()) != 0)
            return false;
        if (Double.compare(this.getTrustworthinessAndReliabilityRate(), other.getTrustworthinessAndReliabilityRate()) != 0)
            return false;
        if (Double.compare(this.getFieldControlAbilityRate(), other.getFieldControlAbilityRate()) != 0) return false;
        if (Double.compare(this.getSkillsOfLinesRate(), other.getSkillsOfLinesRate()) != 0) return false;
        if (Double.compare(this.getNewProcessCreativityRate(), other.getNewProcessCreativityRate()) != 0) return false;
        if (Double.compare(this.getCosmeticEffectRate(), other.getCosmeticEffectRate()) != 0) return false;
        if (Double.compare(this.getServiceEnthusiasmRate(), other.getServiceEnthusiasmRate()) != 0) return false;
        if (Double.compare(this.getMakeupModelingRate(), other.getMakeupModelingRate()) != 0) return false;
        if (Double.compare(this.getQualityOfCosmeticsRate(), other.getQualityOfCosmeticsRate()) != 0) return false;
        if (Double.compare(this.getMaterialQualityRate(), other.getMaterialQualityRate()) != 0) return false;
        // Object fields come last. The check counts two nulls as equal and one null as unequal,
        // and calls equals only on a non-null left side.
        final Object this$vocationId = this.getVocationId();
        final Object other$vocationId = other.getVocationId();
        if (this$vocationId == null ? other$vocationId != null : !this$vocationId.equals(other$vocationId))
            return false;
        final Object this$vacationName = this.getVacationName();
        final Object other$vacationName = other.getVacationName();
        if (this$vacationName == null ? other$vacationName != null : !this$vacationName.equals(other$vacationName))
            return false;
        // The page is compared through its own equals; if the page type only inherits
        // Object.equals, two summaries holding different but identical-looking pages are unequal.
        final Object this$resultVOPageVO = this.getResultVOPageVO();
        final Object other$resultVOPageVO = other.getResultVOPageVO();
        if (this$resultVOPageVO == null ? other$resultVOPageVO != null : !this$resultVOPageVO.equals(other$resultVOPageVO))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can override it; equals calls it on the other object to decide
     * whether that object accepts this one as a peer.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkerBeforeFinalCommentTotalResultVO;
    }

    /**
     * Combines every field that equals compares, so equal objects always get equal hashes; int
     * overflow in the running sum wraps silently and is harmless for hashing.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash, so
        // the order of fields affects the final value.
        final int PRIME = 59;
        int result = 1;
        // doubleToLongBits gives NaN one canonical bit pattern and keeps 0.0 and -0.0 apart,
        // matching Double.compare in equals.
        final long $commentRate = Double.doubleToLongBits(this.getCommentRate());
        // The shift binds tighter than the XOR, so this folds the high 32 bits into the low 32
        // bits before the int cast. For 1.0 the bits are 0x3FF0000000000000, the fold gives
        // 0x3FF00000 = 1072693248, and result becomes 1*59 + 1072693248 = 1072693307.
        result = result * PRIME + (int) ($commentRate >>> 32 ^ $commentRate);
        // An int field adds its own value, so a field equal to 0 only multiplies the running
        // result by 59.
        result = result * PRIME + this.getCommentNum();
        result = result * PRIME + this.getExecuteNum();
        result = result * PRIME + this.getTotalStar();
        result = result * PRIME + this.getServiceAwarenessStar();
        result = result * PRIME + this.getAestheticAbilityStar();
        result = result * PRIME + this.getEffectiveReductivityStar();
        result = result * PRIME + this.getControlBudgetStar();
        result = result * PRIME + this.getTemperamentStar();
        result = result * PRIME + this.getActiveCommunicationStar();
        result = result * PRIME + this.getEnliveningAtmosphereStar();
        result = result * PRIME + this.getTrustworthinessAndReliabilityStar();
        result = result * PRIME + this.getFieldControlAbilityStar();
        result = result * PRIME + this.getSkillsOfLinesStar();
        result = result * PRIME + this.getNewProcessCreativityStar();
        result = result * PRIME + this.getCosmeticEffectStar();
        result = result * PRIME + this.getServiceEnthusiasmStar();
        result = result * PRIME + this.getMakeupModelingStar();
        result = result * PRIME + this.getQualityOfCosmeticsStar();
        result = result * PRIME + this.getMaterialQualityStar();
        // Every rate field is folded the same way as commentRate; a rate of 0.0 contributes 0,
        // just as an unset one does.
        final long $serviceAwarenessRate = Double.doubleToLongBits(this.getServiceAwarenessRate());
        result = result * PRIME + (int) ($serviceAwarenessRate >>> 32 ^ $serviceAwarenessRate);
        final long $totalRate = Double.doubleToLongBits(this.getTotalRate());
        result = result * PRIME + (int) ($totalRate >>> 32 ^ $totalRate);
        final long $aestheticAbilityRate = Double.doubleToLongBits(this.getAestheticAbilityRate());
        result = result * PRIME + (int) ($aestheticAbilityRate >>> 32 ^ $aestheticAbilityRate);
        final long $effectiveReductivityRate = Double.doubleToLongBits(this.getEffectiveReductivityRate());
        result = result * PRIME + (int) ($effectiveReductivityRate >>> 32 ^ $effectiveReductivityRate);
        final long $controlBudgetRate = Double.doubleToLongBits(this.getControlBudgetRate());
        result = result * PRIME + (int) ($controlBudgetRate >>> 32 ^ $controlBudgetRate);
        final long $temperamentRate = Double.doubleToLongBits(this.getTemperamentRate());
        result = result * PRIME + (int) ($temperamentRate >>> 32 ^ $temperamentRate);
        final long $activeCommunicationRate = Double.doubleToLongBits(this.getActiveCommunicationRate());
        result = result * PRIME + (int) ($activeCommunicationRate >>> 32 ^ $activeCommunicationRate);
        final long $enliveningAtmosphereRate = Double.doubleToLongBits(this.getEnliveningAtmosphereRate());
        result = result * PRIME + (int) ($enliveningAtmosphereRate >>> 32 ^ $enliveningAtmosphereRate);
        final long $trustworthinessAndReliabilityRate = Double.doubleToLongBits(this.getTrustworthinessAndReliabilityRate());
        result = result * PRIME + (int) ($trustworthinessAndReliabilityRate >>> 32 ^ $trustworthinessAndReliabilityRate);
        final long $fieldControlAbilityRate = Double.doubleToLongBits(this.getFieldControlAbilityRate());
        result = result * PRIME + (int) ($fieldControlAbilityRate >>> 32 ^ $fieldControlAbilityRate);
        final long $skillsOfLinesRate = Double.doubleToLongBits(this.getSkillsOfLinesRate());
        result = result * PRIME + (int) ($skillsOfLinesRate >>> 32 ^ $skillsOfLinesRate);
        final long $newProcessCreativityRate = Double.doubleToLongBits(this.getNewProcessCreativityRate());
        result = result * PRIME + (int) ($newProcessCreativityRate >>> 32 ^ $newProcessCreativityRate);
        final long $cosmeticEffectRate = Double.doubleToLongBits(this.getCosmeticEffectRate());
        result = result * PRIME + (int) ($cosmeticEffectRate >>> 32 ^ $cosmeticEffectRate);
        final long $serviceEnthusiasmRate = Double.doubleToLongBits(this.getServiceEnthusiasmRate());
        result = result * PRIME + (int) ($serviceEnthusiasmRate >>> 32 ^ $serviceEnthusiasmRate);
        final long $makeupModelingRate = Double.doubleToLongBits(this.getMakeupModelingRate());
        result = result * PRIME + (int) ($makeupModelingRate >>> 32 ^ $makeupModelingRate);
        final long $qualityOfCosmeticsRate = Double.doubleToLongBits(this.getQualityOfCosmeticsRate());
        result = result * PRIME + (int) ($qualityOfCosmeticsRate >>> 32 ^ $qualityOfCosmeticsRate);
        final long $materialQualityRate = Double.doubleToLongBits(this.getMaterialQualityRate());
        result = result * PRIME + (int) ($materialQualityRate >>> 32 ^ $materialQualityRate);
        final Object $vocationId = this.getVocationId();
        // A null field adds the constant 43, so a null id and a string whose hashCode is 43 give
        // the same contribution; equals still tells them apart.
        result = result * PRIME + ($vocationId == null ? 43 : $vocationId.hashCode());
        final Object $vacationName = this.getVacationName();
        result = result * PRIME + ($vacationName == null ? 43 : $vacationName.hashCode());
        final Object $resultVOPageVO = this.getResultVOPageVO();
        // The page's contribution comes from its own hashCode, so mutating the shared page after
        // storing this object in a hash set changes this object's hash as well.
        result = result * PRIME + ($resultVOPageVO == null ? 43 : $resultVOPageVO.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, which differs from equals, where primitives are
     * checked first; the nested page prints through its own toString, and null fields print as the
     * text null.
     */
    @Override
    public String toString() {
        return "WorkerBeforeFinalCommentTotalResultVO(vocationId=" + this.getVocationId() + ", vacationName=" + this.getVacationName() + ", commentRate=" + this.getCommentRate() + ", commentNum=" + this.getCommentNum() + ", executeNum=" + this.getExecuteNum() + ", totalStar=" + this.getTotalStar() + ", serviceAwarenessStar=" + this.getServiceAwarenessStar() + ", aestheticAbilityStar=" + this.getAestheticAbilityStar() + ", effectiveReductivityStar=" + this.getEffectiveReductivityStar() + ", controlBudgetStar=" + this.getControlBudgetStar() + ", temperamentStar=" + this.getTemperamentStar() + ", activeCommunicationStar=" + this.getActiveCommunicationStar() + ", enliveningAtmosphereStar=" + this.getEnliveningAtmosphereStar() + ", trustworthinessAndReliabilityStar=" + this.getTrustworthinessAndReliabilityStar() + ", fieldControlAbilityStar=" + this.getFieldControlAbilityStar() + ", skillsOfLinesStar=" + this.getSkillsOfLinesStar() + ", newProcessCreativityStar=" + this.getNewProcessCreativityStar() + ", cosmeticEffectStar=" + this.getCosmeticEffectStar() + ", serviceEnthusiasmStar=" + this.getServiceEnthusiasmStar() + ", makeupModelingStar=" + this.getMakeupModelingStar() + ", qualityOfCosmeticsStar=" + this.getQualityOfCosmeticsStar() + ", materialQualityStar=" + this.getMaterialQualityStar() + ", serviceAwarenessRate=" + this.getServiceAwarenessRate() + ", totalRate=" + this.getTotalRate() + ", aestheticAbilityRate=" + this.getAestheticAbilityRate() + ", effectiveReductivityRate=" + this.getEffectiveReductivityRate() + ", controlBudgetRate=" + this.getControlBudgetRate() + ", temperamentRate=" + this.getTemperamentRate() + ", activeCommunicationRate=" + this.getActiveCommunicationRate() + ", enliveningAtmosphereRate=" + this.getEnliveningAtmosphereRate() + ", trustworthinessAndReliabilityRate=" + this.getTrustworthinessAndReliabilityRate() + ", fieldControlAbilityRate=" + this.getFieldControlAbilityRate() + ", skillsOfLinesRate=" + this.getSkillsOfLinesRate() + ", newProcessCreativityRate=" + this.getNewProcessCreativityRate() + ", cosmeticEffectRate=" + this.getCosmeticEffectRate() + ", serviceEnthusiasmRate=" + this.getServiceEnthusiasmRate() + ", makeupModelingRate=" + this.getMakeupModelingRate() + ", qualityOfCosmeticsRate=" + this.getQualityOfCosmeticsRate() + ", materialQualityRate=" + this.getMaterialQualityRate() + ", resultVOPageVO=" + this.getResultVOPageVO() + ")";
    }
}
