package app.ads;

/** What a settings list row shows; RowItem (icons and title) is the one kind. */
public interface ListItemModel {
}
