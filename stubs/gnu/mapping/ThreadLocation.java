// Stand-in for Kawa's gnu.mapping.ThreadLocation: a named location that nothing here sets.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();
    private final Symbol name;

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /** The one location of that name; the default property argument is not used. */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return locations.computeIfAbsent(name, ThreadLocation::new);
    }

    /** No value is ever set, so reading one is the unbound-location error. */
    @Override
    public Object get() {
        throw new RuntimeException("unbound location " + name);
    }
}
