/*
 * Under Robolectric, this lists every installed package with its permissions and keeps those that
 * declare Manifest.permission.V1. For each one it opens the package's own resources through a
 * package context and prints theme_title, then each type/name given in the comma-separated "names"
 * system property. show resolves a name in the theme package and formats it by resource type. For
 * state-list drawables it calls shown, which sets a state on the drawable and reports the image
 * that state selects.
 */
package com.kakao.talk.theme.travel;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: plays the messenger's part under Robolectric, the host of Android code here. Finds the
 * installed themes by their permission and prints the resources named in -Dnames (type/name, ...).
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void run() throws Exception {
        Context host = RuntimeEnvironment.getApplication();
        // GET_PERMISSIONS is what fills info.permissions; without it declaresTheme would find
        // nothing to match.
        for (PackageInfo info : host.getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (!declaresTheme(info)) {
                continue;
            }
            Resources res = host.createPackageContext(info.packageName, 0).getResources();
            System.out.println("theme " + info.packageName + ": " + show(res, info.packageName, "string/theme_title"));
            // With no property the default "" splits into one empty entry, skipped below;
            // "-Dnames=color/font_black,,drawable/x" gives two lookups and skips the blank.
            for (String name : System.getProperty("names", "").split(",")) {
                if (!name.isEmpty()) {
                    System.out.println("  " + name + " = " + show(res, info.packageName, name));
                }
            }
        }
    }

    static boolean declaresTheme(PackageInfo info) {
        // A package that declares no permissions has null here, which is read as an empty array,
        // so the result is false.
        for (PermissionInfo permission : info.permissions == null ? new PermissionInfo[0] : info.permissions) {
            if (permission.name.equals(Manifest.permission.V1)) {
                return true;
            }
        }
        return false;
    }

    private static String show(Resources res, String pkg, String name) {
        // The type is part of name ("color/font_black"), so defType is null; 0 means no such
        // resource.
        int id = res.getIdentifier(name, null, pkg);
        if (id == 0) {
            return "(not in the theme: the host keeps its own default)";
        }
        switch (res.getResourceTypeName(id)) {
            case "string":
                return res.getString(id);
            case "color":
                // %08X prints the ARGB int as eight hex digits even when negative: opaque white
                // (-1) becomes #FFFFFFFF.
                return String.format("#%08X", res.getColor(id, null));
            case "drawable":
                Drawable drawable = res.getDrawable(id, null);
                String text = drawable.getClass().getSimpleName();
                if (drawable instanceof StateListDrawable) {
                    // An empty state array stands for the normal, unpressed state.
                    text += ", normal: " + shown(res, drawable, new int[0])
                            + ", pressed: " + shown(res, drawable, new int[] {android.R.attr.state_pressed});
                }
                return text;
            default:
                return res.getResourceTypeName(id) + " " + id;
        }
    }

    static String shown(Resources res, Drawable drawable, int[] state) {
        // This changes the caller's drawable, so getCurrent then returns the child item matching
        // this state.
        drawable.setState(state);
        // The Robolectric shadow records the resource id the child was inflated from; the entry
        // name is the bare name without package or type.
        return res.getResourceEntryName(Shadows.shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }
}
