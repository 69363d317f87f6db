/*
 * Checks under Robolectric that every field of R's nested classes, except styleable, whose id the
 * app's resource table holds resolves back to the package, type and field name it is declared
 * with. Ids the table does not hold are skipped, and at least two fields must match for the test
 * to pass.
 */
package com.veltavex.inssider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/** aapt gives a resource that public.xml does not pin another id, and R.java is not regenerated. */
	@Test
	public void eachIdTheResourceTableHoldsHasRsTypeAndName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int held = 0;
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (type != R.styleable.class)
					try {
						assertEquals(field.getName(), "com.veltavex.inssider:" + type.getSimpleName() + "/"
								+ field.getName(), resources.getResourceName(field.getInt(null)));
						held++;
					} catch (Resources.NotFoundException notHeld) {
					}
		assertTrue(held >= 2);
	}
}
