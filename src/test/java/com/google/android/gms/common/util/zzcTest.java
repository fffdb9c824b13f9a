/*
 * Checks two static helpers of zzc against packages registered in Robolectric's package manager.
 * install builds a PackageInfo with the given meta-data and flags and registers it, and each test
 * installs only what it needs before calling a helper with the application context.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class zzcTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    private void install(String name, Bundle metaData, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.metaData = metaData;
        info.applicationInfo.flags = flags;
        shadowOf(mContext.getPackageManager()).installPackage(info);
    }

    private static Bundle metaData(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    @Test
    public void zzxReadsTheVersionMetaData() {
        // The version is stored as an int under this key, and the test expects that same int back.
        install("com.google.android.gms", metaData("com.google.android.gms.version", 12451000), 0);

        assertEquals(12451000, zzc.zzx(mContext, "com.google.android.gms"));
    }

    @Test
    public void zzxIsMinusOneWithoutPackageMetaDataOrKey() {
        install("com.example.plain", null, 0);
        install("com.example.other", metaData("com.example.other.version", 7), 0);

        // Three ways to get -1: a package that is not installed, one with no meta-data bundle at
        // all, and one whose bundle holds only its own version key rather than
        // com.google.android.gms.version.
        assertEquals(-1, zzc.zzx(mContext, "com.example.missing"));
        assertEquals(-1, zzc.zzx(mContext, "com.example.plain"));
        assertEquals(-1, zzc.zzx(mContext, "com.example.other"));
    }

    @Test
    public void zzzIsTrueOnlyForAnInstalledStoppedPackage() {
        // FLAG_STOPPED in ApplicationInfo.flags is the only difference between these two packages;
        // a package that is not installed must also count as not stopped.
        install("com.example.stopped", null, ApplicationInfo.FLAG_STOPPED);
        install("com.example.running", null, 0);

        assertTrue(zzc.zzz(mContext, "com.example.stopped"));
        assertFalse(zzc.zzz(mContext, "com.example.running"));
        assertFalse(zzc.zzz(mContext, "com.example.missing"));
    }
}
