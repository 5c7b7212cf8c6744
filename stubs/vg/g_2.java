// Stands in for the kotlinx.serialization.Serializable annotation under its obfuscated name (marker only;
// the classes carry hand-written serializers).
package vg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
