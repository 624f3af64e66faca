/*
 * Checks that UserPreferenceEnum maps a tag group id to a preference, with null for an unknown id,
 * and which preferences count as item related.
 */
package com.ixroza.scrm.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UserPreferenceEnumTest {

    @Test
    void mapsTagGroupIdsToPreferences() {
        assertEquals(UserPreferenceEnum.PTY_3, UserPreferenceEnum.mapLongToEnum(203L));
        // An unknown id yields null rather than an exception.
        assertNull(UserPreferenceEnum.mapLongToEnum(999L));
    }

    @Test
    void onlyTheItemGroupsAreAboutItems() {
        assertTrue(UserPreferenceEnum.aboutItemInfo(UserPreferenceEnum.PTY_1));
        assertTrue(UserPreferenceEnum.aboutItemInfo(UserPreferenceEnum.BRAND));
        // DURATION is the negative case, so not every group counts as item info.
        assertFalse(UserPreferenceEnum.aboutItemInfo(UserPreferenceEnum.DURATION));
    }
}
