/*
 * Robolectric tests check the app's packaged resources against its generated constants: the
 * manifest's permission and label, every R id's type and entry name, and that each id belongs to a
 * view in some layout. Each test reads its values by reflection over the nested R classes, so it
 * covers resources added later without edits.
 */
package com.prireria.gunship.battle.revolution3d;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresItsPermissionAndLabel() throws Exception {
        PackageManager pm = context.getPackageManager();
        // The protection level must be exactly signature, so only apps signed with the same
        // certificate can be granted this permission.
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null. The nested class's simple name, for
                // example string, must equal the type that the resource table reports for that id.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        // Every layout is inflated into this one parent, so the later lookups search the views of
        // all layouts together.
        FrameLayout parent = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(layout.getInt(null), parent);
        }
        for (Field id : R.id.class.getFields()) {
            // The id's field name is the failure message, which shows which id has no view in any
            // layout.
            assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
        }
    }
}
