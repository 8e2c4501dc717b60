/*
 * Robolectric tests that the manifest entries and R ids resolve in the loaded resources. They
 * check the label, icon and theme in the ApplicationInfo, the root tag of the backup rules XML,
 * the name of every R.id, and that an id absent from the package raises NotFoundException.
 */
package com.rentavex.bazaramratdpboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void startsWithLabelIconAndThemeFromManifest() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("App name", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Base_Theme_MainMilanBaza, info.theme);

        XmlResourceParser backupRules = resources.getXml(R.xml.backup_rules);
        // A compiled XML parser reports START_DOCUMENT first, so it takes two next() calls to
        // reach the root tag.
        assertEquals(XmlResourceParser.START_DOCUMENT, backupRules.next());
        assertEquals(XmlResourceParser.START_TAG, backupRules.next());
        assertEquals("full-backup-content", backupRules.getName());
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Field field : R.id.class.getFields()) {
            // getResourceName returns package:type/entry, so this checks the package, the type and
            // the entry name of each id together.
            assertEquals("com.rentavex.bazaramratdpboss:id/" + field.getName(),
                    resources.getResourceName(field.getInt(null)));
        }
    }

    @Test
    public void idThatRDoesNotHoldIsNotFound() {
        // getString throws rather than returning null when the package holds no entry for the id.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f11001f));
    }
}
