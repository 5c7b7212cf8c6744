// Stands in for a library result holder (library not identified) under the files' name
// app.content.ContentResult: the items a query returned.
package app.content;

import java.util.List;

public final class ContentResult {
    public final List items;

    public ContentResult(List items) {
        this.items = items;
    }
}
