/*
 * Checks that each public field of Drawables and Raw holds a resource id whose entry name equals
 * the field name and whose type matches the table.
 */
package com.landero.jaguarsoundslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	/**
	 * getFields returns only public fields, and getInt(null) needs each one to be static and
	 * readable as an int, or the test fails with an exception.
	 */
	private void assertTable(Class<?> table, String type) throws Exception {
		for (Field field : table.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals(field.getName(), type, resources.getResourceTypeName(id));
		}
	}

	@Test
	public void everyIdNamesItsPackagedResource() throws Exception {
		assertTable(Drawables.class, "drawable");
		assertTable(Raw.class, "raw");
		assertNotNull(resources.getDrawable(Drawables.launcher, null));
		// Reading one byte shows that the raw sound is not empty; try-with-resources closes the
		// stream.
		try (InputStream sound = resources.openRawResource(Raw.lions_sound_5)) {
			assertTrue(sound.read() != -1);
		}
	}
}
