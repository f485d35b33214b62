/*
 * Marks an amount as income (code 0) or expense (code 1); OrderFeeTypeEnum attaches one of these
 * to each fee kind, and the static lookups recover a constant from a stored code or name.
 */
package com.fenvelin.cloud.supply.order.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**收入 支出
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum IncomeExpenseTypeEnum {


    INCOME(0,"收入"),
    EXPENSE(1,"支出"),
    ;

    final Integer code;
    final String name;

    IncomeExpenseTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }





    public Integer getCode() { return code; }

    public String getName() { return name; }


    /**
     * Both constants have non-null codes, so calling equals on them never throws; a null or
     * unknown argument falls through to null.
     */
    public static IncomeExpenseTypeEnum convertEnumByCode(Integer code) {
        IncomeExpenseTypeEnum[] values = values();
        for (IncomeExpenseTypeEnum e : values) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static IncomeExpenseTypeEnum convertEnumByName(String name){
        IncomeExpenseTypeEnum[] values = values();
        for (IncomeExpenseTypeEnum e : values) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
