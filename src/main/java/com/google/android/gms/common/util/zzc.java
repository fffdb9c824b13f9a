/*
 * Reads the integer version meta-data entry of an installed package and tells whether a package is
 * in the stopped state, both through the package manager wrapper. zzx asks zzy for the package
 * info with meta-data loaded and falls back to -1 when the package, its application info or its
 * meta-data is absent, while zzz answers false for a package that is not installed.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.common.wrappers.Wrappers;

public final class zzc
{
    public static int zzx(Context context, String packageName)
    {
        PackageInfo packageInfo = zzy(context, packageName);
        if (packageInfo == null || packageInfo.applicationInfo == null)
        {
            return -1;
        }
        Bundle metaData = packageInfo.applicationInfo.metaData;
        if (metaData == null)
        {
            return -1;
        } else
        {
            // Bundle.getInt returns the -1 default both when the key is absent and when it holds a
            // non-integer value.
            return metaData.getInt("com.google.android.gms.version", -1);
        }
    }

    @Nullable
    private static PackageInfo zzy(Context context, String packageName)
    {
        try
        {
            // Without GET_META_DATA applicationInfo.metaData stays null and zzx always returns -1.
            return Wrappers.packageManager(context)
                    .getPackageInfo(packageName, PackageManager.GET_META_DATA);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // An unknown package becomes null, which zzx turns into -1.
            return null;
        }
    }

    public static boolean zzz(Context context, String packageName)
    {
        try
        {
            // Flags of 0 ask for plain application info; FLAG_STOPPED is set while the package is
            // in the stopped state.
            if ((Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags
                    & ApplicationInfo.FLAG_STOPPED) != 0)
            {
                return true;
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
        }
        // Reached when the stopped flag is clear or the package is not installed.
        return false;
    }
}
