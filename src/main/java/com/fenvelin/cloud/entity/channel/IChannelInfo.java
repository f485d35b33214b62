/*
 * Declares the root and sub channel ids and setters a channel-sourced object must supply, and
 * derives one effective channel id from them.
 */
package com.fenvelin.cloud.entity.channel;

import com.fenvelin.cloud.entity.channel.vo.ChannelSimpleVO;
import com.fenvelin.cloud.util.ObjectTool;

/**
 * 渠道来源需要的接口
 */
public interface IChannelInfo {
    /**
     * 获得父渠道id之类的
     * @return
     */
    Long getRootChannelId();

    /**
     * 获得子渠道id之类的
     * @return
     */
    Long getSubChannelId();

    /**
     * Prefers the sub channel id and falls back to the root id when ObjectTool.isEmpty judges the
     * sub id empty.
     */
    default Long findChannelId(){
        if(ObjectTool.isEmpty(getSubChannelId())){
            return getRootChannelId();
        }
        return getSubChannelId();
    }

    void setRootChannel(ChannelSimpleVO channel);

    void setSubChannel(ChannelSimpleVO channel);
}
