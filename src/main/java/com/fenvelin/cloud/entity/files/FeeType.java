/*
 * Names four expense-sheet fee kinds with codes 0 to 3 and Chinese labels. Unlike the other enums
 * here, it implements no interface and carries no Jackson shape annotation.
 */
package com.fenvelin.cloud.entity.files;

/**
 * 费用单类型
 */
public enum FeeType {

    JIAOTONG(0,"交通费"),
    YIDI(1,"异地费"),
    CANFEI(2,"餐费"),
    ZHUSU(3,"住宿费");


   public  final Integer code;

   public  final String name;

    FeeType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
    public String getSign() {
        return super.name();
    }

}
