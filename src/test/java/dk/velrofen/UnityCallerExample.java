/*
 * Sets the consent tool's IABTCF_* values from system properties and commits them to the default
 * preferences, then acts as the game: it stores key and value if both are given, reads key back,
 * and prints each bridge query. The commit must come before the game part, since the queries read
 * those preferences.
 */
package dk.velrofen;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: it plays the part of the Unity game that calls the bridge through AndroidJavaClass,
 * and of the consent tool that writes the IABTCF_* keys, and prints what the bridge answers.
 * Its input comes from system properties: key, value and the IABTCF_* keys. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityCallerExample {
    /**
     * gdprApplies is kept out of this list because it is stored as an int, not a string.
     */
    private static final String[] TCF_STRINGS = {"IABTCF_PurposeConsents", "IABTCF_VendorConsents",
            "IABTCF_PurposeLegitimateInterests", "IABTCF_VendorLegitimateInterests"};

    @Test
    public void callTheBridgeAsTheGameDoes() {
        Context activity = RuntimeEnvironment.getApplication();

        // The consent tool: each IABTCF_* key given goes into the default preferences.
        SharedPreferences.Editor consentTool = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        for (String name : TCF_STRINGS) {
            // An unset property leaves the key out, which the bridge treats as no consent.
            if (System.getProperty(name) != null) {
                consentTool.putString(name, System.getProperty(name));
            }
        }
        if (System.getProperty("IABTCF_gdprApplies") != null) {
            // A value that is not a whole number makes parseInt throw and ends the run.
            consentTool.putInt("IABTCF_gdprApplies", Integer.parseInt(System.getProperty("IABTCF_gdprApplies")));
        }
        consentTool.commit();

        // The game.
        String key = System.getProperty("key");
        String value = System.getProperty("value");
        // With key alone nothing is stored, and since preferences start empty the read prints an
        // empty string.
        if (key != null && value != null) {
            SharedPreferencesBridge.setStringToSharedPreferences(activity, key, value);
            System.out.println("setStringToSharedPreferences: stored " + key + "=" + value);
        }
        if (key != null) {
            System.out.println("getStringFromSharedPreferences: \""
                    + SharedPreferencesBridge.getStringFromSharedPreferences(activity, key) + "\"");
        }
        System.out.println("getAll: " + SharedPreferencesBridge.getAll(activity, ""));
        System.out.println("isGDPR: " + SharedPreferencesBridge.isGDPR(activity));
        System.out.println("canShowAds: " + SharedPreferencesBridge.canShowAds(activity));
        System.out.println("canShowPersonalizedAds: " + SharedPreferencesBridge.canShowPersonalizedAds(activity));
        // Reads vendor 755 straight from the given string; with no property it tests "" and prints
        // false.
        System.out.println("hasAttribute: "
                + SharedPreferencesBridge.hasAttribute(System.getProperty("IABTCF_VendorConsents", ""), 755));
    }
}
