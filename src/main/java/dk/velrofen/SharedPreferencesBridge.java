/*
 * Stores and reads strings in Android SharedPreferences and decides from IAB TCF consent strings
 * whether ads may be shown. The string setter and getter use the private "UnityPrefs" file, while
 * getAll, the two ad checks and isGDPR read the default preferences file. Each ad check loads four
 * '0'/'1' strings, tests vendor position 755, and then combines allPurposesConsented with
 * anyAttributeSet, both of which are built on hasAttribute.
 */
package dk.velrofen;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.List;
import java.util.Map;

public class SharedPreferencesBridge {
    public static void setStringToSharedPreferences(Context context, String key, String value){
        SharedPreferences sharedPreferences = context.getSharedPreferences("UnityPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = sharedPreferences.edit();
        spe.putString(key,value);
        // apply() updates the in-memory store at once and writes to disk in the background.
        spe.apply();
    }

    public static String getStringFromSharedPreferences(Context context, String key){
        SharedPreferences sharedPreferences = context.getSharedPreferences("UnityPrefs", Context.MODE_PRIVATE);
        // An absent key yields "", the same result as a stored empty string.
        return sharedPreferences.getString(key,"");
    }

    public static String getAll(Context context, String s){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        Map<String, ?> allEntries = sharedPreferences.getAll();
        return allEntries.toString();
    }

    public static boolean canShowAds(Context context){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String purposeConsent = sharedPreferences.getString("IABTCF_PurposeConsents", "");
        String vendorConsent = sharedPreferences.getString("IABTCF_VendorConsents", "");
        String vendorLegInt = sharedPreferences.getString("IABTCF_VendorLegitimateInterests", "");
        String purposeLegInt = sharedPreferences.getString("IABTCF_PurposeLegitimateInterests", "");

        boolean googleId755 = hasAttribute(vendorConsent, 755);
        boolean googleIdLI755 = hasAttribute(vendorLegInt,755);

        // Purpose 1 and vendor 755 must be consented, and at least one of purposes 2, 7, 9 and 10
        // must be allowed by consent or by legitimate interest; with no TCF keys stored every
        // string is "" and this returns false.
        return allPurposesConsented(List.of(1),purposeConsent,googleId755) &&
               anyAttributeSet(List.of(2, 7, 9, 10),purposeConsent,purposeLegInt, googleId755, googleIdLI755);
    }

    public static boolean canShowPersonalizedAds(Context context){

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String purposeConsent = sharedPreferences.getString("IABTCF_PurposeConsents", "");
        String vendorConsent = sharedPreferences.getString("IABTCF_VendorConsents", "");
        String vendorLegInt = sharedPreferences.getString("IABTCF_VendorLegitimateInterests", "");
        String purposeLegInt = sharedPreferences.getString("IABTCF_PurposeLegitimateInterests", "");

        boolean googleId755 = hasAttribute(vendorConsent, 755);
        boolean googleIdLI755 = hasAttribute(vendorLegInt,755);

        // Works like canShowAds, except that purposes 1, 3 and 4 must all be consented; for
        // example, a purposeConsent of "1101" fails at position 3.
        return allPurposesConsented(List.of(1,3,4),purposeConsent,googleId755) &&
                anyAttributeSet(List.of(2, 7, 9, 10),purposeConsent,purposeLegInt, googleId755, googleIdLI755);
    }

    public static boolean isGDPR(Context context){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        int gdprApplies = sharedPreferences.getInt("IABTCF_gdprApplies",0);
        // A missing key reads as 0, so only a stored 1 counts.
        return gdprApplies == 1;
    }

    // Positions are 1-based; a '1' at that position means the flag is set.
    public static boolean hasAttribute(String input, int index) {
        // For example, with "1011", index 1 gives true, index 2 gives false, and index 5 gives
        // false because the length of 4 is too short; index must be at least 1.
        return input.length() >= index && input.charAt(index-1) == '1';
    }

    private static boolean allPurposesConsented(List<Integer> purposes, String purposeConsent, boolean googleId755){
        for (int p: purposes){
            if (!hasAttribute(purposeConsent,p)||!googleId755){
                return false;
            }
        }
        return true;
    }
    private static boolean anyAttributeSet(List<Integer> ids, String consent, String legInt,boolean googleId755,boolean googleIdLI755){
        for (int id: ids){
            // A bit counts only together with its matching vendor flag: legitimate interest with
            // googleIdLI755, and consent with googleId755.
            boolean idLI = hasAttribute(legInt,id)&&googleIdLI755;
            boolean idCon =  hasAttribute(consent, id)&&googleId755;
            if  (idLI||idCon){
                return true;
            }
        }
        return false;
    }
}
