/*
 * Plain JUnit tests with no Spring context. Each test builds a customer, follow-up, statistic or
 * payment-message DTO with new and setters, and calls checkArgs again after each change. It then
 * asserts either an IllegalArgumentException or a clean pass, so every step pins one rule.
 */
package com.fenvelin.cloud.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenvelin.cloud.entity.customer.dto.CustomerAddDTO;
import com.fenvelin.cloud.entity.customer.dto.CustomerEditDTO;
import com.fenvelin.cloud.entity.customer.dto.CustomerIdListCriteria;
import com.fenvelin.cloud.entity.follow.MeetingType;
import com.fenvelin.cloud.entity.follow.PlaceType;
import com.fenvelin.cloud.entity.follow.dto.FollowInvalidDTO;
import com.fenvelin.cloud.entity.follow.dto.MakeAppointmentDTO;
import com.fenvelin.cloud.entity.follow.dto.MakeAppointmentResultDTO;
import com.fenvelin.cloud.entity.statistic.dto.CycleOrderStatisticCriteria;
import com.fenvelin.cloud.entity.status.StatusType;
import com.fenvelin.cloud.mq.bean.WeddingFirstPayMsg;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * The DTOs' own checkArgs rules (the base classes add none).
 */
class CheckArgsTest {

    @Test
    void customerAddNeedsPhoneOrWechatAnAreaForAPhoneAndNoNegativeUrgency() {
        CustomerAddDTO dto = new CustomerAddDTO();
        // With nothing set, the check already fails.
        assertThrows(IllegalArgumentException.class, dto::checkArgs);
        dto.setMsisdn("13800138000");
        // With a phone but no area, the failure message must be exactly 区域必传, so changing that
        // text breaks this assertion.
        assertEquals("区域必传", assertThrows(IllegalArgumentException.class, dto::checkArgs).getMessage());
        dto.setWechat("wx1");
        // Once a wechat id is added, the same DTO passes even though no area was ever set.
        assertDoesNotThrow(dto::checkArgs);
        dto.setMsisdn("2380013800");
        // A ten-digit number starting with 2 fails again, so the phone format is still checked
        // when a wechat id is present.
        assertThrows(IllegalArgumentException.class, dto::checkArgs);
        dto.setMsisdn("13800138000");
        dto.setUrgentMinute(-5);
        // A negative urgency is rejected, while 0 and 30 pass, so zero counts as allowed.
        assertThrows(IllegalArgumentException.class, dto::checkArgs);
        dto.setUrgentMinute(0);
        assertDoesNotThrow(dto::checkArgs);
        dto.setUrgentMinute(30);
        assertDoesNotThrow(dto::checkArgs);

        CustomerEditDTO edit = new CustomerEditDTO();
        edit.setMsisdn("13800138000");
        edit.setAreaId(1L);
        // A valid phone and area are not enough for the edit DTO: with no customer id, the message
        // is 客户id不存在.
        assertEquals("客户id不存在", assertThrows(IllegalArgumentException.class, edit::checkArgs).getMessage());
    }

    @Test
    void listCriteriaAndStatisticPeriods() {
        CustomerIdListCriteria ids = new CustomerIdListCriteria();
        ids.setCustomerIds(Collections.emptySet());
        // An empty id set is rejected, and a single id is enough.
        assertThrows(IllegalArgumentException.class, ids::checkArgs);
        ids.setCustomerIds(Collections.singleton(1L));
        assertDoesNotThrow(ids::checkArgs);

        CycleOrderStatisticCriteria period = new CycleOrderStatisticCriteria();
        period.setMinTime(new Date(2000));
        period.setMaxTime(new Date(1000));
        // A min time of 2000 ms after the epoch against a max of 1000 ms fails; a max of 3000 ms
        // passes.
        assertThrows(IllegalArgumentException.class, period::checkArgs);
        period.setMaxTime(new Date(3000));
        assertDoesNotThrow(period::checkArgs);
    }

    @Test
    void followInvalidKeepsItsStatusAndChecksTheRepeatedPhone() {
        FollowInvalidDTO dto = new FollowInvalidDTO();
        assertEquals(StatusType.INVALID, dto.getStatus());
        // The DTO starts as INVALID, and its setter refuses VALID by throwing.
        assertThrows(IllegalArgumentException.class, () -> dto.setStatus(StatusType.VALID));
        dto.setMsisdn("1380013800");
        // A ten-digit phone fails, but a blank one passes, so the phone is checked only when it
        // has text.
        assertThrows(IllegalArgumentException.class, dto::checkArgs);
        dto.setMsisdn(" ");
        assertDoesNotThrow(dto::checkArgs);
    }

    @Test
    void appointmentTrimsAndNeedsDatePlaceStatusAndMatchingPlannerNames() {
        MakeAppointmentDTO dto = new MakeAppointmentDTO();
        dto.setMeetingDate(new Date());
        dto.setStatus(StatusType.VALID);
        dto.setRemark("  备注 ");
        // A date, a status and a remark alone do not satisfy the check.
        assertThrows(IllegalArgumentException.class, dto::checkArgs);
        dto.setPlaceType(PlaceType.STORE);
        dto.setOptionPlannerIds(Arrays.asList("p1", "p2"));
        dto.setOptionPlannerNames(Collections.singletonList("甲"));
        // Planner ids [p1,p2] with names [甲] fail, and two names pass, so the counts must match
        // here.
        assertThrows(IllegalArgumentException.class, dto::checkArgs);
        dto.setOptionPlannerNames(Arrays.asList("甲", "乙"));
        // Called directly so that any exception fails the test; the call also trims the remark, as
        // the next assertion shows.
        dto.checkArgs();
        assertEquals("备注", dto.getRemark());

        MakeAppointmentResultDTO result = new MakeAppointmentResultDTO();
        result.setCustomerId(1L);
        result.setMeetingDate(new Date());
        // A customer id and a date are not enough until a meeting type is set.
        assertThrows(IllegalArgumentException.class, result::checkArgs);
        result.setMeetingType(MeetingType.WITH_PLANNER);
        assertDoesNotThrow(result::checkArgs);
        result.setReserveType(1);
        // Setting reserveType to 1 makes an unOrderReason required, and 其他 satisfies it.
        assertThrows(IllegalArgumentException.class, result::checkArgs);
        result.setUnOrderReason("其他");
        assertDoesNotThrow(result::checkArgs);
    }

    @Test
    void payMessageNeedsAStrictPhone() {
        WeddingFirstPayMsg msg = new WeddingFirstPayMsg();
        msg.setCode("C1");
        msg.setWeddingId("W1");
        msg.setLayoutCost(1L);
        msg.setWeddingCost(2L);
        msg.setPlanerIds(Collections.singleton("p1"));
        // With every other field filled, the missing phone alone makes the check fail.
        assertThrows(IllegalArgumentException.class, msg::checkArgs);
        msg.setMsisdn("13800138000");
        assertDoesNotThrow(msg::checkArgs);
        msg.setPlanerIds(Collections.emptySet());
        // A valid phone does not excuse an empty planner id set.
        assertThrows(IllegalArgumentException.class, msg::checkArgs);
    }
}
