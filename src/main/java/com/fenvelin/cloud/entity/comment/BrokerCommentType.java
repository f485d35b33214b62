/*
 * Enumerates five tags a customer can give a broker in a comment, each with a stored code from 0
 * to 4 and a Chinese label, readable through the IEnum accessors.
 */
package com.fenvelin.cloud.entity.comment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum BrokerCommentType implements IEnum {
    EXPENDITURE_CLEAR(0,"费用讲解清晰"),

    RECOMWORKER_CARE(1,"匹配四大用心"),

    ACTIVELY_SOLVE_PROBLEMS(2,"积极解决问题"),

    ENTHUSIASTIC_ABOUT_PREPARATION(3,"热心关注筹备"),

    RESPOND_NEWS_IN_TIME(4,"及时回复消息")
    ;

    public final int code;

    public final String name;

    BrokerCommentType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Returns the identifier, e.g. RESPOND_NEWS_IN_TIME, not the Chinese label.
     */
    @Override
    public String getSign() {
        return super.name();
    }

}
