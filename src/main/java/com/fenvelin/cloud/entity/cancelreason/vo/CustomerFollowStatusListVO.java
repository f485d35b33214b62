/*
 * Holds one follow-up record of a customer lead, with customer, channel, store and operator
 * fields, and turns it into a display line. Lombok supplies the accessors, and buildText reads the
 * record through them to compose a bracketed summary. convertToVo wraps that summary, the event
 * type, remark and broker id into a FollowRecordResultVO.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import cn.hutool.core.date.DateUtil;

import com.fenvelin.cloud.entity.event.EventType;
import com.fenvelin.cloud.entity.event.RoleType;
import com.fenvelin.cloud.entity.follow.FollowMethodType;
import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;
import com.fenvelin.cloud.io.FastStringWriter;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.ObjectUtils;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, the
 * package-private ones included.
 */
@NoArgsConstructor
@Data
public class CustomerFollowStatusListVO {

    //客户id
    private Long customerId;
    //线索分配的日期
    private Date createTime;
    //退出原因
    ReasonType customerReasonType;
    //记录日期
    private Date updateTime;
    //客户名称
    private String customerName;
    //婚期
    private Date weddingDate;
    //婚宴酒店
    private String hotelName;
    //手机号
    private String msisdn;
    //微信号
    private String wechat;
    //线索状态
    public StatusType customerStatusType;
    //无效类型
    private InvalidType customerInvalidType;
    //归属人名称
    private String brokerName;
    private Long brokerId;
    private Long subChannelId;
    private String subChannelName;
    private Long rootChannelId;
    private String rootChannelName;
    private Long interSubChannelId;
    private String interSubChannelName;
    private Long interRootChannelId;
    private String interRootChannelName;
    Long cityStoreId;
    String cityStoreName;
    /**
     * These record-level status, reason and invalid fields feed buildText, separate from the
     * customer-level ones above.
     */
    StatusType statusType;
    ReasonType reasonType;
    InvalidType invalidType;
    EventType eventType;
    RoleType operatorRole;
    FollowMethodType followMethod;
    String memo;
    String operatorName;
    String remark;
    String code;

    /**
     * Year/month/day and 24-hour hour:minute, used for the timestamp that leads the text.
     */
    private static final String DATE_FORMATTER = "yyyy/MM/dd HH:mm";
    /**
     * 根据记录内容 自动生成
     */
    public String buildText() {
        String date = DateUtil.format(getUpdateTime(), DATE_FORMATTER);
        String name = getOperatorName();
        // Only broker operators get a code suffix, padded to four digits in parentheses, so code
        // "7" gives " (0007)" and "42" gives " (0042)". A code longer than four characters adds
        // nothing.
        if (RoleType.BROKER.equals(operatorRole)) {
            String codestr = "";
            if (!ObjectUtils.isEmpty(getCode())) {
                if (getCode().length() == 1) {
                    codestr = " (000" + getCode() + ")";
                }
                if (getCode().length() == 2) {
                    codestr = " (00" + getCode() + ")";
                }
                if (getCode().length() == 3) {
                    codestr = " (0" + getCode() + ")";
                }
                if (getCode().length() == 4) {
                    codestr = " (" + getCode() + ")";
                }
            }
            name += codestr;
        }
        FastStringWriter fs = new FastStringWriter();
        fs.append(date).append(" [");
        fs.append(name);
        // Event type and status type are dereferenced without checks, so both must be set before
        // calling.
        fs.append(" ").append(getEventType().getName()).append(" ").append(getStatusType().getName());
        if (!ObjectUtils.isEmpty(getFollowMethod())) {
            fs.append(" " + getFollowMethod().getName());
        }
        // The reason name is shown only for the VALID, UNKNOWN, MAYBE and INVALID statuses.
        if (!ObjectUtils.isEmpty(getReasonType()) && !ObjectUtils.isEmpty(getStatusType()) &&
                (StatusType.VALID.equals(getStatusType()) || StatusType.UNKNOWN.equals(getStatusType())
                        || StatusType.MAYBE.equals(getStatusType())  || StatusType.INVALID.equals(getStatusType()))) {
            fs.append(" " + getReasonType().getName());
        }
        // The memo follows the closing bracket with no space, giving "date [name event status
        // method reason]memo".
        fs.append("]").append(getMemo());
        return fs.toString();
    }

    /**
     * Calls buildText, so it needs the same non-null event and status types.
     */
    public FollowRecordResultVO convertToVo(){
        FollowRecordResultVO vo = new FollowRecordResultVO();
        vo.setEventType(getEventType());
        vo.setText(buildText());
        vo.setRemark(getRemark());
        vo.setBrokerId(getBrokerId());
        return vo;
    }

}
