/*
 * Plain JUnit tests of values that VOs derive from their own fields. They cover channel, urgency
 * and reserve totals and percentages, a recommend detail's total amount, and the one-line texts
 * that follow-up records and status rows build and carry into their result VOs.
 */
package com.fenvelin.cloud.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.hutool.core.date.DateUtil;

import com.fenvelin.cloud.entity.cancelreason.FollowRecord;
import com.fenvelin.cloud.entity.cancelreason.vo.CustomerFollowStatusListVO;
import com.fenvelin.cloud.entity.cancelreason.vo.FollowRecordResultVO;
import com.fenvelin.cloud.entity.event.EventType;
import com.fenvelin.cloud.entity.event.RoleType;
import com.fenvelin.cloud.entity.follow.FollowMethodType;
import com.fenvelin.cloud.entity.reserve.vo.ReserveTotalVO;
import com.fenvelin.cloud.entity.statistic.vo.ChannelStatusTotalVO;
import com.fenvelin.cloud.entity.statistic.vo.UrgentFollowTotalVO;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;
import com.fenvelin.cloud.entity.worker.vo.RecommendDetailVO;
import com.fenvelin.cloud.exception.ServiceException;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Totals, percentages and the follow-record texts computed by the VOs.
 */
class ComputedValuesTest {

    /**
     * Fixed to the minute so that the expected texts, written as yyyy/MM/dd HH:mm, stay stable;
     * parsing and formatting both use the default time zone.
     */
    private static final Date TIME = DateUtil.parse("2024-05-06 07:08:00");

    @Test
    void totalsAndPercentages() {
        ChannelStatusTotalVO channel = new ChannelStatusTotalVO();
        channel.setCreatedCount(3);
        channel.setUnknownCount(2);
        channel.setValidCount(4);
        channel.setOrderedCount(1);
        ChannelStatusTotalVO other = new ChannelStatusTotalVO();
        other.setMaybeCount(2);
        channel.add(other);
        // After the merge, a total of 12 is the sum 3+2+4+1+2 of every count set on either VO. The
        // valid percent 33.33% is 4 of 12, rounded to two decimals.
        assertEquals(12, channel.getTotalCount().intValue());
        // The test fixes unknown at 5 and finished at 7 after the merge; a change to how add or
        // these getters combine counts shows up here.
        assertEquals(5, channel.getUnknownCount().intValue());
        assertEquals(7, channel.getFinishedCount().intValue());
        assertEquals("33.33%", channel.getValidPercent());

        UrgentFollowTotalVO urgent = new UrgentFollowTotalVO();
        urgent.setOverdueCount(2);
        urgent.setIntimeCount(6);
        // Two overdue against 6 in time is 2 of 8, which gives 25%; a whole percent carries no
        // decimals.
        assertEquals("25%", urgent.getOverduePercent());

        ReserveTotalVO reserve = new ReserveTotalVO();
        reserve.setTotalCount(4);
        reserve.setMatchedCount(3);
        // Three matched out of 4 gives 75%.
        assertEquals("75%", reserve.getMatchedPercent());

        RecommendDetailVO detail = new RecommendDetailVO();
        detail.setWeddingCost(8800);
        // With only the wedding cost set, the total equals it, so unset parts add nothing.
        assertEquals(8800, detail.getTotalAmount().intValue());
    }

    @Test
    void followRecordTextPadsBrokerCodesAndShowsTheReasonForFollowedStatuses() {
        FollowRecord record = new FollowRecord();
        record.setCreateTime(TIME);
        record.setUpdateTime(TIME);
        record.setOperatorName("张三");
        record.setOperatorRole(RoleType.BROKER);
        record.setCode("7");
        record.setEventType(EventType.BROKER_FOLLOW);
        record.setStatusType(StatusType.VALID);
        record.setReasonType(ReasonType.SETTLED_HOTEL);
        record.setFollowMethod(FollowMethodType.TEL);
        record.setMemo("已联系");
        record.setRemark("r");
        record.setBrokerId(9L);
        // Expected text: the time, then in brackets the operator, the broker code 7 padded to
        // 0007, and words for the event, status, follow method and reason, then the memo. The
        // remark r never appears.
        assertEquals("2024/05/06 07:08 [张三 (0007) 跟进 有效 电话 已定酒店]已联系", record.buildText());

        FollowRecordResultVO vo = record.convertToVo();
        // convertToVo carries the same text, the broker id and the create time as
        // followRecordCtime.
        assertEquals(record.buildText(), vo.getText());
        assertEquals(9L, vo.getBrokerId().longValue());
        assertEquals(TIME, vo.getFollowRecordCtime());

        record.setStatusType(StatusType.ORDERED);
        record.setOperatorRole(RoleType.SYSTEM);
        record.setFollowMethod(null);
        // With ORDERED, a SYSTEM operator and no method, the code and method drop out, and no
        // reason shows although SETTLED_HOTEL is still set.
        assertEquals("2024/05/06 07:08 [张三 跟进 已订单]已联系", record.buildText());
        record.setReasonType(null);
        // Clearing the reason makes buildText throw even for ORDERED, so a reason is required
        // although it is not printed.
        assertThrows(ServiceException.class, record::buildText);
    }

    @Test
    void customerFollowStatusText() {
        CustomerFollowStatusListVO row = new CustomerFollowStatusListVO();
        row.setUpdateTime(TIME);
        row.setOperatorName("李四");
        row.setOperatorRole(RoleType.BROKER);
        row.setCode("12345");
        row.setEventType(EventType.RESERVE_MEETING);
        row.setStatusType(StatusType.INVALID);
        row.setReasonType(ReasonType.NO_WED_DATE);
        row.setMemo("无");
        row.setBrokerId(3L);
        // The row uses updateTime, and prints no broker code although the role is BROKER and the
        // code is set.
        assertEquals("2024/05/06 07:08 [李四 谈单 无效 无档期]无", row.buildText());
        assertEquals(3L, row.convertToVo().getBrokerId().longValue());
    }
}
