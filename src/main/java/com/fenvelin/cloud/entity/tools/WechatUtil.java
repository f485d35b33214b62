/*
 * Fetches a WeChat mini-program page QR code as base64 by calling an external tool service over
 * HTTP, then parses its JSON reply and throws ServiceException when the reply code or the image is
 * missing.
 */
package com.fenvelin.cloud.entity.tools;

import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.URLUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.fenvelin.cloud.exception.ServiceException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class WechatUtil {

    private static final Logger log = LoggerFactory.getLogger(WechatUtil.class);

    /**
     * Spring injects the tool service base URL from the zw.tool-api property. The request path is
     * appended directly after it.
     */
    @Value("${zw.tool-api}")
    private String tool_api_url;

    /**
     * 获取微信小程序二维码
     *
     * @param path  参数
     * @param width 生成二维码尺寸
     * @return 二维码base64
     */
    public String getWechatAppletPageQrcode(String path, int width) {
        log.info("url={}", tool_api_url);
        // The page path is fully URL-encoded so its own characters cannot break the outer query.
        // The app is fixed to USER, and the call waits up to 30 seconds.
        String rcode = HttpRequest.get(StrUtil.format("{}/v1/getWechatAppletPageQrcode?app={}&path={}&width={}",
            tool_api_url, "USER", URLUtil.encodeAll(path), width))
            .timeout(30000)
            .execute().body();

        log.info("获取微信小程序码结果==={}", rcode);
        JSONObject jsonObject = JSONUtil.parseObj(rcode);
        String rcodeb = jsonObject.getStr("rcode");
        // Only the code "000000" counts as success. Any other code, or a missing one, throws.
        if (!"000000".equals(rcodeb)) {
            throw new ServiceException("调用toolService获取微信二维码失败");
        }

        JSONObject rdata = jsonObject.getJSONObject("rdata");
        String qrCodeBase64 = rdata.getStr("qrCodeBase64");

        // Even when the code reports success, an empty or blank image still throws.
        if (StringUtils.isBlank(qrCodeBase64)) {
            throw new ServiceException("获取二维码失败");
        }

        return qrCodeBase64;
    }
}
