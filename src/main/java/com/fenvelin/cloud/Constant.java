/*
 * Shared constants: a list of four province IDs, marked in its Javadoc as municipality IDs, and a
 * WeChat app ID string for the banquet side.
 */
package com.fenvelin.cloud;

import java.util.Arrays;
import java.util.List;

public interface Constant {

    /**
     * 直辖市 ID
     */
    List<String> SPECIAL_PROVINCE_ID = Arrays.asList("108a332c-d514-4d5c-960b-2da3f5c9f66f", "7c67e3cc-f4b1-11e5-805e-1cb72cac4194", "7c67e5f8-f4b1-11e5-805e-1cb72cac4194", "7c67e679-f4b1-11e5-805e-1cb72cac4194");

    String BANQUET_WECHAT_APPID = "YOUR_BANQUET_WECHAT_APPID";
}
