/*
 * Fetches a mini-program page QR code as a Base64 string from a tool service over HTTP GET, using
 * the injected base URL. The JSON reply is accepted only when rcode equals "000000" and
 * rdata.qrCodeBase64 is not blank; otherwise a ServiceException is thrown.
 */
package com.fenvelin.cloud.util;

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
public class CfsWechatUtil {

	private static final Logger log = LoggerFactory.getLogger(CfsWechatUtil.class);

	@Value("${zw.tool-api}")
	private String tool_api_url;

	/**
	 * 调用toolService获取小程序二维码
	 */
	public String getWechatAppletPageQrcode(String path,int width){
		log.info("url={}",tool_api_url);
		// The path is fully URL-encoded so its slashes and query characters stay inside one
		// parameter; app is fixed to USER, and the call waits up to 30 seconds.
		String body = HttpRequest.get(StrUtil.format("{}/v1/getWechatAppletPageQrcode"
				+ "?app={}"
				+ "&path={}"
				+ "&width={}", tool_api_url,"USER", URLUtil.encodeAll(path), width))
				.timeout(30000).execute().body();
		log.info("获取微信小程序码结果==={}",body);
		// A body that is not a JSON object makes parsing throw before the rcode check is reached.
		JSONObject jsonObject = JSONUtil.parseObj(body);
		String rcode = jsonObject.getStr("rcode");
		if(!"000000".equals(rcode)){
			throw new ServiceException("调用toolService获取微信二维码失败");
		}
		JSONObject rdata = jsonObject.getJSONObject("rdata");
		String qrCodeBase64 = rdata.getStr("qrCodeBase64");
		if (StringUtils.isBlank(qrCodeBase64)) {
			throw new ServiceException("获取二维码失败");
		}

		return qrCodeBase64;
	}

}
