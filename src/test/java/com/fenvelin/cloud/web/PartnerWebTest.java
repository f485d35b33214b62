/*
 * Drives the partner endpoints over HTTP and checks the stored rows through PartnerMapper. Every
 * id card, phone and union id gets a System.nanoTime suffix, so repeated runs against the same
 * database never collide. The first test creates a partner and updates it, checks the stored row,
 * the paged list and the union list, then changes the phone to one with no account yet. The second
 * checks which codes a duplicate id card or a duplicate phone produces.
 */
package com.fenvelin.cloud.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.base.partner.entity.po.PartnerEntity;
import com.fenvelin.cloud.base.partner.mapper.PartnerMapper;
import com.fenvelin.cloud.entity.partner.PartnerStatus;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;

/** Partners, against MariaDB and the users stand-in. */
class PartnerWebTest extends ApplicationTestBase {

    /**
     * The URI template variables are filled in order; create supplies six values for idCard,
     * phone, name, userName, userMsisdn and union.
     */
    private static final String CREATE = "/partner/v1/createPartner?idCard={idCard}&phone={phone}&provinceId=11"
            + "&cityId=1101&provinceName=P&cityName=C&name={name}&status=0&userName={userName}&userMsisdn={userMsisdn}&unionId={union}";
    private static final String UPDATE = "/partner/v1/updatePartner?idCard={idCard}&phone={phone}&provinceId=11"
            + "&cityId=1101&provinceName=P&cityName=C&name={name}&status=1&id={id}";

    @Autowired TestRestTemplate rest;
    @Autowired PartnerMapper partners;

    private JSONObject get(String url, Object... vars) {
        return JSON.parseObject(rest.getForObject(url, String.class, vars));
    }

    private JSONObject create(String idCard, String phone, String name, String union) {
        // The name doubles as userName and the phone as userMsisdn, so the created user account
        // shares them with the partner.
        return get(CREATE, idCard, phone, name, name, phone, union);
    }

    @Test
    void createUpdateListAndUnions() {
        long n = System.nanoTime();
        String idCard = "ID" + n, phone = "P" + n, union = "union" + n;
        JSONObject created = create(idCard, phone, "Ann", union).getJSONObject("data");
        Long id = created.getLong("id");
        assertNotNull(created.getLong("userId"));

        // UPDATE sends status=1, which the row below must store as PartnerStatus.DISABLE.
        assertEquals("UPDATE_SUCCESS", get(UPDATE, idCard, phone, "Bob", id).getString("data"));
        PartnerEntity probe = new PartnerEntity();
        probe.setIdCard(idCard);
        PartnerEntity row = partners.getPartnerByEntity(probe);
        assertEquals("Bob", row.getRealName());
        assertEquals(PartnerStatus.DISABLE, row.getStatus());
        // The update must keep the user link that was made at creation.
        assertEquals(created.getLong("userId"), row.getUserId());

        // the handler returns a bare list; @ResponseResultAdvice wraps it in a Result
        JSONObject page = get("/partner/v1/getPartner?start={start}&rows=1", partners.selectCount(null) - 1);
        assertEquals(200, page.getIntValue("code"));
        assertEquals(idCard, page.getJSONArray("data").getJSONObject(0).getString("idCard"));
        assertEquals(union, page.getJSONArray("data").getJSONObject(0).getString("unionId"));

        JSONObject unions = get("/partner/v1/getUserUnion");
        assertEquals(200, unions.getIntValue("code"));
        assertTrue(unions.getJSONObject("data").getJSONArray("list").toString().contains(union));

        // a phone with no account yet: the account that the update registers is linked
        assertEquals("UPDATE_SUCCESS", get(UPDATE, idCard, "R" + n, "Bob", id).getString("data"));
        assertNotNull(partners.getPartnerByEntity(probe).getUserId());
    }

    @Test
    void refusesIdCardOrPhoneInUse() {
        long n = System.nanoTime();
        assertEquals(200, create("ID" + n, "P" + n, "Ann", "u" + n).getIntValue("code"));
        assertEquals(2001, create("ID" + n, "Q" + n, "Ann", "u" + n).getIntValue("code"));
        assertEquals(2002, create("JD" + n, "P" + n, "Ann", "u" + n).getIntValue("code"));
    }
}
