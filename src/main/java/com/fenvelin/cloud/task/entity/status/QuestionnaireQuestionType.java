/*
 * Defines the three question types by code. convertEnumByCode maps a stored code back to its
 * constant, or returns null.
 */
package com.fenvelin.cloud.task.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

import org.springframework.util.ObjectUtils;

/**
 * 问卷题目类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum QuestionnaireQuestionType implements IEnum{

    RADIO(0, "单选"),
    CHECKBOX(1, "多选"),
    BLANK(2, "填空");

    final String name;

    final Integer code;

    QuestionnaireQuestionType(Integer code, String name) {
        this.name = name;
        this.code = code;

    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getSign() {
        return null;
    }

    /**
     * Scans values() in declaration order. For example, a code of 1 stops at CHECKBOX.
     */
    public static QuestionnaireQuestionType convertEnumByCode(Integer code){
        // A null Integer counts as empty here, so a null code returns null without scanning.
        if(ObjectUtils.isEmpty(code)){
            return null;
        }
        QuestionnaireQuestionType[] values = values();
        for(QuestionnaireQuestionType type: values){
            // This compares the Integer objects by reference rather than calling equals.
            if(type.code == code){
                return  type;
            }
        }
        // A code that matches no constant, such as 5, falls through to null.
        return null;
    }

}
