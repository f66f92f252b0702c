// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: setting a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Unlike Kawa, the name is not mangled before the field lookup.
            Field field = object.getClass().getField(name.toString());
            field.set(object, Invoke.convert(field.getType(), value));
            return null;
        }
    };
}
