// Stand-in for androidx.preference's PreferenceManager, which no registry here serves. It holds
// only what the bridge calls and hands on to the framework's android.preference.PreferenceManager.
// The jar leaves it out: the Unity project that takes the plug-in brings the real androidx.preference.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }
}
