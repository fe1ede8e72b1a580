/*
 * For both parser Terminals classes, each short constant's name must equal the NAMES entry at its
 * value, so NAMES can turn a code back into its name.
 */
package test.jflex.velvolia;

import java.lang.reflect.Field;
import junit.framework.TestCase;

public class TerminalsTests extends TestCase {
	public void testNamesMatchCodes() throws Exception {
		for (Class<?> terminals : new Class<?>[] {ComponentParser.Terminals.class, LayoutParser.Terminals.class}) {
			String[] names = (String[])terminals.getField("NAMES").get(null);
			for (Field field : terminals.getFields())
				if (field.getType() == short.class)
					assertEquals(field.getName(), names[field.getShort(null)]);
		}
	}
}
