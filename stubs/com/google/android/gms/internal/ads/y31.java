// Stand-in for Guava's MoreObjects.ToStringHelper as shaded into the Google Mobile Ads SDK:
// values hang off a chain of text.ToStringValue holders from head to tail (h).
package com.google.android.gms.internal.ads;

import text.ToStringValue;

public final class y31 {
    public final String className;
    public final ToStringValue head = new ToStringValue(0);
    public Object h = head;

    public y31(String className, int kind) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(className).append('{');
        String separator = "";
        for (ToStringValue holder = head.next; holder != null; holder = holder.next) {
            sb.append(separator);
            separator = ", ";
            if (holder.name != null) {
                sb.append(holder.name).append('=');
            }
            sb.append(holder.value);
        }
        return sb.append('}').toString();
    }
}
