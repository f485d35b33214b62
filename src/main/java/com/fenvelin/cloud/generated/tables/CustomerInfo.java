/*
 * Describes the customer_info table of the zw_cfs schema to jOOQ, one CustomerInfoRecord per row,
 * with typed fields for its customer, channel, wedding and budget columns. CUSTOMER_INFO is the
 * base table. The alias constructors and as() wrap a table under a new name, and rename() builds a
 * plain table with another name. The table declares no id column and no identity. customer_id is
 * the first column, and the primary key and primary index both come from the shared Keys and
 * Indexes holders. Apart from customer_id, the timestamps and origin_root_channel_id, every column
 * is nullable, so callers must expect null for the follow time, sub-channel, name, wedding date,
 * hotel, remark and both budget bounds.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.CustomerInfoRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;
import org.jooq.types.ULong;

/**
 * 客户-顾问信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CustomerInfo extends TableImpl<CustomerInfoRecord> {

    // Serialization version; serialized instances stay readable only while this number is
    // unchanged.
    private static final long serialVersionUID = 1088455216;

    /**
     * The reference instance of <code>zw_cfs.customer_info</code>
     */
    public static final CustomerInfo CUSTOMER_INFO = new CustomerInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CustomerInfoRecord> getRecordType() {
        // jOOQ builds a CustomerInfoRecord for each row returned from this table.
        return CustomerInfoRecord.class;
    }

    /**
     * The column <code>zw_cfs.customer_info.customer_id</code>. 客户id
     */
    public final TableField<CustomerInfoRecord, ULong> CUSTOMER_ID = createField("customer_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "客户id");

    /**
     * The column <code>zw_cfs.customer_info.create_time</code>.
     */
    public final TableField<CustomerInfoRecord, Timestamp> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>zw_cfs.customer_info.update_time</code>.
     */
    public final TableField<CustomerInfoRecord, Timestamp> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>zw_cfs.customer_info.follow_time</code>. 下次跟进时间
     */
    public final TableField<CustomerInfoRecord, Timestamp> FOLLOW_TIME = createField("follow_time", org.jooq.impl.SQLDataType.TIMESTAMP, this, "下次跟进时间");

    /**
     * The column <code>zw_cfs.customer_info.origin_root_channel_id</code>. 来源渠道
     */
    public final TableField<CustomerInfoRecord, Long> ORIGIN_ROOT_CHANNEL_ID = createField("origin_root_channel_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "来源渠道");

    /**
     * The column <code>zw_cfs.customer_info.origin_sub_channel_id</code>.
     */
    public final TableField<CustomerInfoRecord, Long> ORIGIN_SUB_CHANNEL_ID = createField("origin_sub_channel_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>zw_cfs.customer_info.nick_name</code>. 客户名称
     */
    public final TableField<CustomerInfoRecord, String> NICK_NAME = createField("nick_name", org.jooq.impl.SQLDataType.VARCHAR(32), this, "客户名称");

    /**
     * The column <code>zw_cfs.customer_info.wedding_date</code>.
     */
    public final TableField<CustomerInfoRecord, Timestamp> WEDDING_DATE = createField("wedding_date", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>zw_cfs.customer_info.hotel_name</code>.
     */
    public final TableField<CustomerInfoRecord, String> HOTEL_NAME = createField("hotel_name", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>zw_cfs.customer_info.hotel_addr</code>.
     */
    public final TableField<CustomerInfoRecord, String> HOTEL_ADDR = createField("hotel_addr", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>zw_cfs.customer_info.remark</code>.
     */
    public final TableField<CustomerInfoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>zw_cfs.customer_info.budget_min</code>.
     */
    public final TableField<CustomerInfoRecord, Long> BUDGET_MIN = createField("budget_min", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>zw_cfs.customer_info.budget_max</code>.
     */
    public final TableField<CustomerInfoRecord, Long> BUDGET_MAX = createField("budget_max", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>zw_cfs.customer_info</code> table reference
     */
    public CustomerInfo() {
        // Plain table with no alias: the aliased argument is null, so SQL uses the name
        // customer_info directly.
        this(DSL.name("customer_info"), null);
    }

    /**
     * Create an aliased <code>zw_cfs.customer_info</code> table reference
     */
    public CustomerInfo(String alias) {
        // Builds an alias of the reference instance; the column fields of the new object then
        // render qualified by the alias.
        this(DSL.name(alias), CUSTOMER_INFO);
    }

    /**
     * Create an aliased <code>zw_cfs.customer_info</code> table reference
     */
    public CustomerInfo(Name alias) {
        // Same as the String overload, but keeps a Name the caller has already built, including
        // any quoting or qualification in it.
        this(alias, CUSTOMER_INFO);
    }

    private CustomerInfo(Name alias, Table<CustomerInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private CustomerInfo(Name alias, Table<CustomerInfoRecord> aliased, Field<?>[] parameters) {
        // The schema stays null at construction and is answered by getSchema; the table comment is
        // attached to the metadata.
        super(alias, null, aliased, parameters, DSL.comment("客户-顾问信息"));
    }

    public <O extends Record> CustomerInfo(Table<O> child, ForeignKey<O, CustomerInfoRecord> key) {
        // Used for implicit joins: represents CUSTOMER_INFO as reached from child through the
        // given foreign key.
        super(child, key, CUSTOMER_INFO);
    }

    @Override
    public Schema getSchema() {
        // Supplies the schema that the constructors leave null, so the rendered name is qualified
        // with zw_cfs where jOOQ qualifies names.
        return ZwCfs.ZW_CFS;
    }

    @Override
    public List<Index> getIndexes() {
        // The primary index is the only index listed for this table.
        return Arrays.<Index>asList(Indexes.CUSTOMER_INFO_PRIMARY);
    }

    @Override
    public UniqueKey<CustomerInfoRecord> getPrimaryKey() {
        // With no identity declared for this table, inserted rows must carry their customer_id,
        // since no generated value is fetched for it.
        return Keys.KEY_CUSTOMER_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CustomerInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<CustomerInfoRecord>>asList(Keys.KEY_CUSTOMER_INFO_PRIMARY);
    }

    @Override
    public CustomerInfo as(String alias) {
        // Aliases the current object, not CUSTOMER_INFO, so chained as() calls build on the
        // previous alias.
        return new CustomerInfo(DSL.name(alias), this);
    }

    @Override
    public CustomerInfo as(Name alias) {
        return new CustomerInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CustomerInfo rename(String name) {
        // Returns a fresh, unaliased table named name; the result does not refer to this instance.
        return new CustomerInfo(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public CustomerInfo rename(Name name) {
        return new CustomerInfo(name, null);
    }
}
