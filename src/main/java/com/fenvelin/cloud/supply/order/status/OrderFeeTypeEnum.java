/*
 * Lists order fee kinds, each with an integer code, a Chinese display name and an
 * IncomeExpenseTypeEnum side. Callers look a fee up by stored code or name and then read getType()
 * for its income or expense side.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum  OrderFeeTypeEnum {

    MATERIAL(0,"物料费", IncomeExpenseTypeEnum.INCOME),
    PERSON(1,"人工费", IncomeExpenseTypeEnum.INCOME),
    REIMBURSEMENT(2,"报销", IncomeExpenseTypeEnum.INCOME),
    CARRY(3,"策划师承担运费", IncomeExpenseTypeEnum.INCOME),
    /**
     * Declared before COMPENSATE although its code is 5, so ordinal and code part ways here:
     * CARRY_WAREHOUSE has ordinal 4 but code 5, COMPENSATE ordinal 5 but code 4.
     */
    CARRY_WAREHOUSE(5,"库房承担运费", IncomeExpenseTypeEnum.INCOME),
    /**
     * The only constant typed EXPENSE; convertEnumByCode(4) returns it, and getType() then gives
     * EXPENSE.
     */
    COMPENSATE(4,"售后/赔付", IncomeExpenseTypeEnum.EXPENSE),
    MATERIAL_LOSS(6,"物料损耗", IncomeExpenseTypeEnum.INCOME),
    ;

    final Integer code;
    final String name;
    final IncomeExpenseTypeEnum type;

    OrderFeeTypeEnum(Integer code, String name, IncomeExpenseTypeEnum incomeExpenseTypeEnum) {
        this.code = code;
        this.name = name;
        this.type = incomeExpenseTypeEnum;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }
    public IncomeExpenseTypeEnum getType() { return type; }


    public static OrderFeeTypeEnum convertEnumByCode(Integer code) {
        OrderFeeTypeEnum[] values = values();
        for (OrderFeeTypeEnum e : values) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static OrderFeeTypeEnum convertEnumByName(String name){
        OrderFeeTypeEnum[] values = values();
        for (OrderFeeTypeEnum e : values) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
