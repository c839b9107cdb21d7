// Stand-in for kotlin.jvm.internal.Reflection under the names the code uses (also I5.Reflection,
// runtime.ClassRefs, kotlinsupport.KotlinClasses point here).
package runtime;

import kotlin.reflect.KClass;

public class Reflection {
    protected Reflection() {}

    public static KClass getOrCreateKotlinClass(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
    public static KClass a(Class cls) { return getOrCreateKotlinClass(cls); }
    public static KClass of(Class cls) { return getOrCreateKotlinClass(cls); }
}
