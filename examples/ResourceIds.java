import com.welvozo.intern.runtime.R;

import java.lang.reflect.Field;

/**
 * Prints the id that R holds for each type/name argument, e.g. layout/splash or styleable/SlidingMenu.
 * Run: java -cp target/classes examples/ResourceIds.java layout/splash styleable/SlidingMenu
 */
public class ResourceIds {

	public static void main(String[] args) {
		for (String arg : args) {
			int slash = arg.indexOf('/');
			// An argument without a slash prints as unknown. The name is everything after the
			// first slash.
			Object value = slash < 0 ? null : lookup(arg.substring(0, slash), arg.substring(slash + 1));
			if (value == null) {
				System.out.println(arg + ": no such resource");
			} else if (value instanceof int[]) {
				StringBuilder ids = new StringBuilder();
				for (int id : (int[]) value) {
					ids.append(ids.length() == 0 ? "" : ", ").append(hex(id));
				}
				System.out.println(arg + " = [" + ids + "]");
			} else {
				System.out.println(arg + " = " + hex((Integer) value));
			}
		}
	}

	/** The value of R.type.name, or null where R has no such type or name. */
	private static Object lookup(String type, String name) {
		try {
			// Class.forName needs the nested class's binary name, R$type. Both an unknown type and
			// an unknown public field throw a ReflectiveOperationException.
			Field field = Class.forName(R.class.getName() + "$" + type).getField(name);
			return field.get(null);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static String hex(int id) {
		// Zero-padded to eight hex digits, e.g. 0x7f030001.
		return String.format("0x%08x", id);
	}
}
