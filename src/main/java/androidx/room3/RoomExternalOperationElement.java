/*
 * A single shared coroutine-context element that is also its own key, so code can test whether a
 * context carries it by looking it up with INSTANCE. Lookup, removal and combination are delegated
 * to shared helpers written for one-element contexts.
 */
package androidx.room3;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext$Element;
import kotlin.coroutines.CoroutineContext$Key;
import kotlin.jvm.functions.Function2;

public final class RoomExternalOperationElement implements CoroutineContext$Element, CoroutineContext$Key {
    public static final RoomExternalOperationElement INSTANCE = new RoomExternalOperationElement();

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        // As a one-element context, folding applies the operation exactly once, to the initial
        // value and this element.
        return function2.invoke(obj, this);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public final CoroutineContext$Element get(CoroutineContext$Key key) {
        return LazyKt__LazyJVMKt.get(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext$Key getKey() {
        // The key is the instance itself, so get, minusKey and plus compare against INSTANCE.
        return INSTANCE;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext$Key key) {
        return LazyKt__LazyJVMKt.minusKey(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return LazyKt__LazyJVMKt.plus(this, coroutineContext);
    }
}
