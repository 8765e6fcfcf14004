/*
 * Checks DataBinderMapperImpl directly: every layout key it lists inflates to its BindingImpl
 * class with the inflated view as root, wrong or untagged views are refused, layouts it does not
 * bind give null or 0, and its BR names and dependency mappers are fixed.
 */
package com.rendatra.igng204;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.duojingkj.xybdwxdt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void eachLayoutInflatesToItsBinding() {
        // The mapper knows exactly 43 layout keys, so adding or removing a bound layout changes
        // this count.
        assertEquals(43, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            View view = inflate(entry.getValue());
            StringBuilder name = new StringBuilder();
            // Turns a key into a class name. "layout/activity_main_0" loses its prefix and "_0"
            // suffix to become "activity_main", whose parts join as "ActivityMain", so
            // "ActivityMainBindingImpl" is expected.
            for (String part : entry.getKey().replaceAll("^layout/|_0$", "").split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", mapper.getDataBinder(null, view, entry.getValue()).getClass().getSimpleName());
            // A second call on the same view still returns a binding rooted at that view.
            assertSame(view, mapper.getDataBinder(null, view, entry.getValue()).getRoot());
            assertEquals((int) entry.getValue(), mapper.getLayoutId(entry.getKey()));
        }
    }

    @Test
    public void wrongOrMissingTagThrowsAndUnknownLayoutGivesNothing() {
        View main = inflate(R.layout.activity_main);
        View untagged = new View(RuntimeEnvironment.getApplication());
        // A tagged view bound with another layout's id throws IllegalArgumentException. A view
        // with no tag fails with "view must have a tag", in both the single-view and array forms.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, main, R.layout.activity_web));
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main)).getMessage());
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main)).getMessage());
        // The array form gives null even for a properly tagged main view, and also for an empty
        // array.
        assertNull(mapper.getDataBinder(null, new View[] {main}, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        // item_text has no binding, so its id gives null and its key gives 0, as does a null key.
        assertNull(mapper.getDataBinder(null, main, R.layout.item_text));
        assertEquals(0, mapper.getLayoutId("layout/item_text_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void brIdsAndDependencies() {
        // Only BR id 0 has a name, and the two dependency mappers must come back in exactly this
        // order.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        List<String> dependencies = mapper.collectDependencies().stream()
                .map(DataBinderMapper::getClass).map(Class::getName).collect(Collectors.toList());
        assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", "com.chad.library.DataBinderMapperImpl"), dependencies);
    }
}
