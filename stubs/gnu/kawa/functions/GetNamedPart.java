// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:method as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object symbol): a procedure that calls that method of the object with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.call(object.getClass(), object, name.toString(), args);
                }

                @Override
                public Object apply0() throws Throwable {
                    return applyN(new Object[0]);
                }
            };
        }
    };
}
