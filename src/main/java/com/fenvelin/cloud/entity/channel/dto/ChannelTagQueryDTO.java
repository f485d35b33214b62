/*
 * Filter of channel ids plus fuzzy-match text, with Lombok accessors.
 */
package com.fenvelin.cloud.entity.channel.dto;

import lombok.Data;

import java.util.Set;

@Data
public class ChannelTagQueryDTO {

    Set<Long> channelIds;

    String fuzzy;
}
