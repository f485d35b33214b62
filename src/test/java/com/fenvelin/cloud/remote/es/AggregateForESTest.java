/*
 * Tests the ES aggregate base classes on one document. The index settings and the mapping must
 * exist once the sync service has been created. The test then stores the document, finds it by
 * title, updates part of it, finds it again and deletes it. An index refresh follows each write so
 * that the next search sees it.
 */
package com.fenvelin.cloud.remote.es;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;

import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.bean.AbstractAggregateForESData;
import com.fenvelin.cloud.bean.AbstractAggregateQueryForESRepository;
import com.fenvelin.cloud.bean.AbstractAggregateSyncForESService;
import com.fenvelin.cloud.bean.AggregateField;
import com.fenvelin.cloud.es.AbstractESQueryBuilder;
import com.google.gson.JsonObject;

import io.searchbox.client.JestClient;
import io.searchbox.indices.Refresh;
import io.searchbox.indices.mapping.GetMapping;
import io.searchbox.indices.settings.GetSettings;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The README example of the ES aggregate library against the Elasticsearch stand-in: a subclass of the sync base and of
 * the query base, built by the program's bean factory as a bean of the program would be.
 */
class AggregateForESTest extends ApplicationTestBase {

    /**
     * createBean builds and autowires classes that are not registered as beans, so the base
     * classes get their dependencies as a bean would.
     */
    @Autowired
    private AutowireCapableBeanFactory beanFactory;

    @Autowired
    private JestClient jestClient;

    @Data
    @EqualsAndHashCode(callSuper = false)
    public static class CaseData extends AbstractAggregateForESData {
        private String id;
        /**
         * An analyzed field, so a match on a single word of the title finds the document.
         */
        @AggregateField(index = AggregateField.IndexType.analyzed)
        private String title;
        private int score;
        private Date createTime;

        @Override
        public String getIndex() {
            // The index this data lives in, which the settings and mapping checks below read.
            return "cloud";
        }
    }

    public static class CaseDataSyncService extends AbstractAggregateSyncForESService<CaseData> {
        @Override
        public Class<CaseData> supportAggregateClass() {
            return CaseData.class;
        }
    }

    public static class CaseDataRepository extends AbstractAggregateQueryForESRepository<CaseData> {
        @Override
        public Class<CaseData> supportAggregateClass() {
            return CaseData.class;
        }
    }

    static class TitleQuery extends AbstractESQueryBuilder {
        TitleQuery(String word) {
            super(0, 10);
            setIndex("cloud");
            // A match query on the analyzed title, added as raw JSON.
            like.add("{\"match\":{\"title\":\"" + word + "\"}}");
        }
    }

    @Test
    void createsMapsStoresUpdatesFindsAndDeletesOneDocument() throws Exception {
        // init(): the index named by spring.application.names, with the izhaowoes.* settings, and the mapping of CaseData
        CaseDataSyncService sync = beanFactory.createBean(CaseDataSyncService.class);
        CaseDataRepository repository = beanFactory.createBean(CaseDataRepository.class);
        // The settings are read under the "cloud" index as settings.index.
        JsonObject settings = jestClient.execute(new GetSettings.Builder().addIndex("cloud").build()).getJsonObject()
                .getAsJsonObject("cloud").getAsJsonObject("settings").getAsJsonObject("index");
        assertEquals("1", settings.get("number_of_shards").getAsString());
        assertEquals("async", settings.getAsJsonObject("translog").get("durability").getAsString());
        // The mapping type is "casedata", the lower-case simple name of the data class.
        JsonObject mapping = jestClient.execute(new GetMapping.Builder().addIndex("cloud").addType("casedata").build())
                .getJsonObject().getAsJsonObject("cloud").getAsJsonObject("mappings").getAsJsonObject("casedata")
                .getAsJsonObject("properties");
        // id carries no annotation and is expected to be mapped not_analyzed.
        assertEquals("not_analyzed", mapping.getAsJsonObject("id").get("index").getAsString());
        assertEquals("date", mapping.getAsJsonObject("createTime").get("type").getAsString());

        CaseData data = new CaseData();
        data.setId("c1");
        data.setTitle("spring wedding");
        data.setScore(3);
        // Cut to whole seconds, e.g. 1234567 ms becomes 1234000, so comparing with the date read
        // back does not depend on milliseconds.
        data.setCreateTime(new Date(System.currentTimeMillis() / 1000 * 1000));
        sync.flushAggregateData(data);
        refresh();
        // Lombok's equals over the subclass's fields, so every stored field must read back
        // unchanged.
        assertEquals(Collections.singletonList(data), repository.listAggregateDataByAggregateDataQueryBuilder(new TitleQuery("wedding")));

        // already stored: a partial update, the date stays
        CaseData change = new CaseData();
        change.setId("c1");
        change.setTitle("autumn banquet");
        change.setScore(5);
        // change has no createTime, so the checks at 882 and 883 show which fields were written.
        sync.flushAggregateData(change);
        refresh();
        // The old title no longer matches after the update.
        assertEquals(0, repository.countAggregateDataByAggregateDataQueryBuilder(new TitleQuery("wedding")));
        CaseData found = repository.getAggregateDataByAggregateDataQueryBuilder(new TitleQuery("banquet"));
        assertEquals(5, found.getScore());
        assertEquals(data.getCreateTime(), found.getCreateTime());

        // Deleted by the id of change.
        sync.deleteAggregateDataWithCheck(change);
        refresh();
        assertEquals(0, repository.countAggregateDataByAggregateDataQueryBuilder(new TitleQuery("banquet")));
    }

    private void refresh() throws Exception {
        // Makes the last write visible to searches right away, which the counts and finds depend
        // on.
        jestClient.execute(new Refresh.Builder().addIndex("cloud").build());
    }
}
