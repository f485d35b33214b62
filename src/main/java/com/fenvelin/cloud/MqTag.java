package com.fenvelin.cloud;

/**
 * CAPITAL_TOPIC and BANQUET_TOPIC hold the same topic name, so capital and banquet messages share
 * one topic. They are told apart only by the tag strings below, so two tags sharing that topic
 * must never have equal values. Changing a value also changes what the other side has to match.
 */
public interface MqTag {

    //资金
    String CAPITAL_TOPIC = "fenvelin_sync";
    //icfs
    String CFS_TOPIC = "cfs_sync";
    //宴客
    String BANQUET_TOPIC = "fenvelin_sync";
    //宴客APP--->资金   1.酒店奖励信息
    String MQ_TAG_ADD_CUSTOMER_REWARD_BANQUET = "add_customer_reward_banquet";
    //宴客APP--->资金   2.婚期编辑
    String MQ_TAG_WED_EDIT_TO_BANQUET = "wed_edit_to_banquet";
    //宴客APP--->资金   3.酒店邀请奖励统计接口
    String MQ_TAG_INVITATION_REWARD_TO_HT = "invitation_reward_to_ht";
    //资金--宴客APP   1.同步宴客客户
    String MQ_TAG_CAPITAL_SEND_CUSTOMER_BANQUET = "send_customer_banquet";
    //资金--宴客APP   2.宴客编辑同步到资金
    String MQ_TAG_BANQUET_CUSTOMER_EDIT_TO_CAPITAL = "acc_customer_banquet";
    //资金--宴客APP   3.新增客户
    String MQ_TAG_CREATE_CAPITAL_CUSTOMER = "new_customer_banquet";
    //资金--宴客APP   4.同步客户金额流水到宴客APP
    String MQ_TAG_RECEIVE_BANQUET_STATUS = "receive_banquet_status";
    //资金--宴客APP   4.同步专家订单取消状态到宴客APP
    String MQ_TAG_CANCEL_BANQUET_EXPERT_ORDER = "cancel_banquet_e_order";
    //资金--宴客APP   4.同步婚期到宴客APP
    String MQ_TAG_CUSTOMER_WED_TIME = "customer_wed_time";
    //资金--宴客APP   4.同步客户信息到宴客APP(创建客户,添加跟进,结单取消订单)
    String MQ_TAG_BANQUET_CUSTOMER_ORDER = "banquet_customer_order";
    //资金--宴客APP   4.同步客户订单取消状态到宴客APP
    String MQ_TAG_RECEIVE_BANQUET_ORDER_STATUS = "re_ba_o_status";
    //资金--宴客APP   4.资金创建专家订单/执行人/宴客生成的任务后同步专家到宴客 add_expert_refe
    String MQ_TAG_ADD_BANQUET_EXPERT_REFE = "add_expert_refe";
    //资金--宴客APP   4.同步酒店额外信息到宴客 add_banquet_extra_info
    String MQ_TAG_ADD_BANQUET_EXTRA_INFO = "add_banquet_extra_info";
    //资金--宴客APP   4.同步客户渠道id到宴客 change_banquet_channel
    String MQ_TAG_CHANGE_BANQUET_CHANNEL = "change_banquet_channel";
    //资金--宴客APP  2.send_handle_result  商品编辑结果、派单结果
    String MQ_TAG_SYNC_SEND_HANDLE_RESULT = "send_handle_result";
    //宴客APP--->资金  新增客户同步到资金或者婚庆
    String MQ_TAG_SYNC_BANQUET_CUSTOMER_TO_WED = "ban_cus_to_wed";
    //资金--宴客APP   3.资金-->宴客同步酒店审核结果
    String MQ_TAG_SYNC_HOTEL_SCH_TO_HOTEL = "hotel_sch_to_hotel";
}
