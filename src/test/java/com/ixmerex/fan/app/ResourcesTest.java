/*
 * Checks that resource ids agree across the app's two id classes and that a generated view binding
 * works. Each entry pinned in public.xml is parsed from the source tree and its id compared with
 * the matching field in both AppResources and R. Styleable ids and arrays are compared between the
 * two classes. A binding is inflated under the app theme, and every one of its public View fields
 * must come back bound.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.ixmerex.fan.app.databinding.GeneralUrlBoxBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    /**
     * Finds the nested holder by simple name, so type "string" resolves to the class's string
     * holder. An unknown type fails with the holder's name.
     */
    private static Field field(Class<?> holder, String type, String name) throws Exception {
        for (Class<?> c : holder.getClasses()) {
            if (c.getSimpleName().equals(type)) {
                return c.getField(name);
            }
        }
        throw new AssertionError(holder.getSimpleName() + " has no holder " + type);
    }

    @Test
    public void everyPinnedResourceHasItsAppResourcesIdInR() throws Exception {
        String pins = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), "UTF-8");
        // The groups capture the resource type, its name and its hex id without the 0x.
        Matcher m = Pattern.compile("<public type=\"(\\w+)\" name=\"([^\"]+)\" id=\"0x([0-9a-f]+)\"").matcher(pins);
        int count = 0;
        while (m.find()) {
            // Dots in resource names become underscores in the generated field names.
            String name = m.group(2).replace('.', '_');
            // parseUnsignedInt accepts any eight-digit hex id, including ids that would overflow a
            // signed parse.
            int id = Integer.parseUnsignedInt(m.group(3), 16);
            assertEquals(m.group(0), id, field(AppResources.class, m.group(1), name).getInt(null));
            assertEquals(m.group(0), id, field(R.class, m.group(1), name).getInt(null));
            count++;
        }
        // Without this check, a pattern that matched nothing would pass with no comparisons at
        // all.
        assertFalse("public.xml pins nothing", count == 0);
        // the library R classes read the app's ids
        assertEquals(R.attr.colorPrimary, androidx.appcompat.R.attr.colorPrimary);
    }

    @Test
    public void styleablesMatchAppResources() throws Exception {
        for (Field f : R.styleable.class.getFields()) {
            Field fixed;
            try {
                fixed = AppResources.styleable.class.getField(f.getName());
            } catch (NoSuchFieldException libraryStyleable) {
                continue;
            }
            // Styleable arrays are compared element by element, and index constants as plain ints.
            if (f.getType() == int[].class) {
                assertArrayEquals(f.getName(), (int[]) fixed.get(null), (int[]) f.get(null));
            } else {
                assertEquals(f.getName(), fixed.getInt(null), f.getInt(null));
            }
        }
        assertArrayEquals(AppResources.styleable.BaseballDiamondView, R.styleable.BaseballDiamondView);
    }

    @Test
    public void bindingInflatesItsLayoutAndFindsEveryView() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // The theme is set first so that themed attributes in the layout resolve when it is
        // inflated.
        app.setTheme(R.style.AppTheme);
        GeneralUrlBoxBinding binding = GeneralUrlBoxBinding.inflate(LayoutInflater.from(app));
        assertNotNull(binding.getRoot());
        for (Field f : GeneralUrlBoxBinding.class.getFields()) {
            // Only View-typed public fields are checked; any other public field is ignored.
            if (View.class.isAssignableFrom(f.getType())) {
                assertNotNull(f.getName(), f.get(binding));
            }
        }
    }
}
