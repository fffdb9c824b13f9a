/*
 * Stand-in for the Play services library's internal package manager wrapper, which no served
 * package holds: only the members that zzc calls, handing on to the framework's PackageManager.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class zzbgc
{
    private final PackageManager mPackageManager;

    private zzbgc(Context context)
    {
        mPackageManager = context.getPackageManager();
    }

    public static zzbgc zzcy(Context context)
    {
        return new zzbgc(context);
    }

    public PackageInfo getPackageInfo(String name, int flags) throws PackageManager.NameNotFoundException
    {
        return mPackageManager.getPackageInfo(name, flags);
    }

    public ApplicationInfo getApplicationInfo(String name, int flags) throws PackageManager.NameNotFoundException
    {
        return mPackageManager.getApplicationInfo(name, flags);
    }
}
