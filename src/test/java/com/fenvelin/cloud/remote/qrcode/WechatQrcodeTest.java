/*
 * Calls three helpers against a LocalEndpoint on TOOLS_PORT. Each helper turns an applet page path
 * and a width into a GET on PATH and returns the qrCodeBase64 string from a reply whose rcode is
 * "000000". Every helper is put through the same cases: a good reply, a page path that has its own
 * query string, a refused rcode, and a blank image. A refused rcode and a blank image each raise
 * ServiceException, and each case expects its own fixed message.
 */
package com.fenvelin.cloud.remote.qrcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.entity.tools.PartnerStoreWechatUtil;
import com.fenvelin.cloud.entity.tools.WechatUtil;
import com.fenvelin.cloud.exception.ServiceException;
import com.fenvelin.cloud.remote.LocalEndpoint;
import com.fenvelin.cloud.util.CfsWechatUtil;

/**
 * The three applet code helpers against a tools service endpoint on the address of zw.tool-api and
 * zw.tool-api-old.
 */
class WechatQrcodeTest extends ApplicationTestBase {

    private static final int TOOLS_PORT = 18183;

    private static final String PATH = "/v1/getWechatAppletPageQrcode";

    @Autowired
    private CfsWechatUtil cfsWechatUtil;

    @Autowired
    private WechatUtil wechatUtil;

    @Autowired
    private PartnerStoreWechatUtil partnerStoreWechatUtil;

    /**
     * Adapts each helper to a BiFunction of page path and width, so every case can loop over all
     * three with identical inputs.
     */
    private List<BiFunction<String, Integer, String>> helpers() {
        return Arrays.asList(cfsWechatUtil::getWechatAppletPageQrcode, wechatUtil::getWechatAppletPageQrcode,
                partnerStoreWechatUtil::getWechatAppletPageQrcode);
    }

    @Test
    void theImageOfAGoodReplyIsReturned() throws Exception {
        try (LocalEndpoint tools = new LocalEndpoint(TOOLS_PORT)) {
            tools.answer(PATH, "{\"rcode\":\"000000\",\"rdata\":{\"qrCodeBase64\":\"iVBORw0KGgo=\"}}");
            for (BiFunction<String, Integer, String> helper : helpers()) {
                assertEquals("iVBORw0KGgo=", helper.apply("pages/store/index", 280));
                LocalEndpoint.Request request = tools.request(PATH);
                // Each helper is expected to send app=USER along with the path and the width as
                // text.
                assertEquals(Arrays.asList("USER", "pages/store/index", "280"),
                        Arrays.asList(request.params("app").get(0), request.params("path").get(0), request.params("width").get(0)));
                // a page path with a query of its own reaches the tools service whole
                assertEquals("iVBORw0KGgo=", helper.apply("pages/store/index?id=7&from=qr", 280));
                // The path arrives as a single parameter value, so its "?", "&" and "=" must have
                // been encoded rather than split into separate parameters.
                assertEquals(Arrays.asList("pages/store/index?id=7&from=qr"), tools.request(PATH).params("path"));
            }
        }
    }

    @Test
    void aRefusalOrAnEmptyImageRaisesServiceException() throws Exception {
        try (LocalEndpoint tools = new LocalEndpoint(TOOLS_PORT)) {
            for (BiFunction<String, Integer, String> helper : helpers()) {
                // The reply is reset on every loop pass because the blank-image reply set later in
                // the pass would otherwise still be in place for the next helper.
                tools.answer(PATH, "{\"rcode\":\"100001\",\"rdesc\":\"refused\"}");
                assertEquals("调用toolService获取微信二维码失败",
                        assertThrows(ServiceException.class, () -> helper.apply("pages/store/index", 280)).getMessage());
                // A single space counts as an empty image. The rcode here is the success code, so
                // this case raises a different message from the refusal above.
                tools.answer(PATH, "{\"rcode\":\"000000\",\"rdata\":{\"qrCodeBase64\":\" \"}}");
                assertEquals("获取二维码失败",
                        assertThrows(ServiceException.class, () -> helper.apply("pages/store/index", 280)).getMessage());
            }
        }
    }
}
