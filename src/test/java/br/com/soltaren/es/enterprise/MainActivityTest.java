/*
 * Checks on the JVM, using Robolectric, that MainActivity starts with the activity_name string
 * resource as its title.
 */
package br.com.soltaren.es.enterprise;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderItsName() {
        // setup() takes the activity through create, start, resume and visible before get()
        // returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
