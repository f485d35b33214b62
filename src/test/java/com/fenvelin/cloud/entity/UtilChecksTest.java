/*
 * Plain JUnit tests of the static checks in util.Assert, util.ObjectTool and util.ZjPayCheckUtils:
 * phone format, emptiness, trimming, special characters and percentage text.
 */
package com.fenvelin.cloud.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvelin.cloud.util.Assert;
import com.fenvelin.cloud.util.ObjectTool;
import com.fenvelin.cloud.util.ZjPayCheckUtils;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * util.Assert, util.ObjectTool (the copy that is built) and util.ZjPayCheckUtils.
 */
class UtilChecksTest {

    @Test
    void phoneIsOneAndTenDigits() {
        // Only eleven digits starting with 1 pass; a leading 2, ten digits or twelve digits all
        // fail.
        assertTrue(ObjectTool.isTel("13800138000"));
        assertFalse(ObjectTool.isTel("23800138000"));
        assertFalse(ObjectTool.isTel("1380013800"));
        assertFalse(ObjectTool.isTel("138001380001"));
        // isTel rejects null, while isTelIfNonEmpty lets a blank value through and still checks
        // any text.
        assertThrows(IllegalArgumentException.class, () -> Assert.isTel(null));
        assertDoesNotThrow(() -> Assert.isTelIfNonEmpty("  "));
        assertThrows(IllegalArgumentException.class, () -> Assert.isTelIfNonEmpty("12345"));
    }

    @Test
    void emptinessOfTextsCollectionsAndObjects() {
        // The String overload treats blank as empty, but the Object overload does not. An empty
        // array, list or map is empty, and 0 is not.
        assertTrue(ObjectTool.isEmpty("  "));
        assertFalse(ObjectTool.isEmpty((Object) "  "));
        assertTrue(ObjectTool.isEmpty(Collections.emptyList()));
        assertTrue(ObjectTool.isEmpty((Object) new int[0]));
        assertTrue(ObjectTool.isEmpty((Object) Collections.emptyMap()));
        assertFalse(ObjectTool.isEmpty((Object) 0));
        assertThrows(IllegalArgumentException.class, () -> Assert.notEmpty(""));
        assertThrows(IllegalArgumentException.class, () -> Assert.notNull(null));
        assertThrows(IllegalArgumentException.class, () -> Assert.isEmpty("x"));
        // trimOr skips the blank and null arguments and returns the first one with text, trimmed.
        assertEquals("b", ObjectTool.trimOr(" ", null, " b "));
    }

    @Test
    void remarkWithSpacesHasNoSpecialCharacters() {
        // Spaces and mixed scripts are not flagged, but text holding a line break and a percent
        // sign is.
        assertFalse(ZjPayCheckUtils.checkSpecialCharacters("婚宴 定金 first payment"));
        assertTrue(ZjPayCheckUtils.checkSpecialCharacters("定金\n50%"));
    }

    @Test
    void percentages() {
        // 1 of 3 gives 33.33% and 2 of 4 gives 50% without trailing zeros. A zero total gives 500%
        // for 5 and 0% for 0, and nulls give 0%.
        assertEquals("33.33%", ObjectTool.toPercentage(1, 3));
        assertEquals("50%", ObjectTool.toPercentage(2, 4));
        assertEquals("500%", ObjectTool.toPercentage(5, 0));
        assertEquals("0%", ObjectTool.toPercentage(0, 0));
        assertEquals("0%", ObjectTool.toPercentage((Integer) null, (Integer) null));
    }
}
