/*
 * Holds customer, broker and worker details for a notice; Lombok @Data supplies the accessors, and
 * two derived getters return a contact value and a display name, each with a fallback.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.util.ObjectTool;
import lombok.Data;

/**
 * 客户通知VO
 */
@Data
public class CustomerNoticeVO {
    Long customerId;
    String nickName;
    String msisdn;
    String wechat;
    String brokerName;
    String brokerZwUserId;
    Long workerChannelId;
    String workerId;
    String workerName;

    public String getContacts() {
        if (ObjectTool.isEmpty(getMsisdn())) {
            // If the phone number is empty, the WeChat value is returned as it is, so the result
            // can itself be empty.
            return getWechat();
        }
        return getMsisdn();
    }

    public String getContactName() {
        if (ObjectTool.isEmpty(getNickName())) {
            // Fallback literal used when the nickname is empty.
            return "未知";
        }
        return getNickName();
    }
}
