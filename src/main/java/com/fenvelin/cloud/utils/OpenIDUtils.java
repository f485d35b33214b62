package com.fenvelin.cloud.utils;

import java.security.SecureRandom;
import java.util.Random;

import org.springframework.util.StringUtils;

/**
 * OpenID创建CreateOpenID工具类
 */
public class OpenIDUtils {

	public static String createId() {
		// Defaults are prefix zwid, ten characters and no suffix.
		return createId(null, 10, false, 0);
	}

	public static String createId(int len) {

		return createId(null, len, false, 0);
	}

	public static String createId(int len, boolean extra, int xtranum) {

		return createId(null, len, extra, xtranum);
	}

	/**
	 * @title createId
	 * @description 创建ID
	 * 
	 * @param prefix
	 * 
	 *            id的前缀
	 *            <p>
	 *            默认: zwid
	 * 
	 * @param len
	 *            id的长度
	 *            <p>
	 *            默认: 10
	 * 
	 * @param extra
	 *            是否追加随机码(确保id的唯一性)
	 *            <p>
	 *            默认: false
	 * 
	 * @param xtranum
	 *            随机码的长度
	 *            <p>
	 *            默认: 4
	 * 
	 * @return String
	 */
	public static String createId(String prefix, int len, boolean extra, int xtranum) {

		// Non-positive lengths return null here, before any of the defaulting below runs.
		if (len <= 0) {
			return null;
		}

		// 判断前缀是否为空
		if (StringUtils.isEmpty(prefix)) {
			// 给定默认的前缀
			prefix = "zwid";
		}

		// 判断长度
		if (len <= 0) {
			// ID的默认长度
			len = 10;
		}

		// 创建ID
		String cOpenid = prefix.concat("_").concat(OpenIDUtils.getID(len));

		// 判断是否要追加随机码
		if (extra) {
			// 判断追加随机码的长度
			if (xtranum <= 0) {
				xtranum = 4;
			}
			// 追加随机码
			cOpenid = cOpenid.concat("_").concat(RandomUtils.getRandom(xtranum));
		}

		// With no extra suffix the id is the prefix, an underscore, then len characters, so the
		// defaults give 4 + 1 + 10 = 15 characters.
		return cOpenid;

	}

	/**
	 * @title createOpenId
	 * @description 创建openId(默认生成zwid或随机码)
	 * 
	 * @return String
	 */
	public static String createOpenId() {
		return createOpenId(null);
	}

	/**
	 * @title createOpenId
	 * @description 创建openId(指定生成openid)
	 * 
	 * @param openId
	 * @return String
	 */
	public static String createOpenId(String openId) {

		if (StringUtils.isEmpty(openId)) {
			// 创建openid
			openId = OpenIDUtils.createId();
		}

		// getBytes() uses the platform default charset, so non-ASCII ids can encode differently
		// between hosts.
		String openid = EncodeUtils.encodeBase64(openId.getBytes()).trim();

		return openid;
	}

	/**
	 * @title getID
	 * @description 生成ID
	 * 
	 * @param len
	 *            ID的长度
	 * @return String
	 */
	protected static String getID(int len) {
		StringBuffer val = new StringBuffer();
		Random random = new SecureRandom();
		for (int i = 0; i < len; i++) {
			// Half the characters are digits and half are letters, split evenly between upper and
			// lower case, so each digit has 1/20 odds and each letter 1/104.
			String str = random.nextInt(2) % 2 == 0 ? "num" : "char";
			if ("char".equalsIgnoreCase(str)) {
				int nextInt = random.nextInt(2) % 2 == 0 ? 65 : 97;
				val.append((char) (nextInt + random.nextInt(26)));
			} else if ("num".equalsIgnoreCase(str)) {
				val.append(String.valueOf(random.nextInt(10)));
			}
		}
		return val.toString();
	}
}
