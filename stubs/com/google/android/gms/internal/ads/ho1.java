// Stand-in for protobuf-lite's ProtobufArrayList as shaded into the Mobile Ads SDK; f is the
// shared immutable empty list.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class ho1 extends xl1 {
    public static final ho1 f = new ho1(new ArrayList<>(0), false);
    private final List elements;

    public ho1(List elements, boolean mutable) {
        this.elements = elements;
        this.b = mutable;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!b) {
            throw new UnsupportedOperationException();
        }
        elements.add(index, element);
        modCount++;
    }
}
