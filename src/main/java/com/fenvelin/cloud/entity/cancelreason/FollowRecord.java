/*
 * Holds one follow-up record for a customer, with snapshots of its status and reason at the time
 * of the event, and turns it into a display line and a result view. convertToVo calls buildText,
 * so it throws the same ServiceException when either snapshot is missing. Event type, role and
 * follow method come from other packages than the same-named types beside this class.
 */
package com.fenvelin.cloud.entity.cancelreason;

import cn.hutool.core.date.DateUtil;

import com.fenvelin.cloud.entity.cancelreason.vo.FollowRecordResultVO;
import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.StatusType;
import com.fenvelin.cloud.exception.ServiceException;
import com.fenvelin.cloud.io.FastStringWriter;

import java.util.Date;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.springframework.util.ObjectUtils;

@Slf4j
@Data
public class FollowRecord {


    /** 跟进ID */
    Long id;

    /** 事件ID */
    Long eventId;

    /** 客资ID */
    Long customerId;

    /** 记录创建时间 */
    Date createTime;

    /** 事件类型 */
    com.fenvelin.cloud.entity.event.EventType eventType;

    /** 事件角色 */
    com.fenvelin.cloud.entity.event.RoleType operatorRole;

    /** 跟进方式 */
    com.fenvelin.cloud.entity.follow.FollowMethodType followMethod;

    /** 跟进内容 */
    String memo;

    /** 备注 */
    String remark;

    /** 操作人名称 */
    String operatorName;

    /** 操作人code */
    String code;

    /** 状态快照 */
    StatusType statusType;

    /** 原因快照 */
    com.fenvelin.cloud.entity.status.ReasonType reasonType;

    /** 所属顾问 */
    Long brokerId;

    /** 修改时间 */
    Date updateTime;

    /** 失效类型 */
    InvalidType invalidType;


    /**
     * Minute-precision pattern with slashes, used for the timestamp at the start of the text.
     */
    private final static String DATE_FORMATTER = "yyyy/MM/dd HH:mm";


    /**
     * 拼接成默认的字符串
     */
    public String buildText() {
        // Both snapshots are required; when one is missing, the event id is logged and a
        // ServiceException aborts the method instead of returning partial text.
        if (ObjectUtils.isEmpty(getStatusType())) {
            log.error("数据错误,事件{}对应的快照不存在", getEventId());
            throw new ServiceException("数据错误");
        }
        if (ObjectUtils.isEmpty(getReasonType())) {
            log.error("数据错误,事件{}对应的快照不存在", getEventId());
            throw new ServiceException("数据错误");
        }
        String date = DateUtil.format(getCreateTime(), DATE_FORMATTER);
        String name = getOperatorName();
        // Only broker operators get their code appended, left-padded with zeros to four digits:
        // code 7 gives " (0007)" and code 123 gives " (0123)". A code longer than four characters
        // leaves codestr empty, so nothing is appended.
        if (com.fenvelin.cloud.entity.event.RoleType.BROKER.equals(operatorRole)) {
            String codestr = "";
            if (!ObjectUtils.isEmpty(getCode()) ) {
                if (getCode().length() == 1) {
                    codestr = " (000" + getCode() + ")";
                }
                if (getCode().length() == 2) {
                    codestr =  " (00" + getCode() + ")";
                }
                if (getCode().length() == 3) {
                    codestr =  " (0" + getCode() + ")";
                }
                if (getCode().length() == 4) {
                    codestr =  " (" + getCode() + ")";
                }
            }
            name+= codestr;
        }
        FastStringWriter fs = new FastStringWriter();
        fs.append(date).append(" [");
        fs.append(name);
        // Builds "date [name event status method reason]memo"; eventType must be set, since its
        // getName is called without a guard.
        fs.append(" ").append(getEventType().getName()).append(" ").append(getStatusType().getName());
        if (!ObjectUtils.isEmpty(getFollowMethod())) fs.append(" "+getFollowMethod().getName());
        // The reason label is appended only for the VALID, UNKNOWN, MAYBE and INVALID statuses;
        // any other status shows no reason.
        if (!ObjectUtils.isEmpty(getReasonType()) && !ObjectUtils.isEmpty(getStatusType()) && ( StatusType.VALID.equals(getStatusType()) || StatusType.UNKNOWN.equals(getStatusType()) || StatusType.MAYBE.equals(getStatusType()) || StatusType.INVALID.equals(getStatusType()))) {
            fs.append(" "+getReasonType().getName());
        }
        fs.append("]");
        // The memo follows the closing bracket with no space between them.
        fs.append(getMemo());

        return fs.toString();
    }


    /**
     * Copies the display fields into the view, building the text first, so a missing snapshot
     * throws before any view is returned. followRecordCtime is taken from updateTime, not
     * createTime.
     */
    public FollowRecordResultVO convertToVo() {
        FollowRecordResultVO vo = new FollowRecordResultVO();
        vo.setEventType(getEventType());
        vo.setText(buildText());
        vo.setRemark(getRemark());
        vo.setBrokerId(getBrokerId());
        vo.setOperatorRole(getOperatorRole());
        vo.setOperatorName(getOperatorName());
        vo.setReasonType(getReasonType());
        vo.setStatusType(getStatusType());
        vo.setFollowRecordCtime(getUpdateTime());
        vo.setInvalidType(getInvalidType());
        return vo;
    }

}
