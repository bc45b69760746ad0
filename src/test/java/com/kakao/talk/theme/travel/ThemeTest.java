/*
 * Robolectric tests against the app's own package check each part of the theme. They check that it
 * declares the permission the host filters on, that its title matches the application label, and
 * that every R.color and R.drawable field resolves by name to its own id. They also check that
 * each selector shows its pressed and normal image. They reuse ThemeHostExample's declaresTheme
 * and shown, so the host's lookup and these checks follow the same rules.
 */
package com.kakao.talk.theme.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of the theme, against the package that aapt built. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void declaresThePermissionTheHostLooksFor() {
        boolean found = false;
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            // The |= keeps found true once this app's own package matches, whatever order the
            // packages come in.
            found |= info.packageName.equals(context.getPackageName()) && ThemeHostExample.declaresTheme(info);
        }
        assertTrue(found);
    }

    @Test
    public void titleIsTheLabel() {
        // The host finds the title by name, so the name lookup must give the same id as the
        // generated constant.
        assertEquals(R.string.theme_title, res.getIdentifier("theme_title", "string", context.getPackageName()));
        // The label comes from the package manager, and it must equal the title string.
        assertEquals(context.getString(R.string.theme_title), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyColourResolvesToItsId() throws Exception {
        assertEach(R.color.class, "color");
        assertEquals(Color.BLACK, res.getColor(R.color.font_black, null));
        assertEquals(Color.WHITE, res.getColor(R.color.font_white, null));
    }

    @Test
    public void everyDrawableResolvesToItsId() throws Exception {
        assertEach(R.drawable.class, "drawable");
    }

    @Test
    public void selectorsShowPressedAndNormalImages() {
        // Each row is selector, pressed image, normal image; the keypad background row expects
        // btn_keypad_n in both states.
        int[][] selectors = {
            {R.drawable.thm_chatroom_button_bg, R.drawable.chatroom_button_bg_p, R.drawable.chatroom_button_bg_n},
            {R.drawable.thm_general_push_popup_button_bg, R.drawable.general_push_popup_button_p, R.drawable.general_push_popup_button_n},
            {R.drawable.thm_minipf_button_bg, R.drawable.minipf_button_p, R.drawable.minipf_button_n},
            {R.drawable.thm_passlock_keypad_back_button_icon, R.drawable.num_back_p, R.drawable.num_back_n},
            {R.drawable.thm_tab_indicator_bg, R.drawable.tab_indicator_p_bg, R.drawable.tab_indicator_bg},
            {R.drawable.thm_passlock_keypad_button_bg, R.drawable.btn_keypad_n, R.drawable.btn_keypad_n},
        };
        for (int[] s : selectors) {
            assertShows(s[0], s[1], s[2]);
        }
        // The bound is inclusive, covering the ten keys 0 to 9; for i = 3 it checks
        // thm_passlock_keypad_3_button_icon against num_3_p and num_3_n.
        for (int i = 0; i <= 9; i++) {
            String key = "thm_passlock_keypad_" + i + "_button_icon";
            assertShows(id(key), id("num_" + i + "_p"), id("num_" + i + "_n"));
        }
    }

    private int id(String name) {
        // Returns 0 for a name that isn't in the package, which makes the later getDrawable throw.
        return res.getIdentifier(name, "drawable", context.getPackageName());
    }

    private void assertShows(int selector, int pressed, int normal) {
        Drawable drawable = res.getDrawable(selector, null);
        // The message is the selector's full resource name, so a failure says which selector is
        // wrong.
        assertEquals(res.getResourceName(selector), res.getResourceEntryName(pressed),
                ThemeHostExample.shown(res, drawable, new int[] {android.R.attr.state_pressed}));
        // setState replaces the whole state, so the pressed check before this one leaves nothing
        // behind.
        assertEquals(res.getResourceName(selector), res.getResourceEntryName(normal), ThemeHostExample.shown(res, drawable, new int[0]));
    }

    private void assertEach(Class<?> type, String kind) throws Exception {
        // getFields returns the public fields; they are read as static ints, hence getInt(null).
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), id, res.getIdentifier(field.getName(), kind, context.getPackageName()));
            // A lookup of an id that doesn't exist throws Resources.NotFoundException, which fails
            // the test.
            assertNotNull(field.getName(), kind.equals("color") ? res.getColor(id, null) : res.getDrawable(id, null));
        }
    }
}
