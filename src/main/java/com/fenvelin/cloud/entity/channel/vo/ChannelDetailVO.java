/*
 * Holds no state, so any two instances compare equal and hash alike.
 */
package com.fenvelin.cloud.entity.channel.vo;

import lombok.Data;

@Data
public class ChannelDetailVO {
}
