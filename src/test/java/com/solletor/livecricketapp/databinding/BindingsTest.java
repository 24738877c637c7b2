/*
 * Finds every generated view binding class next to ContentMainBinding on the classpath, inflates
 * each through its static inflate(LayoutInflater), and counts them.
 */
package com.solletor.livecricketapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.solletor.livecricketapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // The directory that holds the compiled binding classes is listed to find them all.
        File dir = new File(ContentMainBinding.class.getResource("ContentMainBinding.class").toURI()).getParentFile();
        // The app theme wrapper lets theme attributes in the layouts resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int bindings = 0;
        for (String name : dir.list()) {
            // Names containing "$" are nested classes and are skipped.
            if (!name.contains("$")) {
                Class<?> binding = Class.forName("com.solletor.livecricketapp.databinding." + name.replace(".class", ""));
                assertNotNull(name, ((ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater)).getRoot());
                bindings++;
            }
        }
        // The count pins the number of layouts, so adding or removing one changes this expected
        // value.
        assertEquals(40, bindings);
    }
}
