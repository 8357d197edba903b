/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.mapping.CallContext, written
 * from the screens' calls.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread evaluation state: where results are written.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return contexts.get();
    }
}
