/*
 * Checks the bridge under Robolectric: strings set through it land in the UnityPrefs file and read
 * back, getAll reports the default preferences, and the ad and GDPR checks read the IABTCF_*
 * values a consent tool leaves in the default preferences. flags and consent build and commit
 * those values before each query, and a missing value counts as no consent.
 */
package dk.velrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesBridgeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // A TCF string of '0' as long as its highest position, with '1' at each 1-based position given.
    private static String flags(int... positions) {
        // The length comes from the last position, so positions must be ascending and there must
        // be at least one: flags(1, 3) gives "101", while flags(3, 1) makes one char and throws at
        // index 2.
        char[] chars = "0".repeat(positions[positions.length - 1]).toCharArray();
        for (int p : positions) {
            chars[p - 1] = '1';
        }
        return new String(chars);
    }

    // Writes the IABTCF_* strings into the default preferences as a consent tool does.
    private void consent(String purposes, String vendors, String purposeLegInt, String vendorLegInt) {
        // commit writes at once, so the bridge sees the strings on the next call; an empty string
        // sets no position.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("IABTCF_PurposeConsents", purposes)
                .putString("IABTCF_VendorConsents", vendors)
                .putString("IABTCF_PurposeLegitimateInterests", purposeLegInt)
                .putString("IABTCF_VendorLegitimateInterests", vendorLegInt)
                .commit();
    }

    @Test
    public void storedStringLandsInUnityPrefsAndReadsBackAtOnce() {
        SharedPreferencesBridge.setStringToSharedPreferences(context, "level", "3");

        // Reads the UnityPrefs file directly, so the test pins the file name and not just the
        // round trip.
        assertEquals("3", context.getSharedPreferences("UnityPrefs", Context.MODE_PRIVATE).getString("level", null));
        assertEquals("3", SharedPreferencesBridge.getStringFromSharedPreferences(context, "level"));
        // A key never stored gives an empty string, not null.
        assertEquals("", SharedPreferencesBridge.getStringFromSharedPreferences(context, "never"));
    }

    @Test
    public void getAllListsTheDefaultPreferencesOnly() {
        // Robolectric starts each test with empty preferences, hence "{}".
        assertEquals("{}", SharedPreferencesBridge.getAll(context, ""));

        SharedPreferencesBridge.setStringToSharedPreferences(context, "level", "3");
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("a", 1).putBoolean("b", true).commit();

        // "level" went to UnityPrefs, so only a and b from the default preferences appear.
        assertEquals("{a=1, b=true}", SharedPreferencesBridge.getAll(context, ""));
    }

    @Test
    public void canShowAdsWithPurposeOneAndVendorConsentAndOneMorePurpose() {
        consent(flags(1, 2), flags(755), "", "");

        assertTrue(SharedPreferencesBridge.canShowAds(context));
    }

    @Test
    public void canShowAdsIsFalseWithoutItsConsents() {
        assertFalse(SharedPreferencesBridge.canShowAds(context));

        consent(flags(2), flags(755), "", "");
        assertFalse("purpose 1 missing", SharedPreferencesBridge.canShowAds(context));

        consent(flags(1, 2), "1".repeat(754), "", "");
        // 754 ones leave position 755 past the end, so the vendor counts as not consented.
        assertFalse("vendor string shorter than 755", SharedPreferencesBridge.canShowAds(context));

        // Purpose 3 holds both consent and legitimate interest here, yet none of 2, 7, 9 or 10 is
        // set either way.
        consent(flags(1, 3, 4, 5, 6, 8), flags(755), flags(3), flags(755));
        assertFalse("none of purposes 2, 7, 9, 10", SharedPreferencesBridge.canShowAds(context));
    }

    @Test
    public void canShowAdsTakesAPurposeByLegitimateInterestOnlyWithVendorLegitimateInterest() {
        // Purpose 10 comes only by legitimate interest and counts because vendor 755 has
        // legitimate interest too; the next case drops that vendor bit and fails.
        consent(flags(1), flags(755), flags(10), flags(755));
        assertTrue(SharedPreferencesBridge.canShowAds(context));

        consent(flags(1), flags(755), flags(10), flags(754));
        assertFalse(SharedPreferencesBridge.canShowAds(context));
    }

    @Test
    public void canShowPersonalizedAdsAlsoNeedsPurposesThreeAndFour() {
        assertFalse(SharedPreferencesBridge.canShowPersonalizedAds(context));

        consent(flags(1, 3, 4, 7), flags(755), "", "");
        assertTrue(SharedPreferencesBridge.canShowPersonalizedAds(context));

        // Purpose 7 is enough for canShowAds, so only the missing purpose 4 fails the personalized
        // check.
        consent(flags(1, 3, 7), flags(755), "", "");
        assertTrue(SharedPreferencesBridge.canShowAds(context));
        assertFalse("purpose 4 missing", SharedPreferencesBridge.canShowPersonalizedAds(context));

        consent(flags(1, 4, 7), flags(755), "", "");
        assertFalse("purpose 3 missing", SharedPreferencesBridge.canShowPersonalizedAds(context));
    }

    @Test
    public void isGDPROnlyForAStoredOne() {
        assertFalse(SharedPreferencesBridge.isGDPR(context));

        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(context);
        // gdprApplies is stored as an int; absent and 0 both read as false, and 1 reads as true.
        defaults.edit().putInt("IABTCF_gdprApplies", 0).commit();
        assertFalse(SharedPreferencesBridge.isGDPR(context));

        defaults.edit().putInt("IABTCF_gdprApplies", 1).commit();
        assertTrue(SharedPreferencesBridge.isGDPR(context));
    }

    @Test
    public void hasAttributeReadsAOneBasedPositionAndIsFalsePastTheEnd() {
        assertTrue(SharedPreferencesBridge.hasAttribute("10", 1));
        assertFalse(SharedPreferencesBridge.hasAttribute("10", 2));
        // A position past the string's end gives false rather than throwing.
        assertFalse(SharedPreferencesBridge.hasAttribute("101", 4));
    }
}
