/*
 * Plain JUnit tests of enum look-ups. They look up constants by int or string code and by display
 * name, with null for unknown input. They also cover the StatusTypeVO and ReasonTypeVO views that
 * StatusType and ReasonType build, with their codes, signs, listed reasons and invalid types.
 */
package com.fenvelin.cloud.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvelin.cloud.coin.stain.status.StainTypeEnum;
import com.fenvelin.cloud.entity.casedeconstruct.vo.CaseDeconstructStatusEnum;
import com.fenvelin.cloud.entity.event.EventType;
import com.fenvelin.cloud.entity.event.LifeCycleType;
import com.fenvelin.cloud.entity.integral.vo.ItemType;
import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;
import com.fenvelin.cloud.entity.status.vo.ReasonTypeVO;
import com.fenvelin.cloud.entity.status.vo.StatusTypeVO;
import com.fenvelin.cloud.entity.weddingworker.RecommendMemberCommitStatus;
import com.fenvelin.cloud.entity.worker.CustomerStatus;
import com.fenvelin.cloud.supply.order.status.OrderMaterialOperateTypeEnum;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Look-ups of enums by code and by name, and the status/reason views built from them.
 */
class EnumLookupTest {

    @Test
    void byCode() {
        assertEquals(RecommendMemberCommitStatus.CANNOTRESERVED, RecommendMemberCommitStatus.codeOf(2));
        // An unknown code gives null rather than an exception, and ofInt and getByCode(null) do
        // the same below.
        assertNull(RecommendMemberCommitStatus.codeOf(9));
        assertEquals(EventType.SWITCH_BROKER_1, EventType.ofInt(11));
        assertNull(EventType.ofInt(9));
        assertEquals(LifeCycleType.CREATED, LifeCycleType.ofInt(0));
        assertEquals(CaseDeconstructStatusEnum.RELEASED, CaseDeconstructStatusEnum.getByCode(4));
        assertNull(CaseDeconstructStatusEnum.getByCode(null));
        // Despite its name, getDescByCode returns the ItemType constant for code 19.
        assertEquals(ItemType.USER_COMPLAINT, ItemType.getDescByCode(19));
        // Stain types are keyed by a string code, so "1" and not 1.
        assertEquals(StainTypeEnum.REDUCE, StainTypeEnum.convertEnumByCode("1"));
        assertEquals(OrderMaterialOperateTypeEnum.APPEND_MATERIAL, OrderMaterialOperateTypeEnum.convertEnumByCode(2));
        // Maps a StatusType to the matching CustomerStatus.
        assertEquals(CustomerStatus.ORDERED, CustomerStatus.ofStatusType(StatusType.ORDERED));
    }

    @Test
    void byName() {
        assertEquals(ItemType.ZHAOWO_SCORE, ItemType.getCodeByDesc("找我分"));
        assertEquals(StainTypeEnum.ADD, StainTypeEnum.convertEnumByName("增加"));
        assertEquals(OrderMaterialOperateTypeEnum.ORDER_SELECT_MATERIAL,
                OrderMaterialOperateTypeEnum.convertEnumByName("定单中添加物料"));
        // A name that differs by one character gives null, so names must match in full.
        assertNull(OrderMaterialOperateTypeEnum.convertEnumByName("订单中添加物料"));
    }

    @Test
    void statusViewHidesTheGeneralReasonsAndReasonsKnowTheirInvalidTypes() {
        StatusTypeVO valid = StatusType.VALID.toStatusTypeVo();
        // The view's code for VALID is 2, and its sign is the constant's name.
        assertEquals(2, valid.getCode().intValue());
        assertEquals("VALID", valid.getSign());
        // Exactly these three reasons are listed for VALID, in this order, and ORDERED lists none.
        assertEquals(Arrays.asList("SETTLED_WEDDING_DATE", "SETTLED_HOTEL", "SETTLED_WEDDING_DATE_HOTEL"),
                valid.getReasonTypes().stream().map(ReasonTypeVO::getSign).collect(Collectors.toList()));
        assertTrue(StatusType.ORDERED.toStatusTypeVo().getReasonTypes().isEmpty());

        ReasonTypeVO noWedDate = ReasonType.NO_WED_DATE.toReasonTypeVo();
        assertEquals("无档期", noWedDate.getName());
        // NO_WED_DATE carries its display name and both the EFFECTIVE and DIRECTLY invalid types,
        // while UNCONNECTED carries none.
        assertTrue(noWedDate.getInvalidTypes().contains(InvalidType.EFFECTIVE));
        assertTrue(noWedDate.getInvalidTypes().contains(InvalidType.DIRECTLY));
        assertTrue(ReasonType.UNCONNECTED.toReasonTypeVo().getInvalidTypes().isEmpty());
    }
}
