package vh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Class that R8 merged with kotlinx.serialization's JSON stream encoder. Its instances are the element
 * writers of a structure being encoded; each member hands on to the real composite encoder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends xg.b_2 {
    /** The element that Z announced, written by the next plain value call (o, h). */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public e_2(CompositeEncoder real) {
        super(real);
    }

    /** encodeStringElement. */
    public final void d0(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the arguments in the order index, value, descriptor. */
    public final void b0(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeElement: announces the element whose value the next o or h call writes. */
    public final boolean Z(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** encodeLong of the announced element. */
    public final void o(long value) {
        real.encodeLongElement(pendingDescriptor, takePendingIndex(), value);
    }

    /** encodeBoolean of the announced element. */
    public final void h(boolean value) {
        real.encodeBooleanElement(pendingDescriptor, takePendingIndex(), value);
    }

    /** encodeNullableSerializableElement with the element's own (nullable) child serializer. */
    public final void m(SerialDescriptor descriptor, int index, Object value) {
        SerializationStrategy child = ((yg.h1_2) descriptor).owner.d()[index];
        real.encodeNullableSerializableElement(descriptor, index, child, value);
    }

    /** encodeSerializableElement. */
    public final void c0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault for the descriptor's optional element. */
    public final boolean l(SerialDescriptor descriptor) {
        int index = 0;
        while (index < descriptor.getElementsCount() - 1 && !descriptor.isElementOptional(index)) {
            index++;
        }
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    private int takePendingIndex() {
        if (pendingIndex < 0) {
            throw new IllegalStateException("No element announced");
        }
        int index = pendingIndex;
        pendingIndex = -1;
        return index;
    }

    /** Compose's Int.sp, merged here: the font size as a plain value. */
    public static long m0(int value) {
        return value;
    }

    /** Compose's SlotTable isNode(groups, group), merged here: whether the reader's group is a node. */
    public static boolean C(int group, androidx.compose.runtime.ComposerImpl groups) {
        return groups.isNodeAt(group);
    }

    /**
     * App composable R8 merged here; no file composes it, only a restart lambda names it (modifier, text,
     * title id, text). Shows the title and the two texts in a Column.
     */
    public static void s(androidx.compose.ui.Modifier modifier, String first, int title, String second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String titleText = title == 0 ? null : androidx.compose.ui.res.Resources_androidKt.readString(title, composer);
        androidx.compose.ui.node.Nodes.emit(composer, new androidx.compose.ui.node.NodeSpec("Column", modifier), c -> {
            for (String text : new String[] {titleText, first, second}) {
                if (text != null) androidx.compose.ui.node.Nodes.emit(c, new androidx.compose.ui.node.NodeSpec("Text", null, text), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
